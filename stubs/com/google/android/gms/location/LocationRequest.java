// Stand-in for play-services-location (Google Maven, not served here): the fused location calls QiblaActivity makes, over the platform LocationManager.
package com.google.android.gms.location;

public class LocationRequest {
  private long interval = 3600000;
  private long fastestInterval = 600000;
  private int priority = 102;

  public long getInterval() { return interval; }
  public void setInterval(long interval) { this.interval = interval; }
  public long getFastestInterval() { return fastestInterval; }
  public void setFastestInterval(long fastestInterval) { this.fastestInterval = fastestInterval; }
  public int getPriority() { return priority; }
  public void setPriority(int priority) { this.priority = priority; }
}
