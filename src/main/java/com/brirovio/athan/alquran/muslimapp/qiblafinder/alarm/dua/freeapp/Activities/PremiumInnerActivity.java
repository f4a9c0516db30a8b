/*
 * Shows a premium upsell screen and runs a one-time in-app purchase through the Play Billing
 * library. The screen has an auto-scrolling feature list and an optional banner ad. onCreate
 * builds the list, starts the scroller and creates the BillingClient. Pressing buy connects the
 * client, queries a product whose id is the app's package name and launches the purchase flow.
 * Purchases reported to the client's listener, or found unacknowledged in onResume, are
 * acknowledged in verifyIfUserPremium; on success it sets PremiumActivity.ispurchased and moves to
 * SplashAdActivity. Leaving through continue or back may show an interstitial first.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Adapters.Premium_ItemsAdapter;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AdsUtils;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.ApplovinBanner;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.util.ArrayList;
import java.util.List;

public class PremiumInnerActivity extends AppCompatActivity {
    private static final String TAG = "PremiumActivity";
    /**
     * Static flag that verifyIfUserPremium returns; the acknowledgement path in this class writes
     * PremiumActivity.ispurchased, not this field.
     */
    public static boolean ispurchased = false;
    /**
     * Created in initalizeBilling from onCreate, and used by onResume and the buy button, so
     * initalizeBilling must run before either of them.
     */
    BillingClient billingClient;
    RecyclerView recyclerView;
    /**
     * Direction flag for scroller: false while stepping down, true while stepping back up.
     */
    boolean reverse = false;
    /**
     * Bound to the main looper, so scroller runs on the UI thread, where the RecyclerView may be
     * touched.
     */
    Handler handler;
    FrameLayout frameLayout_bannermain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premiumv2);
        handler = new Handler(Looper.getMainLooper());

        frameLayout_bannermain = findViewById(R.id.id_bannerad_main);
        // Hidden up front so the container takes no space unless showBannerAd hands it to the
        // banner loader.
        frameLayout_bannermain.setVisibility(View.GONE);
        showBannerAd();

        findViewById(R.id.btn_buy_premium_version).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                establishConnection();
            }
        });

        findViewById(R.id.continue_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                continueWithAds();
            }
        });


        List<String> imgTitles = new ArrayList<>();
        imgTitles.add("Dua After Salah");
        imgTitles.add("Daily Duas");
        imgTitles.add("40 Rabanna's Dua");
        imgTitles.add("Morning Adhkar");
        imgTitles.add("Evening Adhkar");
        imgTitles.add("Ruquiya");
        imgTitles.add("Hajj & Umrah");

        List<Integer> imgPaths = new ArrayList<>();
        imgPaths.add(R.drawable.salah_icon);
        imgPaths.add(R.drawable.pray_icon);
        imgPaths.add(R.drawable.quran_icon);
        imgPaths.add(R.drawable.m_adhkar_icon);
        imgPaths.add(R.drawable.e_adhkar_icon);
        imgPaths.add(R.drawable.ruquiya_icon);
        imgPaths.add(R.drawable.rakaah_icon);
        imgPaths.add(R.drawable.hajj_icon);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        Premium_ItemsAdapter itemsAdapter = new Premium_ItemsAdapter(this, imgPaths, imgTitles);
        recyclerView.setAdapter(itemsAdapter);

        // The first scroll tick comes 500 ms later; scroller then reposts itself.
        handler.postDelayed(scroller, 500);

        // Called last in onCreate; the client only has to exist before onResume, which the
        // lifecycle runs after onCreate.
        initalizeBilling();
    }

    /**
     * Requests a banner only when three things hold: PremiumActivity's premium flag is false, a
     * banner ad id is set and non-empty, and banner_status_prem equals "on" in any letter case.
     * Every other case leaves the container gone.
     */
    private void showBannerAd() {
        if (!PremiumActivity.ispurchased) {
            if (MyApplication.admobBannerAdId != null
                    && !MyApplication.admobBannerAdId.isEmpty() && MyApplication.banner_status_prem.equalsIgnoreCase("on")) {
                ApplovinBanner.showBannerAd(this, frameLayout_bannermain, false);

            } else {
                frameLayout_bannermain.setVisibility(View.GONE);
            }

        } else {
            frameLayout_bannermain.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the self-reposting scroller, which would otherwise keep posting to the main looper
        // after the activity is destroyed.
        handler.removeCallbacks(scroller);
    }

    @Override
    public void onBackPressed() {
        // A back press takes the same path as the continue button, not the default finish.
        continueWithAds();
    }

    /**
     * The status check is case-sensitive, unlike the banner check; with anything other than
     * exactly "on" the activity just finishes.
     */
    void continueWithAds() {
        if ("on".equals(MyApplication.premium_interstitial_status))
            AdsUtils.showAdmobInterstitialAd(true, null, null, PremiumInnerActivity.this, MyApplication.admobInterstitialAdId, true);
        else finish();
    }


    /**
     * Builds the client with pending purchases enabled; its listener receives the results of
     * purchase flows started by launchPurchaseFlow.
     */
    public void initalizeBilling() {
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener((billingResult, purchases1) -> {
                    // Code 0 is BillingResponseCode.OK. Any other code, or a null purchase list,
                    // ends handling with a log line.
                    if (billingResult.getResponseCode() != 0 || purchases1 == null) {
                        Log.d(TAG, "Response NOT OK");
                        return;
                    }

                    for (Purchase purchase : purchases1) {
                        Log.d(TAG, "Response is OK");
                        // verifyIfUserPremium only sends an acknowledgement, and its return value
                        // is read before that result arrives. So these logs reflect the flag at
                        // call time, not the outcome for this purchase.
                        if (verifyIfUserPremium(purchase)) {
                            Log.d(TAG, "user is premium");
                        } else {
                            Log.d(TAG, "user is not premium");
                        }
                    }
                })
                .build();

    }

    /**
     * Starts a client connection each time it is called, which is on every buy press. Once setup
     * reports OK the product query follows; any other setup code leads to nothing further. On
     * disconnect it calls itself at once and reconnects with a new listener.
     */
    void establishConnection() {
        BillingClientStateListener listener = new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready.
                    Log.d(TAG, "onBillingSetupFinished");
                    showProducts();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Retry the connection right away.
                Log.d(TAG, "onBillingServiceDisconnected");
                establishConnection();
            }
        };

        billingClient.startConnection(listener);

        Bundle bundle = new Bundle();


    }

    void showProducts() {
        // Queries a single INAPP product whose id equals the app's package name; a package named
        // a.b.c is queried as product a.b.c.
        ArrayList<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        productList.add(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(getPackageName())
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
        );
        QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build();

        // The try block only logs. A null or empty list, or a product without one-time offer
        // details, throws inside it and the catch swallows that, so logging never stops the
        // purchase step below.
        ProductDetailsResponseListener productDetailsResponseListener = (billingResult, productDetailsList) -> {
            try {
                Log.d(TAG, "showProducts....");
                Log.d(TAG, "showProducts....list size\t" + productDetailsList.size());
                Log.d(TAG, "showProducts....list size\t" + productDetailsList.get(0).getProductId());
                Log.d(TAG, "showProducts....list size\t" + productDetailsList.get(0).getDescription());
                Log.d(TAG, "showProducts....list size\t" + productDetailsList.get(0).getProductType());
                Log.d(TAG, "showProducts....list size\t" + productDetailsList.get(0).getOneTimePurchaseOfferDetails().getFormattedPrice());
            } catch (Exception e) {

            }
            // Only the first returned product is offered; when none comes back, no purchase flow
            // starts.
            if (productDetailsList != null && !productDetailsList.isEmpty()) {
                launchPurchaseFlow(productDetailsList.get(0));
            }

        };

        billingClient.queryProductDetailsAsync(
                queryProductDetailsParams,
                productDetailsResponseListener);

    }

    /**
     * Wraps one ProductDetails in billing flow params and opens the Play purchase sheet over this
     * activity. The purchase itself is reported later through the listener set in
     * initalizeBilling.
     */
    void launchPurchaseFlow(ProductDetails productDetails) {
        Log.d(TAG, "launchPurchaseFlow");
        ArrayList<BillingFlowParams.ProductDetailsParams> productDetailsParamsList =
                new ArrayList<>();

        productDetailsParamsList.add(BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .build()
        );

        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build();

        // Launch the billing flow
        BillingResult billingResult = billingClient.launchBillingFlow(this, billingFlowParams);


    }

    /**
     * Sends an acknowledgement for the purchase token and returns at once. When Play answers OK,
     * the listener shows a toast, sets PremiumActivity.ispurchased, opens SplashAdActivity and
     * finishes this screen; other response codes do nothing. The returned value is this class's
     * ispurchased as it stands at return, before the acknowledgement result arrives.
     */
    public boolean verifyIfUserPremium(Purchase purchases) {

        Log.d(TAG, "verifySubPurchase");

        AcknowledgePurchaseParams acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchases.getPurchaseToken())
                        .build();


        AcknowledgePurchaseResponseListener listener = billingResult -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                Toast.makeText(this, "You are a premium user now", Toast.LENGTH_SHORT).show();
                Log.i(TAG, "onProductPurchased: ");
                PremiumActivity.ispurchased = true;
                startActivity(new Intent(PremiumInnerActivity.this, SplashAdActivity.class));
                finish();

            }
        };

        billingClient.acknowledgePurchase(acknowledgePurchaseParams, listener);

        Log.d(TAG, "Purchase Time: " + purchases.getPurchaseTime());
        Log.d(TAG, "Purchase OrderID: " + purchases.getOrderId());

        return ispurchased;
    }


    // Slowly scrolls the list down and back up, rescheduling itself every 100 ms.
    Runnable scroller = new Runnable() {
        @Override
        public void run() {

            // While not reversing, each tick first tries to step down by getScrollY()+4 pixels;
            // when that is no longer possible, reverse flips to true. With getScrollY() at 0, the
            // list moves 4 px per tick, about 40 px a second.
            if (recyclerView.canScrollVertically(recyclerView.getScrollY() + 4) && !reverse) {
                recyclerView.scrollBy(0, recyclerView.getScrollY() + 4);
            } else {
                reverse = true;
            }

            // Checked in the same tick, after the downward step, so the tick that sets reverse
            // also makes the first upward step. Reaching the top sets reverse back to false, and
            // the next tick heads down again.
            if (recyclerView.canScrollVertically(recyclerView.getScrollY() - 4)
                    && reverse) {
                recyclerView.scrollBy(0, recyclerView.getScrollY() - 4);
            } else {
                reverse = false;
            }

            handler.postDelayed(this, 100);

        }

    };

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, including the return from the Play purchase sheet, and asks the
        // client for the app's INAPP purchases.
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build();

        PurchasesResponseListener purchasesResponseListener = (billingResult, list) -> {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {

                for (Purchase purchase : list) {
                    // Pending purchases and purchases already acknowledged are skipped; only
                    // completed, unacknowledged ones go to verifyIfUserPremium.
                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
                        verifyIfUserPremium(purchase);
                    }
                }
            }
        };

        billingClient.queryPurchasesAsync(queryPurchasesParams, purchasesResponseListener);
    }
}
