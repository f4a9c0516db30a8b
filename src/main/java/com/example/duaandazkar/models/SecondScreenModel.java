package com.example.duaandazkar.models;

/** One row of a category's list in SecondScreen: a dua (arabic, translations, benefit, reference, audio) or a step (text, image). */
public class SecondScreenModel {
    /**
     * index and every field are final and there are no setters, so a row never changes once built.
     */
    private final int index;
    private final String heading, title, des, dua_no, text, image, arabic, trans, trans2, benefit, reference, audio;

    /**
     * Arguments are positional, and all but index are Strings. Swapping two still compiles and
     * only shows up as text in the wrong place, so keep every call site in this order.
     */
    public SecondScreenModel(int index, String heading, String title, String des, String dua_no, String text, String image,
                             String arabic, String trans, String trans2, String benefit, String reference, String audio) {
        this.index = index;
        this.heading = heading;
        this.title = title;
        this.des = des;
        this.dua_no = dua_no;
        this.text = text;
        this.image = image;
        this.arabic = arabic;
        this.trans = trans;
        this.trans2 = trans2;
        this.benefit = benefit;
        this.reference = reference;
        this.audio = audio;
    }

    /** Position of the entry in its category's file, which the pagers scroll to. */
    public int getIndex() {
        return index;
    }

    public String getHeading() {
        return heading;
    }

    public String getTitle() {
        return title;
    }

    public String getDes() {
        return des;
    }

    public String getDua_no() {
        return dua_no;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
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
}
