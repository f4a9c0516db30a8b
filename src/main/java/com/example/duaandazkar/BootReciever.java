/*
 * Re-arms a one-shot exact alarm after the device finishes booting, targeting RemainderBroadcast
 * at a fixed 11:12 local time. onReceive filters for the boot action and hands off to setAlarm,
 * which builds the broadcast PendingIntent and picks the next occurrence of that time.
 */
package com.example.duaandazkar;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

public class BootReciever extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any action other than boot completed is ignored.
        if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
            // Reschedule the reminder after the device restarts
            setAlarm(context, 11, 12);
        }
    }

    private void setAlarm(Context context, int hour, int minute) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, RemainderBroadcast.class);
        PendingIntent pendingIntent;
        // Android 12 and later require an explicit mutability flag on a PendingIntent, so the
        // immutable flag is used there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
             pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        }
        else{
            pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        }

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        // If the time has already passed today, e.g. now 14:00 against 11:12, roll to 11:12
        // tomorrow so the alarm is not set in the past.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
    }
}
