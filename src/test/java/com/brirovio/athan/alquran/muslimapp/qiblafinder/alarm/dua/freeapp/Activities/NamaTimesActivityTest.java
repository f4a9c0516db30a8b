package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.TextView;

import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.PrefManager;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.UserTap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class NamaTimesActivityTest {
    /**
     * The default time zone is JVM-wide, so it is saved here and restored after each test.
     */
    private final TimeZone saved = TimeZone.getDefault();

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    /** Sydney: daylight saving time in its summer, so the times show whether it is counted. */
    static void deviceAt(double lat, double lng) {
        Application app = RuntimeEnvironment.getApplication();
        // The screen reads the last known GPS fix, which needs these grants and an enabled
        // provider.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(lat);
        here.setLongitude(lng);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    private static Intent fromMainScreen(int item) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        UserTap.tap(main, item);
        return shadowOf(main).getNextStartedActivity();
    }

    private static String text(NamaTimesActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodaysTimesForTheDeviceLocationAndTogglesAlarms() {
        TimeZone.setDefault(TimeZone.getTimeZone("Australia/Sydney"));
        deviceAt(-33.8688, 151.2093);
        // The strip card must open the same screen. The times are then checked through the namaz
        // button.
        Intent strip = fromMainScreen(R.id.idcvrel3);
        assertEquals(NamaTimesActivity.class.getName(), strip.getComponent().getClassName());
        Intent intent = fromMainScreen(R.id.btn_namaz);
        NamaTimesActivity screen = Robolectric.buildActivity(NamaTimesActivity.class, intent).setup().get();

        // Fajr at 19.5 degrees, Isha 90 minutes after Maghrib, Shafi Asr. These must match the
        // screen's own settings, or every time differs.
        CalculationParameters params = new CalculationParameters(19.5, 90);
        params.madhab = Madhab.SHAFI;
        // DateComponents and the formatter both use the default zone set above, so Sydney's
        // daylight saving is applied on both sides.
        PrayerTimes expected = new PrayerTimes(new Coordinates(-33.8688, 151.2093), DateComponents.from(new Date()), params);
        SimpleDateFormat f = new SimpleDateFormat("hh:mm a");
        assertEquals(f.format(expected.fajr), text(screen, R.id.fajr));
        assertEquals(f.format(expected.sunrise), text(screen, R.id.endfjr));
        assertEquals(f.format(expected.dhuhr), text(screen, R.id.zuhar));
        assertEquals(f.format(expected.asr), text(screen, R.id.asar));
        assertEquals(f.format(expected.maghrib), text(screen, R.id.magrib));
        assertEquals(f.format(expected.isha), text(screen, R.id.isha));
        // Isha ends at Fajr, and the screen shows today's Fajr there.
        assertEquals(f.format(expected.fajr), text(screen, R.id.endisha));
        // Which name shows depends on the clock, so only the set is checked. These spellings must
        // match the screen's.
        assertTrue(Arrays.asList("Fajr", "Duhur", "Asar", "Maghrib", "Isha").contains(text(screen, R.id.namaz_name_time)));

        PrefManager pref = new PrefManager(screen);
        ImageView bell = screen.findViewById(R.id.asar_bell);
        // A fresh install starts with the Asar alarm off. Each card click flips both the pref and
        // the bell icon.
        assertFalse(pref.getAsarStatus());
        screen.findViewById(R.id.asar_card).performClick();
        assertTrue(pref.getAsarStatus());
        assertEquals(R.drawable.ic_alarm_on_update, shadowOf(bell.getDrawable()).getCreatedFromResId());
        screen.findViewById(R.id.asar_card).performClick();
        assertFalse(pref.getAsarStatus());
        assertEquals(R.drawable.ic_alarm_off_update, shadowOf(bell.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void noLocationLeadsToTheSettingsAlert() {
        LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        // With both providers off there is no fix, so no times are filled and the settings alert
        // appears.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        NamaTimesActivity screen = Robolectric.buildActivity(NamaTimesActivity.class, fromMainScreen(R.id.btn_namaz)).setup().get();

        assertEquals("", text(screen, R.id.fajr));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's button handler runs from a posted message, so the looper is idled before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }
}
