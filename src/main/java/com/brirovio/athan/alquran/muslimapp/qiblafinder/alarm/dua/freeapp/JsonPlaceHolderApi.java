/*
 * Retrofit service interface with four GET endpoints. Each @Path value replaces its placeholder in
 * the relative URL, so getSurahDetail("en", 2) requests "sura/en/2". gethadithbukhari puts the
 * book name and key into "hadith/{bookname}/{key}" the same way and parses the reply as a list.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule.HadithResponse;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule.hadithbukhari;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface JsonPlaceHolderApi {
    @GET("sura/{language}/{id}")
    Call<surahDetailResponse> getSurahDetail(@Path("language") String language, @Path("id") int id);

    @GET("surah")
    Call<SurahResponse> getSurah();

    @GET("hadith/{bookname}/{key}")
    Call<List<hadithbukhari>> gethadithbukhari(@Path("bookname") String bookName, @Path("key") int key);

    @GET("books")
    Call<HadithResponse> getHadith();

}
