/*
 * Holds one ayah: a row id, its surah and ayah numbers, the Arabic text, the translation and the
 * footnotes, all fixed by the constructor, plus one changeable playing flag.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

public class SurahDetail {
    private int id;
    private int sura;
    private int aya;
    private String arabic_text;
    private String translation;
    private String footnotes;
    /**
     * The only mutable state; it is package-private with no getter here, so only setPlaying or
     * code in this package can reach it.
     */
    boolean isPlaying;

    public SurahDetail(int id, int sura, int aya, String arabic_text, String translation, String footnotes) {
        this.id = id;
        this.sura = sura;
        this.aya = aya;
        this.arabic_text = arabic_text;
        this.translation = translation;
        this.footnotes = footnotes;
    }

    public int getId() {
        return id;
    }

    public int getSura() {
        return sura;
    }

    public int getAya() {
        return aya;
    }

    public String getArabic_text() {
        return arabic_text;
    }

    public String getTranslation() {
        return translation;
    }

    public String getFootnotes() {
        return footnotes;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }
}
