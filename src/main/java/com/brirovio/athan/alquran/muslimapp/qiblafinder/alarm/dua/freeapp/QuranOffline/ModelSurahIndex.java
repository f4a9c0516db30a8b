/*
 * Plain holder of three strings for one surah entry: serial number, name and Arabic name. Each has
 * a getter and a setter with no checks, so null or empty values pass through unchanged.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

public class ModelSurahIndex {
    String srNo, surahName, surahArbName;

    public ModelSurahIndex(String srNo, String surahName, String surahArbName) {
        this.srNo = srNo;
        this.surahName = surahName;
        this.surahArbName = surahArbName;
    }

    public String getSrNo() {
        return srNo;
    }

    public void setSrNo(String srNo) {
        this.srNo = srNo;
    }

    public String getSurahName() {
        return surahName;
    }

    public void setSurahName(String surahName) {
        this.surahName = surahName;
    }

    public String getSurahArbName() {
        return surahArbName;
    }

    public void setSurahArbName(String surahArbName) {
        this.surahArbName = surahArbName;
    }
}
