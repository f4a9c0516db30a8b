package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

/** How the reader was opened (from the juz index, the surah index or a page number) and the titles it shows. */
public class Constants {
    /**
     * Static, so these values outlive any one screen and stay set until some caller overwrites
     * them.
     */
    public static boolean FROM_JUZ_INDEX = false;
    public static boolean FROM_SURAH = false;
    public static boolean FROM_PAGE = false;
    public static String JUZ_NAME = "";
    public static String SURAH_NAME = "";
}
