// Stand-in for the component runtime's RetValManager: reports an error to the development tool; here
// it goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) { System.err.println("[send error] " + error); }
}
