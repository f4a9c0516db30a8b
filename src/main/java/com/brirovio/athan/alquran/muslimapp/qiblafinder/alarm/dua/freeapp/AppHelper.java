package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

/** The live stream's remote-config values, set by the splash. */
public class AppHelper {
    /**
     * These are empty until the splash sets them. MainActivity copies them once, so an empty title
     * shows blank.
     */
    public static String live_link = "";
    public static String live_title = "";
    public static String live_desc = "";
}
