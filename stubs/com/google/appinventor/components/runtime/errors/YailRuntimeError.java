// Stand-in for the component runtime's YailRuntimeError: an error the blocks signal, with its type
// (the title of the alert that shows it).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return errorType; }
}
