/*
 * Runs the app once under Robolectric, from its launcher activity to the main screen and then to
 * each main item. Every network base URL, remote-config default, sound, location and Picasso
 * provider is prepared before the first activity is built. next taps a view and passes the started
 * intent to open, which builds that activity with the intent, pumps the main looper so server
 * replies can land, and then calls show. show numbers each capture from the shared step counter,
 * prints the visible text tree and draws the screen into a PNG.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;


import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline.QuranDashboard;
import com.example.duaandazkar.ThirdScreen;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import standin.StandInServer;

/**
 * The start run (README): starts the stand-in server, launches the manifest's launcher screen and goes on as a
 * user would to the main screen and then to each of its items, printing what each screen shows and writing a PNG of it to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartRun {
  /** The main screen's items, each opened once from it. */
  private static final int[] MAIN_ITEMS = {R.id.btn_quran, R.id.btn_quran_translation, R.id.btn_hadith, R.id.btn_duas, R.id.dua_card, R.id.btn_namaz,
      R.id.btn_qibla, R.id.btn_tasbeeh, R.id.btn_azan_tunes, R.id.btn_hijri, R.id.btn_stickers, R.id.btn_live,
      R.id.idivfirebaseins, R.id.card_prem};
  /**
   * Counts show calls. It is incremented before use, so the first capture is 01 and the file names
   * sort in visit order.
   */
  private int step;

  @Test
  public void startTheApp() throws Exception {
    // Every base URL is taken from the running server and set before the first activity is built,
    // so the screens are created with the local addresses.
    StandInServer server = new StandInServer().start();
    Api.surahListBaseUrl = server.url("quran/v1/");
    Api.translationBaseUrl = server.url("quran/translation/");
    Api.hadithBaseUrl = server.url("api/");
    QuranListeningReadActivity.audioBaseUrl = server.url("quran/audio/");
    QuranDashboard.url = server.url("QiblaFinder/quran.pdf");
    ThirdScreen.audioBaseUrl = server.url("duaaudio/");
    Map<String, Object> config = new HashMap<>();
    config.put("DAILY_VERSE", "Indeed, with hardship comes ease. (94:6)");
    config.put("VERSE_ARABIC", "إِنَّ مَعَ الْعُسْرِ يُسْرًا");
    config.put("DAILY_DUA", "Our Lord, give us good in this world and good in the Hereafter.");
    config.put("LIVE_TITLE", "Live from Makkah");
    config.put("LIVE_LINK", "dQw4w9WgXcQ");
    config.put("INSPIRATION_IMG_STATUS", server.url("img/inspiration.png"));
    FirebaseRemoteConfig.getInstance().setDefaultsAsync(config);
    Application app = RuntimeEnvironment.getApplication();
    // Each raw sound gets media info, keyed by its android.resource URI, with a 1000 ms duration
    // and no prepare delay, so the shadow player can prepare and play it.
    for (int sound : new int[]{R.raw.azan_best, R.raw.beep, R.raw.qibla_cnt_tone}) {
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + sound),
          new ShadowMediaPlayer.MediaInfo(1000, 0));
    }
    Location london = new Location(LocationManager.GPS_PROVIDER);
    london.setLatitude(51.5072);
    london.setLongitude(-0.1276);
    shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, london);
    Robolectric.setupContentProvider(PicassoProvider.class);

    // The launcher activity comes from the manifest's launch intent rather than a named class. Its
    // class is loaded by name and built with setup, which runs create, start and resume.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    show(splash);
    // Nine seconds of main-looper time let the splash screen's delayed work run, and the screen is
    // captured both before and after.
    ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
    show(splash);
    UserTap.tap(splash, R.id.checkbox);
    Activity welcome = next(splash, R.id.next_btn);
    UserTap.tap(welcome, R.id.next_btn);
    UserTap.tap(welcome, R.id.next_btn);
    show(welcome);
    Activity premium = next(welcome, R.id.go_btn);
    Activity permissions = next(premium, R.id.bt_close);
    // Robolectric shows no permission dialog, so the grant is applied to the shadow application
    // first, and only then is the result callback called by hand with request code 1. The screen
    // that the callback started is read from the permission activity's shadow.
    UserTap.tap(permissions, R.id.allow_button);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    permissions.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
        new int[]{PackageManager.PERMISSION_GRANTED});
    Activity alerts = open(shadowOf(permissions).getNextStartedActivity());
    Activity main = next(alerts, R.id.continue_button);
    // Every item is tapped on the same main activity, so each screen starts from main and not from
    // the previous item. The returned activities are not used further.
    for (int item : MAIN_ITEMS) {
      next(main, item);
    }
    // The mosque item's intent is not built as an activity; only its data string is printed.
    UserTap.tap(main, R.id.btn_mosque);
    System.out.println("=== Mosque: hands on to the map app " + shadowOf(main).getNextStartedActivity().getDataString());
    server.stop();
  }

  /** Taps the view, then opens and shows the screen that the tap started. */
  private Activity next(Activity from, int viewId) throws Exception {
    UserTap.tap(from, viewId);
    return open(shadowOf(from).getNextStartedActivity());
  }

  /**
   * Builds the intent's component class with the intent itself, so its extras reach the screen. It
   * then allows about one second of real time and looper time before the capture.
   */
  private Activity open(Intent intent) throws Exception {
    Activity activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    for (int i = 0; i < 10; i++) { // lets answers from the stand-in server arrive
      Thread.sleep(100);
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
    show(activity);
    return activity;
  }

  private void show(Activity activity) throws Exception {
    View root = activity.getWindow().getDecorView();
    // With step at 4 on MainActivity, this gives 05-MainActivity, which serves as both the printed
    // heading and the PNG name.
    String name = String.format("%02d-%s", ++step, activity.getClass().getSimpleName());
    System.out.println("=== " + name);
    print(root);
    // A fixed 480 by 960 layout and a matching bitmap give every capture the same size, whatever
    // the emulated display is.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 960);
    Bitmap bitmap = Bitmap.createBitmap(480, 960, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File dir = new File("target/screens");
    dir.mkdirs();
    try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /**
   * Prints visible text depth first, and a view that is not VISIBLE is skipped along with all its
   * children. A CheckBox always prints, marked [x] or [ ]. Any other TextView prints only when it
   * has text, and is tagged (button) when clickable. For example, a checked box labelled Agree
   * prints as "  [x] Agree".
   */
  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && (view instanceof CheckBox || ((TextView) view).getText().length() > 0)) {
      String kind = view instanceof CheckBox ? "[" + (((CheckBox) view).isChecked() ? "x" : " ") + "] " : view.isClickable() ? "(button) " : "";
      System.out.println("  " + kind + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
