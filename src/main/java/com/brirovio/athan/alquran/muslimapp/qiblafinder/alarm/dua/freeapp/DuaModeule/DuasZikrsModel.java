/*
 * Holds one dua category for the grid: a display name, a second string stored as dua_items, and a
 * drawable resource id that DuasAdapter sets as the icon's background.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.DuaModeule;

public class DuasZikrsModel {

    String dua_name;
    String dua_items;
    int image;

    public DuasZikrsModel(String dua_name, String dua_item, int image) {
        this.dua_name = dua_name;
        this.dua_items = dua_item;
        this.image = image;
    }

    public String getDua_name() {
        return dua_name;
    }

    public void setDua_name(String dua_name) {
        this.dua_name = dua_name;
    }

    /**
     * The singular getter and setter names read and write the plural field dua_items.
     */
    public String getDua_item() {
        return dua_items;
    }

    public void setDua_item(String dua_item) {
        this.dua_items = dua_item;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
