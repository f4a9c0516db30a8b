/*
 * Requests one surah's detail through Retrofit for a language and a surah id. The LiveData is
 * returned at once and receives a value when the request completes.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SurahDetailRepo {
    JsonPlaceHolderApi jsonPlaceHolderApi = Api.getInstance().create(JsonPlaceHolderApi.class);

    /**
     * Each call sends a new request and returns a new LiveData. Retrofit delivers these callbacks
     * on the Android main thread, which is why setValue can be used here. A non-success HTTP
     * response gives a null body, so observers receive null in that case as well as on network
     * failure.
     */
    public LiveData<surahDetailResponse> getSurahDetail( String lan,int id){
        MutableLiveData<surahDetailResponse> data = new MutableLiveData<>();

        jsonPlaceHolderApi.getSurahDetail(lan,id).enqueue(new Callback<surahDetailResponse>() {
            @Override
            public void onResponse(Call<surahDetailResponse> call, Response<surahDetailResponse> response) {
                data.setValue(response.body());
                Log.d("response_detail",String.valueOf(response.body()));
            }

            @Override
            public void onFailure(Call<surahDetailResponse> call, Throwable t) {
                data.setValue(null);
            }
        });
        return data;
    }
}
