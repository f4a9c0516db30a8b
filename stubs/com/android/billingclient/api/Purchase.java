// Stand-in for Google Play Billing (not rebuilt): it answers unpaid; nothing is bought unless a test sets BillingClient.testApprovesPurchase.
package com.android.billingclient.api;

public class Purchase {
  public static class PurchaseState {
    public static final int PURCHASED = 1;
  }

  final String productId;
  boolean acknowledged;
  private final long time = System.currentTimeMillis();

  Purchase(String productId) {
    this.productId = productId;
  }

  /**
   * The token is built locally here, while Play issues its own opaque token.
   */
  public String getPurchaseToken() {
    return "token-" + productId + "-" + time;
  }

  public int getPurchaseState() {
    return PurchaseState.PURCHASED;
  }

  public boolean isAcknowledged() {
    return acknowledged;
  }

  public String getOrderId() {
    return "order-" + time;
  }

  public long getPurchaseTime() {
    return time;
  }
}
