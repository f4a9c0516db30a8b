/*
 * Gson-mapped pair of a name and an id, both read from JSON as strings under the keys "name" and
 * "id", with plain getters and setters.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import com.google.gson.annotations.SerializedName;

public class Hadith {

    @SerializedName("name")
    private String h_eng_name;


    @SerializedName("id")
    private String id;


    public Hadith(String h_eng_name, String id) {
        this.h_eng_name = h_eng_name;
        this.id = id;
    }


    public String getH_eng_name() {
        return h_eng_name;
    }

    public void setH_eng_name(String h_eng_name) {
        this.h_eng_name = h_eng_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
