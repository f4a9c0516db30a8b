/*
 * Carries one favourite's text fields and position. HistoryVM reads the package-private fields
 * directly when inserting, and HistoryVM.Store.all sets id after construction.
 */
package com.example.duaandazkar.database;

/** A favourite dua or step, one row of the favourites table; id is given by the table. */
public class History {
    /**
     * Zero for an instance made by the constructor; only rows read back by HistoryVM.Store.all
     * carry their table key.
     */
    long id;
    /**
     * ind and id have no getters.
     */
    String title, arabic, trans, trans2, benefit, reference, audio, des, ind, heading, text, image;
    int pos;

    /**
     * The thirteen arguments follow the table's column order after id, and HistoryVM.Store.all
     * passes them in that order.
     */
    public History(String title, String arabic, String trans, String trans2, String benefit, String reference,
                   String audio, String des, String ind, String heading, String text, String image, int pos) {
        this.title = title;
        this.arabic = arabic;
        this.trans = trans;
        this.trans2 = trans2;
        this.benefit = benefit;
        this.reference = reference;
        this.audio = audio;
        this.des = des;
        this.ind = ind;
        this.heading = heading;
        this.text = text;
        this.image = image;
        this.pos = pos;
    }

    public String getTitle() {
        return title;
    }

    public String getArabic() {
        return arabic;
    }

    public String getTrans() {
        return trans;
    }

    public String getTrans2() {
        return trans2;
    }

    public String getBenefit() {
        return benefit;
    }

    public String getReference() {
        return reference;
    }

    public String getAudio() {
        return audio;
    }

    public String getDes() {
        return des;
    }

    public String getHeading() {
        return heading;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }

    public int getPos() {
        return pos;
    }
}
