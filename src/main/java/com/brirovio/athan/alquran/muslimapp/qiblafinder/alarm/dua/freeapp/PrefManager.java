/*
 * Wraps the "speed-cam" SharedPreferences file with typed getters and setters. The flags cover
 * first launch, stored version code, billing status, dark mode, tasbeh sound, and on/off for each
 * of the five prayer alarms. Each instance opens one editor and reuses it, and every setter calls
 * commit, which writes to disk before returning. This file is separate from the default
 * preferences used by Prefs, so keys saved through one class can't be read through the other.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    /**
     * Returned by getVersionCode when no code has been stored, so callers can tell "never stored"
     * apart from a real version code.
     */
    public static final int APP_DOES_NOT_EXIST = -1;
    private static final String PREF_NAME = "speed-cam";
    public static final String DARK_MODE = "DARK_MODE";
    public static final String TASBEH_SOUND = "tasbeh_sound";

    SharedPreferences pref;

    // Editor for Shared preferences
    SharedPreferences.Editor editor;

    // Context
    Context _context;

    // Shared pref mode
    int PRIVATE_MODE = 0;


    private static final String PREF_ZUHAR_ALARM = "zuhar_alarm";
    private static final String PREF_ASAR_ALARM = "asar_alarm";
    private static final String PREF_FAJR_ALARM = "fajr_alarm";
    private static final String PREF_MAGHRIB_ALARM = "maghrib_alarm";
    private static final String PREF_ISHA_ALARM = "isha_alarm";
    // All Shared Preferences Keys
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String PREF_VERSION_CODE_KEY = "pref_version_code";
    private static final String PREF_BILLING_STATUS = "billing_status";

    // Constructor
    public PrefManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // Defaults to true, so a new install reports a first launch until
        // setFirstTimeLaunch(false) is called.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public int getVersionCode() {
        return pref.getInt(PREF_VERSION_CODE_KEY, APP_DOES_NOT_EXIST);
    }

    public void setVersionCode(int code) {
        editor.putInt(PREF_VERSION_CODE_KEY, code);
        editor.commit();
    }

    public void setBillingStatus(boolean isFirstTime) {
        editor.putBoolean(PREF_BILLING_STATUS, isFirstTime);
        editor.commit();
    }

    public boolean getBillingStatus() {
        // Reads false until a billing status has been stored.
        return pref.getBoolean(PREF_BILLING_STATUS, false);
    }

    public void setDarkMode(boolean isDarkMode) {
        editor.putBoolean(DARK_MODE, isDarkMode);
        editor.commit();
    }

    public boolean isDarkMode() {
        return pref.getBoolean(DARK_MODE, false);
    }

    public void setTasbehSound(boolean isDarkMode) {
        editor.putBoolean(TASBEH_SOUND, isDarkMode);
        editor.commit();
    }

    public boolean isTasbehSoundOn() {
        // Sound is on by default, unlike dark mode and the alarm flags, which default to off.
        return pref.getBoolean(TASBEH_SOUND, true);
    }

    public void setFajrStatus(boolean isFirstTime) {
        editor.putBoolean(PREF_FAJR_ALARM, isFirstTime);
        editor.commit();
    }

    public boolean getFajrStatus() {
        // Every prayer alarm reads false until it is switched on.
        return pref.getBoolean(PREF_FAJR_ALARM, false);
    }

    public void setZuhsrStatus(boolean isFirstTime) {
        // Writes the same key that getZuharStatus reads, despite the different spelling of the
        // method names.
        editor.putBoolean(PREF_ZUHAR_ALARM, isFirstTime);
        editor.commit();
    }

    public boolean getZuharStatus() {
        return pref.getBoolean(PREF_ZUHAR_ALARM, false);
    }

    public void setAsarStatus(boolean isFirstTime) {
        editor.putBoolean(PREF_ASAR_ALARM, isFirstTime);
        editor.commit();
    }

    public boolean getAsarStatus() {
        return pref.getBoolean(PREF_ASAR_ALARM, false);
    }

    public void setMaghribStatus(boolean isFirstTime) {
        editor.putBoolean(PREF_MAGHRIB_ALARM, isFirstTime);
        editor.commit();
    }

    public boolean getMaghribStatus() {
        return pref.getBoolean(PREF_MAGHRIB_ALARM, false);
    }

    public void setIshaStatus(boolean isFirstTime) {
        editor.putBoolean(PREF_ISHA_ALARM, isFirstTime);
        editor.commit();
    }

    public boolean getIshaStatus() {
        return pref.getBoolean(PREF_ISHA_ALARM, false);
    }
}
