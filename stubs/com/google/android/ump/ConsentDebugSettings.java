// Stand-in for Google UMP consent (not rebuilt): no consent form is ever required.
package com.google.android.ump;

import android.content.Context;

public class ConsentDebugSettings {
  public static class DebugGeography {
    public static final int DEBUG_GEOGRAPHY_EEA = 1;
  }

  public static class Builder {
    public Builder(Context context) {
    }

    public Builder setDebugGeography(int geography) {
      return this;
    }

    public ConsentDebugSettings build() {
      return new ConsentDebugSettings();
    }
  }
}
