package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

/** App-open ads: no ad is ever filled, so it only keeps its ad unit. */
public class AppOpenManager {
    private final String adUnitId;

    public AppOpenManager(MyApplication application, String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
