// Stand-in for Google Play Billing (not rebuilt): it answers unpaid; nothing is bought unless a test sets BillingClient.testApprovesPurchase.
package com.android.billingclient.api;

public class ProductDetails {
  public static class OneTimePurchaseOfferDetails {
    /**
     * The price is fixed for every product, unlike Play's listed price.
     */
    public String getFormattedPrice() {
      return "$4.99";
    }
  }

  private final String productId;
  private final String productType;

  ProductDetails(String productId, String productType) {
    this.productId = productId;
    this.productType = productType;
  }

  public String getProductId() {
    return productId;
  }

  public String getDescription() {
    return "Premium: no ads";
  }

  public String getProductType() {
    return productType;
  }

  public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
    return new OneTimePurchaseOfferDetails();
  }
}
