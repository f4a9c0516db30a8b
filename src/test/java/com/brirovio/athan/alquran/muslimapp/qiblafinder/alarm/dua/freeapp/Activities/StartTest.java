package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AppHelper;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MyApplication;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.PrefManager;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.UserTap;
import com.example.duaandazkar.Dashboard;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Before
  public void freeUserWithoutConfig() {
    // These flags are static and survive between tests in one JVM. Each test therefore starts as a
    // free user whose purchase is not approved, with no remote values.
    PremiumActivity.ispurchased = false;
    BillingClient.testApprovesPurchase = false;
    remoteConfig(Collections.emptyMap());
  }

  static void remoteConfig(Map<String, Object> values) {
    // The map becomes the Remote Config defaults, so an empty map leaves every key unset.
    FirebaseRemoteConfig.getInstance().setDefaultsAsync(values);
  }

  /** Starts the launcher screen and waits out its 8 s loading bar. */
  static SplashAdActivity readySplash() {
    SplashAdActivity splash = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
    // One second of margin past the loading bar.
    ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
    return splash;
  }

  static Intent continueFrom(SplashAdActivity splash) {
    ((CheckBox) splash.findViewById(R.id.checkbox)).setChecked(true);
    // Continue moves on only once the terms box is ticked.
    splash.findViewById(R.id.next_btn).performClick();
    return shadowOf(splash).getNextStartedActivity();
  }

  static void assertOpens(Class<? extends Activity> screen, Intent intent) {
    assertEquals(screen.getName(), intent.getComponent().getClassName());
  }

  @Test
  public void splashShowsTermsAndContinueNeedsTheTick() {
    SplashAdActivity splash = readySplash();
    assertEquals(View.INVISIBLE, splash.findViewById(R.id.loading_layout).getVisibility());
    assertEquals(View.VISIBLE, splash.findViewById(R.id.checkboxLayout).getVisibility());

    // Without the tick, continue shows a toast and starts nothing.
    splash.findViewById(R.id.next_btn).performClick();
    assertEquals(splash.getString(R.string.accept_term_conditions), ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(splash).getNextStartedActivity());

    // The terms text opens the terms page in a browser.
    splash.findViewById(R.id.checkboxText).performClick();
    Intent terms = shadowOf(splash).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, terms.getAction());
    assertEquals("https://app-terms.example/home", terms.getDataString());
  }

  @Test
  public void firstLaunchShowsWelcomeOnlyOnce() {
    Intent welcome = continueFrom(readySplash());
    assertOpens(WelcomeActivity.class, welcome);

    WelcomeActivity pages = Robolectric.buildActivity(WelcomeActivity.class, welcome).setup().get();
    // Go stays hidden until the last welcome page, which two Next taps reach.
    assertEquals(View.GONE, pages.findViewById(R.id.go_btn).getVisibility());
    pages.findViewById(R.id.next_btn).performClick();
    pages.findViewById(R.id.next_btn).performClick();
    pages.findViewById(R.id.go_btn).performClick();
    Intent premium = shadowOf(pages).getNextStartedActivity();
    assertOpens(PremiumActivity.class, premium);
    assertTrue(premium.getBooleanExtra("isFromSplash", false));

    // The first run cleared the first-launch flag, so a second splash goes straight to the premium
    // offer.
    assertOpens(PremiumActivity.class, continueFrom(readySplash()));
  }

  @Test
  public void splashInterstitialWithNoAdStillMovesOn() {
    // Skips the welcome pages. With the interstitial switched on but no ad loaded, the splash must
    // still move on and finish.
    new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
    remoteConfig(Collections.singletonMap("SPLASH_INTERSTITIAL_STATUS_ADMOB_NEW", "on"));
    SplashAdActivity splash = readySplash();
    assertOpens(PremiumActivity.class, continueFrom(splash));
    assertTrue(splash.isFinishing());
  }

  @Test
  public void newerVersionShowsTheUpdateDialog() {
    // The update dialog this version value opens stays up after continue.
    remoteConfig(Collections.singletonMap("APP_VERSION", "2.3"));
    readySplash();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    dialog.findViewById(R.id.btn_continue).performClick();
    assertTrue(dialog.isShowing());
  }

  @Test
  public void closingThePremiumOfferAsksLocationThenAlertsThenMain() {
    Intent fromSplash = new Intent(RuntimeEnvironment.getApplication(), PremiumActivity.class).putExtra("isFromSplash", true);
    PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class, fromSplash).setup().get();
    // With purchases not approved, buying leaves the user free.
    UserTap.tap(premium, R.id.btn_buy_premium_version);
    assertFalse(PremiumActivity.ispurchased);
    UserTap.tap(premium, R.id.bt_close);
    Intent permissions = shadowOf(premium).getNextStartedActivity();
    assertOpens(PermissionsActivity.class, permissions);

    PermissionsActivity ask = Robolectric.buildActivity(PermissionsActivity.class, permissions).setup().get();
    ask.findViewById(R.id.allow_button).performClick();
    assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, shadowOf(ask).getLastRequestedPermission().requestedPermissions[0]);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    // Robolectric does not answer the permission request, so the grant is applied and the result
    // delivered by hand with request code 1.
    ask.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
    Intent alerts = shadowOf(ask).getNextStartedActivity();
    assertOpens(ActivityOverlayPerm.class, alerts);
    // After the alerts screen, the permissions screen's next target is the main screen.
    assertOpens(MainActivity.class, PermissionsActivity.nextIntent(ask));

    ActivityOverlayPerm overlay = Robolectric.buildActivity(ActivityOverlayPerm.class, alerts).setup().get();
    UserTap.tap(overlay, R.id.continue_button);
    assertOpens(MainActivity.class, shadowOf(overlay).getNextStartedActivity());
  }

  @Test
  public void aPurchaseMakesThePremiumUser() {
    // The offer lists 7 rows. An approved purchase sets the premium flag, toasts and restarts the
    // splash.
    BillingClient.testApprovesPurchase = true;
    PremiumInnerActivity offer = Robolectric.buildActivity(PremiumInnerActivity.class).setup().get();
    assertEquals(7, ((RecyclerView) offer.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    UserTap.tap(offer, R.id.btn_buy_premium_version);
    assertTrue(PremiumActivity.ispurchased);
    assertEquals("You are a premium user now", ShadowToast.getTextOfLatestToast());
    assertOpens(SplashAdActivity.class, shadowOf(offer).getNextStartedActivity());

    // A premium user past first launch with location granted goes from the splash straight to
    // main, skipping the offer and permission screens.
    new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    assertOpens(MainActivity.class, continueFrom(readySplash()));
  }

  @Test
  public void mainScreenShowsWhatTheSplashHandsIt() {
    // Set before the activity is built, since main reads these statics when it is created.
    MyApplication.dailyVerse = "Indeed, with hardship comes ease.";
    AppHelper.live_title = "Live from Makkah";
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Indeed, with hardship comes ease.", ((TextView) main.findViewById(R.id.versetranslate)).getText().toString());
    assertEquals("Live from Makkah", ((TextView) main.findViewById(R.id.tv_live_title)).getText().toString());
    assertEquals("AlQuran.pdf", MainActivity.pdfFile.getName());
    UserTap.tap(main, R.id.card_prem);
    assertOpens(PremiumInnerActivity.class, shadowOf(main).getNextStartedActivity());
    UserTap.tap(main, R.id.dua_card);
    assertOpens(Dashboard.class, shadowOf(main).getNextStartedActivity());
    UserTap.tap(main, R.id.btn_mosque);
    Intent mosques = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mosques.getAction());
    assertEquals("geo:0,0?q=mosque", mosques.getDataString());
  }
}
