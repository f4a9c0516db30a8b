// Stand-in for play-services-location (Google Maven, not served here): the fused location calls QiblaActivity makes, over the platform LocationManager.
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
  private static final Map<LocationCallback, LocationListener> LISTENERS = new HashMap<>();
  private final LocationManager manager;

  FusedLocationProviderClient(Context context) {
    manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
  }

  /** Fixes from the GPS and network providers go to the callback; without the location permission none come (as a failed task). */
  public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
    LocationListener listener = location ->
        callback.onLocationResult(new LocationResult(new ArrayList<>(Collections.singletonList(location))));
    synchronized (LISTENERS) {
      LISTENERS.put(callback, listener);
    }
    for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
      try {
        if (manager.getAllProviders().contains(provider)) {
          manager.requestLocationUpdates(provider, request.getInterval(), 0f, listener, looper);
        }
      } catch (SecurityException | IllegalArgumentException e) {
        // no permission or no such provider: nothing is delivered
      }
    }
  }

  public void removeLocationUpdates(LocationCallback callback) {
    LocationListener listener;
    synchronized (LISTENERS) {
      listener = LISTENERS.remove(callback);
    }
    if (listener != null) manager.removeUpdates(listener);
  }
}
