// Stand-in for Google Play Billing (not rebuilt): it answers unpaid; nothing is bought unless a test sets BillingClient.testApprovesPurchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
  public static class BillingResponseCode {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_DISCONNECTED = -1;
  }

  public static class ProductType {
    public static final String INAPP = "inapp";
  }

  /** Set only by a test: the purchase sheet then approves the purchase instead of being closed unpaid. */
  public static boolean testApprovesPurchase = false;
  /** Purchases made on this device, as Play would remember them. */
  static final List<Purchase> OWNED = new ArrayList<>();

  private final PurchasesUpdatedListener listener;
  private boolean connected;

  BillingClient(PurchasesUpdatedListener listener) {
    this.listener = listener;
  }

  public static Builder newBuilder(Context context) {
    return new Builder();
  }

  public static class Builder {
    private PurchasesUpdatedListener listener;

    public Builder enablePendingPurchases() {
      return this;
    }

    public Builder setListener(PurchasesUpdatedListener listener) {
      this.listener = listener;
      return this;
    }

    public BillingClient build() {
      return new BillingClient(listener);
    }
  }

  /**
   * Always succeeds at once and calls back before returning; the real client connects to Play
   * asynchronously and can fail.
   */
  public void startConnection(BillingClientStateListener stateListener) {
    connected = true;
    stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
  }

  public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
    if (!connected) {
      responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED), Collections.emptyList());
      return;
    }
    List<ProductDetails> details = new ArrayList<>();
    for (QueryProductDetailsParams.Product product : params.products) {
      details.add(new ProductDetails(product.productId, product.productType));
    }
    responseListener.onProductDetailsResponse(new BillingResult(BillingResponseCode.OK), details);
  }

  /**
   * Reports to the listener before returning and buys only the first product; the real client
   * opens Play's purchase sheet and reports later.
   */
  public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
    if (!testApprovesPurchase) {
      BillingResult canceled = new BillingResult(BillingResponseCode.USER_CANCELED);
      listener.onPurchasesUpdated(canceled, null);
      return canceled;
    }
    Purchase purchase = new Purchase(params.products.get(0).details.getProductId());
    OWNED.add(purchase);
    BillingResult ok = new BillingResult(BillingResponseCode.OK);
    listener.onPurchasesUpdated(ok, Collections.singletonList(purchase));
    return ok;
  }

  public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
    for (Purchase purchase : OWNED) {
      if (purchase.getPurchaseToken().equals(params.token)) {
        purchase.acknowledged = true;
        responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK));
        return;
      }
    }
    responseListener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.USER_CANCELED));
  }

  /**
   * Ignores the product type in params, unlike the real query.
   */
  public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
    if (!connected) {
      responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED), Collections.emptyList());
      return;
    }
    responseListener.onQueryPurchasesResponse(new BillingResult(BillingResponseCode.OK), new ArrayList<>(OWNED));
  }
}
