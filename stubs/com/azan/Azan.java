/* Stand-in for the prayer-times library "Azan" (com.azan, not served here): the members the app calls.
   The computation is handed on to the served com.batoulapps.adhan library. */
package com.azan;

import com.azan.astrologicalCalc.Location;
import com.azan.astrologicalCalc.SimpleDate;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

public class Azan {
    private final Location location;
    private final Method method;

    public Azan(Location location, Method method) {
        this.location = location;
        this.method = method;
    }

    /** The day's times, in the location's local time (gmtDiff + dst hours from UTC). */
    public AzanTimes getPrayerTimes(SimpleDate date) {
        CalculationParameters params = new CalculationParameters(method.fajrAngle, method.ishaaInterval);
        params.madhab = method.hanafiAsr ? Madhab.HANAFI : Madhab.SHAFI;
        PrayerTimes t = new PrayerTimes(new Coordinates(location.getDegreeLat(), location.getDegreeLong()),
                new DateComponents(date.getYear(), date.getMonth(), date.getDay()), params);
        double offset = location.getGmtDiff() + location.getDst();
        return new AzanTimes(Time.of(t.fajr, offset), Time.of(t.sunrise, offset), Time.of(t.dhuhr, offset),
                Time.of(t.asr, offset), Time.of(t.maghrib, offset), Time.of(t.isha, offset));
    }
}
