// Stand-in for play-services-location (Google Maven, not served here): the fused location calls QiblaActivity makes, over the platform LocationManager.
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {
  public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
    return new FusedLocationProviderClient(context);
  }
}
