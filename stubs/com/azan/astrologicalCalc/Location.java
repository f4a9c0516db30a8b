/* Stand-in for com.azan.astrologicalCalc.Location (library "Azan", not served here). */
package com.azan.astrologicalCalc;

public class Location {
    private final double degreeLat, degreeLong, gmtDiff;
    private final int dst;

    public Location(double degreeLat, double degreeLong, double gmtDiff, int dst) {
        this.degreeLat = degreeLat;
        this.degreeLong = degreeLong;
        this.gmtDiff = gmtDiff;
        this.dst = dst;
    }

    public double getDegreeLat() { return degreeLat; }
    public double getDegreeLong() { return degreeLong; }
    public double getGmtDiff() { return gmtDiff; }
    public int getDst() { return dst; }
}
