// Stand-in for Google UMP consent (not rebuilt): no consent form is ever required.
package com.google.android.ump;

public class ConsentRequestParameters {
  public static class Builder {
    public Builder setTagForUnderAgeOfConsent(boolean underAge) {
      return this;
    }

    public Builder setConsentDebugSettings(ConsentDebugSettings settings) {
      return this;
    }

    public ConsentRequestParameters build() {
      return new ConsentRequestParameters();
    }
  }
}
