// Stand-in for Google Play Billing (not rebuilt): it answers unpaid; nothing is bought unless a test sets BillingClient.testApprovesPurchase.
package com.android.billingclient.api;

public interface BillingClientStateListener {
  void onBillingSetupFinished(BillingResult billingResult);

  void onBillingServiceDisconnected();
}
