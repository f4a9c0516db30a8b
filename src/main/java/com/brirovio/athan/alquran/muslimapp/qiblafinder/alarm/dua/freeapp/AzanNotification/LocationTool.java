/*
 * Fetches the device's last known location from the fused provider. It publishes the result
 * through static latitude and longitude, shared by all instances, then runs the callback given at
 * construction. Call refresh() to start a fetch; the result arrives asynchronously in onSuccess.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AzanNotification;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;

public class LocationTool implements OnSuccessListener<Location> {
    private FusedLocationProviderClient fusedLocationClient;

    /**
     * Stays 0 until a non-null location arrives in any instance.
     */
    public static double latitude=0;
    public static double longitude=0;
    protected LocationManager locationManager;

    Runnable onfetched;
    private Location lastLocation;
    public LocationTool(Context context,Runnable onFetch){
        this .onfetched= onFetch;
        fusedLocationClient=LocationServices.getFusedLocationProviderClient(context);
        locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public void onSuccess(Location location) {
        // A null result, meaning no cached fix, leaves the coordinates unchanged and skips the
        // callback.
        if(location!=null){
            latitude=location.getLatitude();
            longitude=location.getLongitude();
            // The callback runs before lastLocation is updated, so getLastLocation() called inside
            // it still returns the previous fix.
            onfetched.run();
            lastLocation=location;
        }

    }
    public void refresh(){
        fusedLocationClient.getLastLocation().addOnSuccessListener(this);
    }



    /**
     * Checks only the GPS provider; network-based location is not considered.
     */
    public boolean isEnabled(){
           boolean  isGPSEnabled = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);
           return isGPSEnabled;
    }

    public Location getLastLocation(){
        return  lastLocation;
    }
}
