package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QiblaDirection;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** The device's last known location (GPS, else network), as QiblaActivity.startCompass hands it to CompassSensorListener. */
public class LocationTracker {
    private final LocationManager locationManager;

    public LocationTracker(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public Location getLocation() {
        // GPS is asked first; the network fix is used only when GPS has no last known location or
        // cannot be queried.
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null) return location;
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission or no such provider
            }
        }
        // Null when neither provider has a fix, the location permission is missing, or a provider
        // does not exist, so callers must handle null.
        return null;
    }
}
