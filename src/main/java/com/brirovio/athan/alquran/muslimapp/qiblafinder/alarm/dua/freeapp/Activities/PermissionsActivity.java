package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/** Asks for the location that prayer times and the Qibla need, then goes on to the prayer-alert setup. */
public class PermissionsActivity extends AppCompatActivity {

    /** The screen that follows the splash, welcome and premium screens: the location question, or the main screen once it is granted. */
    public static Intent nextIntent(Context context) {
        // Only coarse location is checked, so a grant of coarse location alone is enough to skip
        // this screen.
        boolean granted = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        return new Intent(context, granted ? MainActivity.class : PermissionsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permissions);
        // The request code 1 is never read back: onRequestPermissionsResult treats every answer
        // alike.
        findViewById(R.id.allow_button).setOnClickListener(v -> ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 1));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The answer is not read. Granted or denied, the user goes on to ActivityOverlayPerm, and
        // finish keeps this screen off the back stack.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        startActivity(new Intent(this, ActivityOverlayPerm.class));
        finish();
    }
}
