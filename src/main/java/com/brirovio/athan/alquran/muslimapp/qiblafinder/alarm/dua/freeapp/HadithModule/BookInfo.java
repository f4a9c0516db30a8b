/*
 * A plain holder for one hadith book row: a drawable resource id for the cover and strings for the
 * name and description, set and read through accessors with no checks.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

/** One book of the hadith book list: its cover, name and description. */
public class BookInfo {
    /**
     * A drawable resource id, 0 until it is set.
     */
    private int bookImg;
    private String bookName;
    private String bookDesc;

    public int getBookImg() {
        return bookImg;
    }

    public void setBookImg(int bookImg) {
        this.bookImg = bookImg;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public String getBookDesc() {
        return bookDesc;
    }

    public void setBookDesc(String bookDesc) {
        this.bookDesc = bookDesc;
    }
}
