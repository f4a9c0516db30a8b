/*
 * Takes one snapshot when constructed: GPS's last known fix if that provider is on and has one,
 * otherwise the network provider's; nothing updates it afterwards. Callers must check
 * canGetLocation before calling the getters, which read the location directly.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QiblaDirection;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

/** The device's last known location from the enabled providers, and the alert that leads to the location settings. */
public class GPSTracker {
    private final Context context;
    private Location location;

    public GPSTracker(Context context) {
        this.context = context;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                // The null check lets GPS win when both providers have a fix, while a null from
                // GPS lets the network provider try.
                if (location == null && manager.isProviderEnabled(provider))
                    location = manager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                // no location permission: no location
            }
        }
    }

    public boolean canGetLocation() {
        return location != null;
    }

    public double getLatitude() {
        // Throws NullPointerException when canGetLocation is false.
        return location.getLatitude();
    }

    public double getLongitude() {
        return location.getLongitude();
    }

    public void showSettingsAlert() {
        // The context must be an activity, since an AlertDialog needs a window token; the Settings
        // button opens the system location settings from that context.
        new AlertDialog.Builder(context)
                .setTitle("Location is off")
                .setMessage("Prayer times need your location. Turn it on in the settings?")
                .setPositiveButton("Settings", (d, w) -> context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton("Cancel", (d, w) -> d.cancel())
                .show();
    }
}
