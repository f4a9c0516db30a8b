/*
 * Mutable record of a book's name, an items text and an int named image. The constructor sets all
 * three, and each setter replaces its value without validation.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

public class hadithmodel {

    String book_name;
    String book_items;
    /**
     * Stored as given, with no lookup or range check.
     */
    int image;

    public hadithmodel(String book_name, String book_items,int image) {
        this.book_name = book_name;
        this.book_items = book_items;
        this.image=image;

    }

    public String getBook_name() {
        return book_name;
    }

    public void setBook_name(String book_name) {
        this.book_name = book_name;
    }

    public String getBook_items() {
        return book_items;
    }

    public void setBook_items(String book_items) {
        this.book_items = book_items;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
