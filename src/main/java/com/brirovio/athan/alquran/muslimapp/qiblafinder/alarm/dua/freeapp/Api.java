package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The Retrofit clients of the app's servers, answering on the main thread; each base URL is a setting that a test or the start run may point elsewhere. */
public class Api {
    /**
     * Retrofit requires each base URL to end with "/". The value is read when a client is built,
     * so a change affects only later clients.
     */
    public static String surahListBaseUrl = "https://api.alquran.cloud/v1/";
    public static String translationBaseUrl = "https://quranenc.com/api/translation/";
    public static String hadithBaseUrl = "https://alquranbd.com/api/";

    public static Retrofit getRetrofit() {
        return build(surahListBaseUrl);
    }

    public static Retrofit getInstance() {
        return build(translationBaseUrl);
    }

    public static Retrofit getRet() {
        return build(hadithBaseUrl);
    }

    /**
     * A new client is built on every call. Callbacks are posted to the main looper so they may
     * touch views.
     */
    private static Retrofit build(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post).build();
    }
}
