// Stand-in for Google Play Billing (not rebuilt): it answers unpaid; nothing is bought unless a test sets BillingClient.testApprovesPurchase.
package com.android.billingclient.api;

public class AcknowledgePurchaseParams {
  final String token;

  AcknowledgePurchaseParams(String token) {
    this.token = token;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private String token;

    public Builder setPurchaseToken(String token) {
      this.token = token;
      return this;
    }

    public AcknowledgePurchaseParams build() {
      return new AcknowledgePurchaseParams(token);
    }
  }
}
