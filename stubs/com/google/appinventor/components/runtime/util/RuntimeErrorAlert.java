// Stand-in for the component runtime's RuntimeErrorAlert: shows a runtime error to the user; here it
// prints one line: title, message and button.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("[runtime error] " + title + " | " + message + " | " + buttonText);
  }
}
