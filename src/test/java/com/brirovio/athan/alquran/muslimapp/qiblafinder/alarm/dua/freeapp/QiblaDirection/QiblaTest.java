/*
 * Drives the Qibla screen under Robolectric. Every test opens the screen from the main screen's
 * Qibla button, then feeds it location fixes, orientation sensor events or permission results and
 * checks its texts, drawables, view visibility and toasts. The shadow geocoder answers only near
 * central London, so the city label can be checked without a network. setUp grants fine location
 * and registers media info for the screen's tone before each test. The orientation field is set
 * only by the test that needs it, and turnTo depends on that sensor having been added to the
 * shadow SensorManager first.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QiblaDirection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.UserTap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = QiblaTest.LondonGeocoder.class)
public class QiblaTest {
    /** A geocoder that knows one place: central London. */
    @Implements(Geocoder.class)
    public static class LondonGeocoder {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            // Accepts only fixes within half a degree of latitude 51.5 and of longitude 0. The
            // test's fix at 51.5074, -0.1278 is off by 0.0074 and 0.1278, so it passes; any other
            // place gets an empty list.
            if (Math.abs(lat - 51.5) > 0.5 || Math.abs(lng) > 0.5) return Collections.emptyList();
            Address address = new Address(Locale.UK);
            // Country and sub-admin area are the only fields set, and the test expects them joined
            // as "United Kingdom,Greater London".
            address.setCountryName("United Kingdom");
            address.setSubAdminArea("Greater London");
            return Collections.singletonList(address);
        }
    }

    /**
     * JUnit builds a new instance for each test, so these are looked up again per test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    /**
     * Stays null unless a test assigns it; turnTo uses it as the source of its events.
     */
    private Sensor orientation;

    @Before
    public void setUp() {
        // The URI must equal the one the screen gives its player. ShadowMediaPlayer errors on data
        // sources it holds no info for, so the tone gets a 100 ms duration here.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/"
                + R.raw.qibla_cnt_tone), new ShadowMediaPlayer.MediaInfo(100, 0));
        // Granted by default; the refusal test revokes it before opening the screen.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private QiblaActivity openFromMainScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The screen is reached through the real button, so the wiring is checked too. The
        // QiblaActivity is then built from that exact started intent, because Robolectric only
        // records starts.
        main.findViewById(R.id.btn_qibla).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(QiblaActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(QiblaActivity.class, intent).setup().get();
    }

    private void turnTo(float azimuth) {
        // One orientation event with values[0] as the azimuth and pitch and roll at zero. Idling
        // afterwards runs any UI updates the listener posted.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(orientation)
                .setValues(new float[] {azimuth, 0f, 0f}).setTimestamp(1L).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(QiblaActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static int image(QiblaActivity a, int id) {
        // Returns the resource id the shown drawable was created from, so the image can be
        // compared by id.
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void compassPointsToTheKaabaFromLondon() throws Exception {
        orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        // The sensor must be registered before the screen opens. noOrientationSensorShowsTheToast
        // skips this step and gets the toast instead.
        shadowOf(sensors).addSensor(orientation);
        QiblaActivity qibla = openFromMainScreen();

        Location london = new Location(LocationManager.GPS_PROVIDER);
        london.setLatitude(51.5074);
        london.setLongitude(-0.1278);
        london.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(london);
        // Polls up to 50 times at 100 ms, about 5 seconds, idling the main looper each time so a
        // posted address result can land. It stops as soon as the city label is non-empty.
        for (int i = 0; i < 50 && text(qibla, R.id.city).isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("United Kingdom,Greater London", text(qibla, R.id.city));

        Location kaaba = new Location("");
        kaaba.setLatitude(21.422487);
        kaaba.setLongitude(39.826206);
        int bearing = Math.round(london.bearingTo(kaaba)); // about 119 degrees east of north
        // Facing 90 degrees past the bearing (for example 119 + 90 = 209) leaves the Qibla off to
        // the side. The label then shows that azimuth with a degree sign, and the off-target image
        // is shown.
        turnTo(bearing + 90);
        assertEquals((bearing + 90) + "°", text(qibla, R.id.dis));
        assertEquals(R.drawable.qiblaupd4discont, image(qibla, R.id.idqibla_2));

        turnTo(bearing); // within the code's 8 degrees (London's declination is about 1 degree)
        // With the azimuth equal to the bearing, both labels switch to the facing message and the
        // compass image changes to its connected form.
        assertEquals("You're Facing Qibla", text(qibla, R.id.dis));
        assertEquals("You're Facing Qibla", text(qibla, R.id.city_name_arrow));
        assertEquals(R.drawable.qibla_connect2, image(qibla, R.id.compass));

        // compass skins
        UserTap.tap(qibla, R.id.compassLayout2);
        // The second skin swaps the small needle group for the large needle.
        assertEquals(View.VISIBLE, qibla.findViewById(R.id.needlelarge).getVisibility());
        assertEquals(View.INVISIBLE, qibla.findViewById(R.id.relneedle).getVisibility());
        // A fresh event after the skin switch is needed before the compass image reflects the new
        // skin.
        turnTo(bearing);
        assertEquals(R.drawable.compass_c2, image(qibla, R.id.compass));
        UserTap.tap(qibla, R.id.compassLayout3);
        assertEquals(R.drawable.needle_d, image(qibla, R.id.needlelarge));
        // Off-target under the third skin, the third skin's own compass image is used.
        turnTo(bearing + 90);
        assertEquals(R.drawable.compass_d1, image(qibla, R.id.compass));
        UserTap.tap(qibla, R.id.compassLayout1);
        // Going back to the first skin brings back the small needle group.
        assertEquals(View.VISIBLE, qibla.findViewById(R.id.relneedle).getVisibility());
        assertEquals(R.drawable.needle_upd, image(qibla, R.id.needle));

        // compass / arrow tabs
        UserTap.tap(qibla, R.id.arrowBtn);
        assertEquals(View.VISIBLE, qibla.findViewById(R.id.arrowLayout).getVisibility());
        // The two tabs exclude each other, and the hidden one is GONE rather than INVISIBLE.
        assertEquals(View.GONE, qibla.findViewById(R.id.compassLayout).getVisibility());
        UserTap.tap(qibla, R.id.compassBtn);
        assertEquals(View.VISIBLE, qibla.findViewById(R.id.compassLayout).getVisibility());
        assertEquals(View.GONE, qibla.findViewById(R.id.arrowLayout).getVisibility());

        UserTap.tap(qibla, R.id.idimgviewpre);
        assertEquals(PremiumInnerActivity.class.getName(), shadowOf(qibla).getNextStartedActivity().getComponent().getClassName());
        UserTap.tap(qibla, R.id.back_btn);
        assertTrue(qibla.isFinishing());
    }

    @Test
    public void noOrientationSensorShowsTheToast() {
        // No orientation sensor was added to the shadow SensorManager in this test.
        openFromMainScreen();
        assertEquals("Sensor not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedLocationPermissionShowsTheToast() {
        // Adding the sensor here means only the permission path can fail.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        QiblaActivity qibla = openFromMainScreen();
        ShadowActivity.PermissionsRequest asked = shadowOf(qibla).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        // Robolectric does not answer permission requests, so the denial is delivered by hand
        // using the request code the activity recorded.
        qibla.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("onPermissionDenied", ShadowToast.getTextOfLatestToast());
    }
}
