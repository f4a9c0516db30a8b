/*
 * ViewModel that passes surah list requests to a SurahRepo created once per ViewModel, so the
 * repository lives exactly as long as the ViewModel.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

public class SurahViewModel extends ViewModel {
    private SurahRepo surahRepo;

    public SurahViewModel() {
        this.surahRepo = new SurahRepo();
    }
    // Live Data Surah

    public LiveData<SurahResponse> getSurah(){
        return surahRepo.getSurah();
    }


}
