// Stand-in for Google Play Billing (not rebuilt): it answers unpaid; nothing is bought unless a test sets BillingClient.testApprovesPurchase.
package com.android.billingclient.api;

import java.util.List;

public class BillingFlowParams {
  final List<ProductDetailsParams> products;

  BillingFlowParams(List<ProductDetailsParams> products) {
    this.products = products;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private List<ProductDetailsParams> products;

    public Builder setProductDetailsParamsList(List<ProductDetailsParams> products) {
      this.products = products;
      return this;
    }

    /**
     * Builds even with no product list; the real builder rejects a missing or empty list.
     */
    public BillingFlowParams build() {
      return new BillingFlowParams(products);
    }
  }

  public static class ProductDetailsParams {
    final ProductDetails details;

    ProductDetailsParams(ProductDetails details) {
      this.details = details;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static class Builder {
      private ProductDetails details;

      public Builder setProductDetails(ProductDetails details) {
        this.details = details;
        return this;
      }

      public ProductDetailsParams build() {
        return new ProductDetailsParams(details);
      }
    }
  }
}
