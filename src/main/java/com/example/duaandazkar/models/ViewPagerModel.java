package com.example.duaandazkar.models;

/** One dua of a category, shown as a page of ThirdScreen. */
public class ViewPagerModel {
    private final int index;
    private final String title, arabic, trans, trans2, benefit, reference, audio, heading;
    private final int counter;

    /**
     * Arguments are positional. counter sits between audio and heading, and the Strings compile in
     * any order, so keep callers aligned.
     */
    public ViewPagerModel(int index, String title, String arabic, String trans, String trans2, String benefit,
                          String reference, String audio, int counter, String heading) {
        this.index = index;
        this.title = title;
        this.arabic = arabic;
        this.trans = trans;
        this.trans2 = trans2;
        this.benefit = benefit;
        this.reference = reference;
        this.audio = audio;
        this.counter = counter;
        this.heading = heading;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public String getArabic() {
        return arabic;
    }

    /**
     * getDes1 to getDes4 return trans, trans2, benefit and reference, in that order.
     */
    public String getDes1() {
        return trans;
    }

    public String getDes2() {
        return trans2;
    }

    public String getDes3() {
        return benefit;
    }

    public String getDes4() {
        return reference;
    }

    public String getAudio() {
        return audio;
    }

    public String getHeading() {
        return heading;
    }
}
