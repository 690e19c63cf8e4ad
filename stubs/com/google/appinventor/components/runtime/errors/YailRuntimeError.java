// Replaces the component runtime's errors.YailRuntimeError (not in the repo, served by no
// registry): an error of the screens' code, shown in an alert titled with its error type.
package com.google.appinventor.components.runtime.errors;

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
