package com.example.duaandazkar.models;

/** One step of a step category (Hajj & Umrah, Missed Rak'ah), shown as a page of ThirdScreen2; val is "available" when it is a favourite. */
public class ThirdAdapterModel2 {
    private final int index;
    private final String title, text, image, des, val;

    /**
     * Five String arguments in a row: title, text, image, des, val. A swapped pair compiles
     * unnoticed, so keep callers in this order.
     */
    public ThirdAdapterModel2(int index, String title, String text, String image, String des, String val) {
        this.index = index;
        this.title = title;
        this.text = text;
        this.image = image;
        this.des = des;
        this.val = val;
    }

    public int getIndex() {
        return index;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getImage() {
        return image;
    }

    public String getDes() {
        return des;
    }

    public String getVal() {
        return val;
    }
}
