// Stand-in for Google UMP consent (not rebuilt): no consent form is ever required.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
  /** Consent status: not required. */
  public static final int NOT_REQUIRED = 1;

  public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
  }

  public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(FormError formError);
  }

  public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
      OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
    // Success is reported at once here; UMP reports it later, asynchronously.
    onSuccess.onConsentInfoUpdateSuccess();
  }

  public boolean isConsentFormAvailable() {
    return false;
  }

  public int getConsentStatus() {
    return NOT_REQUIRED;
  }
}
