/*
 * Hands the repository's hadith LiveData to the activity. Each gethadith call starts a new network
 * request.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

public class HadithViewModel extends ViewModel {
    private HadithRepo hadithRepo = new HadithRepo();
    public LiveData<HadithResponse> gethadith() {
        return hadithRepo.gethadi();
    }
}
