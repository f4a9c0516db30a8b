/*
 * Checks prayer alarms end to end, from the alert setup screen through the main screen to the azan
 * pop-up. The setup screen stores each prayer's switch in PrefManager, and opening the main screen
 * then leaves four alarms scheduled, none of them for Fajr. setUpAlertsAndOpenMainScreen gives
 * both tests the same state: Fajr switched off and a fixed device location. The first test fires
 * the Asr alarm through the shadow AlarmManager and follows it to the pop-up and its playing
 * service. The second sends a Fajr broadcast straight to AlarmReceiver and expects no screen.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AzanNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.ActivityOverlayPerm;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.PrefManager;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.UserTap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AzanAlarmTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Grants both location permissions, enables GPS and sets a last-known fix in Karachi, so
     * location lookups during setup find one.
     */
    private void deviceInKarachi() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = app.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(24.8607);
        here.setLongitude(67.0011);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** Prayer-alert setup: Fajr switched off there, then Continue to the main screen, which sets the alarms. */
    private ShadowAlarmManager setUpAlertsAndOpenMainScreen() {
        // One tap on switch_fajar turns Fajr off while the other four prayers stay on. The asserts
        // confirm this in PrefManager before Continue, so the alarm count below rests on a known
        // state.
        deviceInKarachi();
        ActivityOverlayPerm setup = Robolectric.buildActivity(ActivityOverlayPerm.class).setup().get();
        UserTap.tap(setup, R.id.switch_fajar);
        PrefManager pref = new PrefManager(app);
        assertFalse(pref.getFajrStatus());
        assertTrue(pref.getAsarStatus() && pref.getZuharStatus() && pref.getMaghribStatus() && pref.getIshaStatus());
        UserTap.tap(setup, R.id.continue_button);
        Intent main = shadowOf(setup).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Building the main activity from the intent that setup started is the step after which
        // the alarms are read.
        Robolectric.buildActivity(MainActivity.class, main).setup();
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    /**
     * Each alarm's PendingIntent keeps the intent it was made from, and its namaz extra names the
     * prayer, for example asar.
     */
    private static String namaz(ShadowAlarmManager.ScheduledAlarm alarm) {
        return shadowOf(alarm.operation).getSavedIntent().getStringExtra("namaz");
    }

    @Test
    public void alarmOpensThePopUpWhichPlaysTheAzanUntilClosed() {
        ShadowAlarmManager alarms = setUpAlertsAndOpenMainScreen();
        List<String> set = new ArrayList<>();
        ShadowAlarmManager.ScheduledAlarm asar = null;
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            set.add(namaz(a));
            if ("asar".equals(namaz(a))) asar = a;
            // No trigger time may be more than a minute in the past.
            assertTrue(a.getTriggerAtMs() > System.currentTimeMillis() - 60000);
        }
        // Four alarms means the five prayers minus the one switched off.
        assertEquals(4, set.size());
        assertFalse(set.contains("fajr"));

        // fireAlarm sends the alarm's PendingIntent. Idling the main looper then lets the receiver
        // run and start the pop-up activity.
        alarms.fireAlarm(asar);
        shadowOf(Looper.getMainLooper()).idle();
        Intent popUp = shadowOf(app).getNextStartedActivity();
        assertEquals(AzanDialoActivityActivity.class.getName(), popUp.getComponent().getClassName());

        AzanDialoActivityActivity dialog = Robolectric.buildActivity(AzanDialoActivityActivity.class, popUp).setup().get();
        Intent service = shadowOf(dialog).getNextStartedService();
        assertEquals(AzanService.class.getName(), service.getComponent().getClassName());
        // Media info for the azan sound is added before the service is built, so its player can
        // prepare and report that it is playing.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.azan_best),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        AzanService azan = Robolectric.buildService(AzanService.class, service).create().startCommand(0, 1).get();
        assertTrue(azan.player.isPlaying());

        // Closing the pop-up must both stop AzanService and finish the dialog activity.
        UserTap.tap(dialog, R.id.close_btn);
        assertEquals(AzanService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aPrayerSwitchedOffDoesNotRing() {
        setUpAlertsAndOpenMainScreen();
        // Clears the activities started during setup, so a null next start can only mean that the
        // Fajr broadcast started nothing.
        shadowOf(app).clearNextStartedActivities();
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("namaz", "fajr"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
