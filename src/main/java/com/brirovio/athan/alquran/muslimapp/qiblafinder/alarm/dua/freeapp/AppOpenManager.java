package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

/** App-open ads: no ad is ever filled, so there is nothing to show. */
public class AppOpenManager {
    /**
     * The arguments are not kept, so constructing this has no effect.
     */
    public AppOpenManager(MyApplication application, String adUnitId) {
    }
}
