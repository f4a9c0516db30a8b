// Stand-in for play-services-location (Google Maven, not served here): the fused location calls QiblaActivity makes, over the platform LocationManager.
package com.google.android.gms.location;

public abstract class LocationCallback {
  public void onLocationResult(LocationResult result) {}
}
