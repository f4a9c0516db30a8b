/*
 * Computes today's prayer times from the last known location with the azan library's fixed-isha
 * method, then turns each enabled prayer into a wake-up alarm. Names, times and preference flags
 * sit in three parallel arrays lined up by index. That same index is the PendingIntent request
 * code, so each prayer keeps its own alarm slot and running this again replaces alarms instead of
 * adding new ones. Nothing is scheduled when no location is known.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AzanNotification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.azan.Azan;
import com.azan.AzanTimes;
import com.azan.Method;
import com.azan.Time;
import com.azan.astrologicalCalc.Location;
import com.azan.astrologicalCalc.SimpleDate;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.PrefManager;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QiblaDirection.GPSTracker;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** Sets an AlarmReceiver alarm, with its "namaz" extra, for each of the day's prayers whose alarm flag is on. */
public class AzanScheduler {
    public static void schedule(Context context) {
        GPSTracker gps = new GPSTracker(context);
        if (!gps.canGetLocation()) return;
        GregorianCalendar now = new GregorianCalendar();
        Location location = new Location(gps.getLatitude(), gps.getLongitude(),
                now.getTimeZone().getOffset(now.getTimeInMillis()) / 3600000.0, 0);
        AzanTimes pt = new Azan(location, Method.Companion.getFIXED_ISHAA()).getPrayerTimes(new SimpleDate(now));
        PrefManager pref = new PrefManager(context);
        // Must stay in the same order as the times and flags arrays; the chosen name is sent as
        // the "namaz" extra.
        String[] names = {"fajr", "zuhar", "asar", "maghrib", "isha"};
        Time[] times = {pt.fajr(), pt.thuhr(), pt.assr(), pt.maghrib(), pt.ishaa()};
        boolean[] on = {pref.getFajrStatus(), pref.getZuharStatus(), pref.getAsarStatus(), pref.getMaghribStatus(), pref.getIshaStatus()};
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (int i = 0; i < names.length; i++) {
            // A disabled prayer gets no alarm in this run.
            if (!on[i]) continue;
            // Cloned so every alarm starts from the same moment and now stays unchanged for the
            // before check.
            Calendar at = (Calendar) now.clone();
            at.set(Calendar.HOUR_OF_DAY, times[i].getHour());
            at.set(Calendar.MINUTE, times[i].getMinute());
            at.set(Calendar.SECOND, 0);
            at.set(Calendar.MILLISECOND, 0);
            if (at.before(now)) at.add(Calendar.DATE, 1); // passed today: about the same time tomorrow
            Intent intent = new Intent(context, AlarmReceiver.class).putExtra("namaz", names[i]);
            // Request code i with FLAG_UPDATE_CURRENT reuses one PendingIntent per prayer and
            // replaces its extras, so repeated calls do not stack alarms.
            PendingIntent pi = PendingIntent.getBroadcast(context, i, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // On Android 12 and later, setting an exact alarm without the exact-alarm permission
            // throws SecurityException, so this falls back to an inexact alarm that may fire late.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms())
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), pi);
            else alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.getTimeInMillis(), pi);
        }
    }
}
