/*
 * Each call to getSurah sends one new request and returns fresh LiveData that stays empty until
 * Retrofit calls back, then holds the parsed surah list or null.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Loads the surah list (GET surah) from the surah-list server; posts null when it cannot be reached. */
public class SurahRepo {
    JsonPlaceHolderApi jsonPlaceHolderApi = Api.getRetrofit().create(JsonPlaceHolderApi.class);

    public LiveData<SurahResponse> getSurah() {
        MutableLiveData<SurahResponse> data = new MutableLiveData<>();

        jsonPlaceHolderApi.getSurah().enqueue(new Callback<SurahResponse>() {
            @Override
            public void onResponse(Call<SurahResponse> call, Response<SurahResponse> response) {
                // body() is null for a non-2xx response, so observers see null for HTTP errors as
                // well as for network failures.
                data.setValue(response.body());
            }

            @Override
            public void onFailure(Call<SurahResponse> call, Throwable t) {
                data.setValue(null);
            }
        });
        return data;
    }
}
