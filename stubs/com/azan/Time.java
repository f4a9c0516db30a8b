/* Stand-in for com.azan.Time (library "Azan", not served here): a local time of day. */
package com.azan;

import java.util.Date;

public class Time {
    private final int hour, minute;

    Time(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    static Time of(Date utc, double offsetHours) {
        long minutes = Math.floorDiv(utc.getTime() + Math.round(offsetHours * 3600000), 60000L);
        int ofDay = (int) Math.floorMod(minutes, 1440L);
        return new Time(ofDay / 60, ofDay % 60);
    }

    public int getHour() { return hour; }
    public int getMinute() { return minute; }
}
