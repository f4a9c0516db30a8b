/*
 * Each broadcast ensures the notification channel exists on Android 8.0 and later, then posts
 * under one fixed id.
 */
package com.example.duaandazkar;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/** The dua reminder alarm: posts a notification that opens the Dua & Azkar dashboard. */
public class RemainderBroadcast extends BroadcastReceiver {
    static final String CHANNEL = "dua_reminder";
    /**
     * Because the id is fixed, a new reminder replaces one that is still shown.
     */
    static final int ID = 1012;

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating one that already exists only updates its name,
        // so repeating the call on every broadcast is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.dua_reminder_title),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        // FLAG_IMMUTABLE declares the intent's mutability, which API 31 and later require. Request
        // code 0 makes every reminder reuse one PendingIntent.
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, Dashboard.class),
                PendingIntent.FLAG_IMMUTABLE);
        // Auto-cancel removes the notification once it is tapped.
        manager.notify(ID, new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.pray_icon)
                .setContentTitle(context.getString(R.string.dua_reminder_title))
                .setContentText(context.getString(R.string.dua_reminder_text))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
    }
}
