/*
 * Returns a "SavedAudio" folder inside the app's first external media directory, creating the
 * folder when it is missing.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.content.Context;

import java.io.File;

public class MyUtils {

    public static File getExternalMediaPath(Context context) {
        // Index 0 is the primary external media directory.
        File file = context.getExternalMediaDirs()[0].getAbsoluteFile();
        file = new File(file, "SavedAudio");

        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsoluteFile();
    }
}
