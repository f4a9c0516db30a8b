// Stand-in for Google UMP consent (not rebuilt): no consent form is ever required.
package com.google.android.ump;

import android.content.Context;

public class UserMessagingPlatform {
  private static final ConsentInformation INFORMATION = new ConsentInformation();

  public interface OnConsentFormLoadSuccessListener {
    void onConsentFormLoadSuccess(ConsentForm consentForm);
  }

  public interface OnConsentFormLoadFailureListener {
    void onConsentFormLoadFailure(FormError formError);
  }

  public static ConsentInformation getConsentInformation(Context context) {
    return INFORMATION;
  }

  public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess,
      OnConsentFormLoadFailureListener onFailure) {
    // This stub always reports failure, whereas UMP loads the form and calls onSuccess when one is
    // available.
    onFailure.onConsentFormLoadFailure(new FormError("No consent form is required"));
  }
}
