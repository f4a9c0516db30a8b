/*
 * Runs a single Geocoder reverse lookup on a background thread, then writes the first result's
 * locality into the TextView on the main thread. If there is no geocoder, no result or any
 * exception, the text stays as it was.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QiblaDirection;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.AsyncTask;
import android.widget.TextView;

import java.util.List;

/** Looks up the city of a location with Geocoder off the main thread and shows it (QiblaActivity.getCityName). */
public class CityNameTask extends AsyncTask<Void, Void, String> {
    private final TextView cityName;
    private final Context context;
    private final Location location;

    public CityNameTask(TextView cityName, Context context, Location location) {
        this.cityName = cityName;
        // Only the application context is kept, so the background work does not hold on to the
        // activity.
        this.context = context.getApplicationContext();
        this.location = location;
    }

    @Override
    protected String doInBackground(Void... voids) {
        if (!Geocoder.isPresent()) return null;
        try {
            // getFromLocation blocks on I/O, which is why it runs in doInBackground; a single
            // result is enough here.
            List<Address> found = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            // getLocality can itself be null, and onPostExecute treats that as no result.
            if (found != null && !found.isEmpty()) return found.get(0).getLocality();
        } catch (Exception e) {
            // no address service or no network
        }
        return null;
    }

    @Override
    protected void onPostExecute(String city) {
        if (city != null && cityName != null) cityName.setText(city);
    }
}
