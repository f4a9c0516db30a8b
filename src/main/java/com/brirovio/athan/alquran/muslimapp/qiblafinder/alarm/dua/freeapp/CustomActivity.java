/*
 * A base activity with two helpers: one opens a URL in whatever app handles ACTION_VIEW, and the
 * other shows an OK/Cancel dialog that calls the listener only when OK is pressed.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class CustomActivity extends AppCompatActivity {

    public void openUrl(String url) {
        // startActivity throws ActivityNotFoundException when no installed app handles the URI.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * The listener receives the pressed button's id, DialogInterface.BUTTON_POSITIVE, not a list
     * position.
     */
    public void showDialog(Context context, String message, ItemClickListener onConfirm) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirm.onItemClick(which))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
