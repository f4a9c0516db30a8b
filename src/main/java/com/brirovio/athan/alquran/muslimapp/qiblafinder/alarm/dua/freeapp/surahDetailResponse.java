/*
 * Gson fills list from the JSON key "result"; getList returns null when that key is absent.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class surahDetailResponse {
    @SerializedName("result")
    private List<SurahDetail> list;

    public List<SurahDetail> getList() {
        return list;
    }
}
