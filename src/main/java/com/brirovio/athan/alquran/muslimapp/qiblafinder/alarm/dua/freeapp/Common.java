/*
 * Intent extra keys shared by screens that send and read surah and hadith data, such as
 * BookmarkAdapter; a renamed value breaks the match unless both sides use the constant.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

public class Common {
    public static final String SURAH_NO = "no";
    public static final String SURAH_NAME = "name";
    public static final String SURAH_TOTAL_AYA = "totalAya";
    public static final String SURAH_ENG_NAME = "eng_name";
    public static final String SURAH_TRANSLATION = "translation";
    public static final String SURAH_TYPE = "type";
    public static final String HADITH_KEY = "key";
    public static final String HADITH_BOOK = "hadithbook";
}
