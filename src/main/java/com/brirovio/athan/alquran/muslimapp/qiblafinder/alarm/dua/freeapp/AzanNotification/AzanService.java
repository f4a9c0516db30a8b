/*
 * Plays the azan_best raw sound once for each start of the service, keeping a single MediaPlayer
 * for the service's life and releasing it on destroy. Start commands that arrive while a player
 * exists are ignored, and the system does not restart the service after killing it.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.AzanNotification;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/** Plays the azan while it is started. */
public class AzanService extends Service {
    MediaPlayer player;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (player == null) {
            player = MediaPlayer.create(this, R.raw.azan_best);
            // create returns null when the sound can't be prepared; then nothing plays, and a
            // later start tries again.
            if (player != null) player.start();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Frees the player's native resources; the field is set to null so a later start builds a
        // fresh player.
        if (player != null) player.release();
        player = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
