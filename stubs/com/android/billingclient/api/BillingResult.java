// Stand-in for Google Play Billing (not rebuilt): it answers unpaid; nothing is bought unless a test sets BillingClient.testApprovesPurchase.
package com.android.billingclient.api;

public class BillingResult {
  private final int responseCode;

  BillingResult(int responseCode) {
    this.responseCode = responseCode;
  }

  public int getResponseCode() {
    return responseCode;
  }
}
