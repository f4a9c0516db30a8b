// Stand-in for play-services-location (Google Maven, not served here): the fused location calls QiblaActivity makes, over the platform LocationManager.
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public class LocationResult {
  private final List<Location> locations;

  LocationResult(List<Location> locations) { this.locations = locations; }

  public List<Location> getLocations() { return Collections.unmodifiableList(locations); }
}
