// Stand-in for App Inventor's component runtime: only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the app's blocks, with a type that titles its dialog. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
