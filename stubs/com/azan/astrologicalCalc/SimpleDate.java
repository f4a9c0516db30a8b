/* Stand-in for com.azan.astrologicalCalc.SimpleDate (library "Azan", not served here). */
package com.azan.astrologicalCalc;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class SimpleDate {
    private final int day, month, year;

    public SimpleDate(GregorianCalendar calendar) {
        day = calendar.get(Calendar.DAY_OF_MONTH);
        month = calendar.get(Calendar.MONTH) + 1;
        year = calendar.get(Calendar.YEAR);
    }

    public int getDay() { return day; }
    public int getMonth() { return month; }
    public int getYear() { return year; }
}
