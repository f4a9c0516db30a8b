/*
 * Holds one hadith's English and Arabic text; with no setters, the fields can only be filled by
 * reflection, as Gson does, and otherwise stay null.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

public class hadithbukhari {
    private String hadithEnglish;
    private String hadithArabic;

    public String getHadithEnglish() {
        return hadithEnglish;
    }

    public String getHadithArabic() {
        return hadithArabic;
    }
}
