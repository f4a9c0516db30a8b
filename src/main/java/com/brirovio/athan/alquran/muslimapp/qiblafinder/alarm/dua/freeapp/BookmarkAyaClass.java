/*
 * Holds one row of the favoritelist table, used for both reading and listening bookmarks. The id
 * column is the only primary key. Three fields are stored under renamed columns (praaybmark,
 * praaytbmark, praaytypebmark), and the rest use their own field names. Room fills and reads every
 * field through the getters and setters.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "favoritelist", primaryKeys = {"id"})
public class BookmarkAyaClass {

    // For reading bookmarks, BookmarkAdapter sends this value to the reader as the page.
    private int id;
    @ColumnInfo(name = "praaybmark")
    private String ayatbmark;
    @ColumnInfo(name = "praaytbmark")
    private String transbmark;
    // BookmarkAdapter treats "reading", in any case, as a page bookmark and anything else as a
    // verse bookmark; BookmarkAyat filters on this column by exact match.
    @ColumnInfo(name = "praaytypebmark")
    private String typebmark;
    @ColumnInfo
    private int surahno;
    @ColumnInfo
    private String surahname;
    @ColumnInfo
    private int totalayats;
    // The verse position that a listening bookmark reopens at.
    @ColumnInfo
    private int ayatno;
    @ColumnInfo
    private String arabicname;
    @ColumnInfo
    private String surahtype;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAyatbmark() {
        return ayatbmark;
    }

    public void setAyatbmark(String ayatbmark) {
        this.ayatbmark = ayatbmark;
    }

    public String getTransbmark() {
        return transbmark;
    }

    public void setTransbmark(String transbmark) {
        this.transbmark = transbmark;
    }

    public String getTypebmark() {
        return typebmark;
    }

    public void setTypebmark(String typebmark) {
        this.typebmark = typebmark;
    }

    public int getSurahno() {
        return surahno;
    }

    public void setSurahno(int surahno) {
        this.surahno = surahno;
    }

    public String getSurahname() {
        return surahname;
    }

    public void setSurahname(String surahname) {
        this.surahname = surahname;
    }

    public int getTotalayats() {
        return totalayats;
    }

    public void setTotalayats(int totalayats) {
        this.totalayats = totalayats;
    }

    public String getArabicname() {
        return arabicname;
    }

    public void setArabicname(String arabicname) {
        this.arabicname = arabicname;
    }

    public String getSurahtype() {
        return surahtype;
    }

    public void setSurahtype(String surahtype) {
        this.surahtype = surahtype;
    }

    public int getAyatno() {
        return ayatno;
    }

    public void setAyatno(int ayatno) {
        this.ayatno = ayatno;
    }
}
