/*
 * Gson model of the surah list reply: the JSON "data" array is mapped into a list of surah
 * objects, which getList returns.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SurahResponse {
    @SerializedName("data")
    private List<surah> listquran;

    public List<surah> getList() {
        return listquran;
    }

    public void setList(List<surah> list) {
        this.listquran = list;
    }



}
