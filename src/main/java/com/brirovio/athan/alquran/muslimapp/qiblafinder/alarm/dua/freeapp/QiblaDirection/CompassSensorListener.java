/*
 * Treats each orientation sensor event as a tick only and never reads the sensor values. On each
 * tick it reads the tracker's current location, writes the latitude and longitude into the first
 * slot of the two float arrays the caller shares, and shows the distance to Mecca in whole
 * kilometres. The constructor writes Mecca's coordinates into the Location it is given, so the
 * caller's object changes too.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QiblaDirection;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.location.Location;
import android.widget.TextView;

import java.util.Locale;

/** Orientation listener of QiblaActivity.startCompass: keeps the current position and shows the distance to Mecca. */
public class CompassSensorListener implements SensorEventListener {
    private final LocationTracker locationTracker;
    private final Location mecca;
    /**
     * A one-element array used as a mutable box, so the caller sees each update.
     */
    private final float[] currentLon;
    private final float[] currentLat;
    private final TextView distanceFromMecca;

    public CompassSensorListener(LocationTracker locationTracker, Location mecca, float[] currentLon,
                                 float[] currentLat, TextView distanceFromMecca) {
        this.locationTracker = locationTracker;
        this.mecca = mecca;
        this.currentLon = currentLon;
        this.currentLat = currentLat;
        this.distanceFromMecca = distanceFromMecca;
        mecca.setLatitude(21.422487);
        mecca.setLongitude(39.826206);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        Location location = locationTracker.getLocation();
        // With no fix yet, the earlier coordinates and text stay as they are.
        if (location == null) return;
        currentLat[0] = (float) location.getLatitude();
        currentLon[0] = (float) location.getLongitude();
        if (distanceFromMecca != null) {
            // distanceTo returns metres; 2,500,400 m becomes 2500.4 and shows as "2500 km".
            // Locale.US keeps Western digits.
            distanceFromMecca.setText(String.format(Locale.US, "%.0f km", location.distanceTo(mecca) / 1000f));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
