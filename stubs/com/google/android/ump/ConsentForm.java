// Stand-in for Google UMP consent (not rebuilt): no consent form is ever required.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
  interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(FormError formError);
  }

  void show(Activity activity, OnConsentFormDismissedListener listener);
}
