/*
 * Shows the activity_quran_sdk layout and keeps a reference to its listening button once the
 * content view is set.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline

import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R

class QuranSdkActivity : AppCompatActivity() {

    var listening: Button? = null
    var reading: Button? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quran_sdk)

        // The lookup has to follow setContentView, since before it there is no layout to search.
        listening=findViewById(R.id.listening)
    }
}
