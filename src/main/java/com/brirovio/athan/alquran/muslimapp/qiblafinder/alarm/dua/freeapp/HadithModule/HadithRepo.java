/*
 * Fetches the hadith book list with Retrofit and exposes the result as LiveData. Each gethadi call
 * creates its own MutableLiveData and enqueues one asynchronous request. On success the callback
 * publishes the response body. On a non-success status or a transport failure it publishes an
 * empty HadithResponse, so the observer gets an answer in both cases instead of waiting.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Api;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.JsonPlaceHolderApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HadithRepo {
    Context context;
    /**
     * The service proxy is created once per repository instance and reused for every gethadi call.
     */
    private JsonPlaceHolderApi jsonPlaceHolderApi = Api.getRet().create(JsonPlaceHolderApi.class);

    public LiveData<HadithResponse> gethadi() {
        // A new LiveData per call means each caller observes only the outcome of its own request.
        MutableLiveData<HadithResponse> data = new MutableLiveData<>();
        Call<HadithResponse> call = jsonPlaceHolderApi.getHadith();
        call.enqueue(new Callback<HadithResponse>() {
            @Override
            public void onResponse(Call<HadithResponse> call, Response<HadithResponse> response) {
                if (!response.isSuccessful()) {
                    Log.d("kjkjkj", response.message());
                    // A non-success status still produces a value, so the activity's observer can
                    // show its message.
                    data.setValue(new HadithResponse());
                    return;
                } else {
                    // setValue is allowed here because Retrofit on Android delivers enqueue
                    // callbacks on the main thread. The body may be null, and the observer
                    // receives it as is.
                    data.setValue(response.body());
                    Log.d("kjkjkj", response.message());
                }

            }

            @Override
            public void onFailure(Call<HadithResponse> call, Throwable t) {
                Log.d("kjkjkj", t.getMessage());
                // A network failure is reported the same way as a bad status: as an empty response
                // object.
                data.setValue(new HadithResponse());
            }
        });

        return data;
    }
}
