/*
 * Gives the UI access to surah detail loading by passing each call to one SurahDetailRepo made
 * with the ViewModel; every call starts a fresh request.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

public class SurahDetailViewModel extends ViewModel {
    public SurahDetailRepo surahDetailRepo;
    public SurahDetailViewModel () {
        surahDetailRepo = new SurahDetailRepo ();
    }
    public LiveData<surahDetailResponse> getSurahDetail (String lan, int id){
        return surahDetailRepo.getSurahDetail(lan,id);
    }
}
