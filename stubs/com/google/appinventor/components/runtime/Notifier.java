// Stand-in for the component runtime's Notifier: shows a message dialog; here it prints one line:
// title, message and button.
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
  public Notifier(ComponentContainer container) { super(container); }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    System.out.println("[dialog] " + title + " | " + message + " | " + buttonText);
  }
}
