// Stand-in for Google UMP consent (not rebuilt): no consent form is ever required.
package com.google.android.ump;

public class FormError {
  private final String message;

  public FormError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
