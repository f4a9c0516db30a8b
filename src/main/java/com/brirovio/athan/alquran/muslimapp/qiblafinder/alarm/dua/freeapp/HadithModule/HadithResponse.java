/*
 * The Gson target for the hadith API reply: the JSON "data" array becomes a list of Hadith, and
 * getData returns null when the key is missing.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HadithResponse {
    @SerializedName("data")
    private List<Hadith> data;

    public List<Hadith> getData() {
        return data;
    }
}
