/*
 * Static helper over the app's default SharedPreferences. init must run first, and MyApplication
 * does this at startup. Later init calls do nothing, so the first Context wins. Every write
 * commits synchronously. Reads of missing keys return "", -1 or false.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Prefs {
    static SharedPreferences preferences;
    static SharedPreferences.Editor editor;

    public static void init(Context c) {
        // This guard keeps one preferences object and one editor for the whole process.
        if (preferences == null) {
            preferences = PreferenceManager.getDefaultSharedPreferences(c);
            editor = preferences.edit();
        }
    }

    public static boolean isInitiated() {
        return preferences != null;
    }

    public static void addString(String name, String value) {
        // If init has not run yet, editor is null and this call throws.
        editor.putString(name, value);
        editor.commit();
    }

    public static void addInt(String name, int value) {
        editor.putInt(name, value);
        editor.commit();
    }

    public static void addBool(String name, boolean value) {
        editor.putBoolean(name, value);
        editor.commit();
    }

    public static String getString(String name) {
        return preferences.getString(name, "");
    }

    public static int getInt(String name) {
        // Because -1 is the default, a stored -1 can't be told apart from a missing key.
        return preferences.getInt(name, -1);
    }

    public static boolean getBool(String name) {
        return preferences.getBoolean(name, false);
    }

}
