// Stand-in for Google Play Billing (not rebuilt): it answers unpaid; nothing is bought unless a test sets BillingClient.testApprovesPurchase.
package com.android.billingclient.api;

public class QueryPurchasesParams {
  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    /**
     * The type is ignored here, while Play filters by it.
     */
    public Builder setProductType(String productType) {
      return this;
    }

    public QueryPurchasesParams build() {
      return new QueryPurchasesParams();
    }
  }
}
