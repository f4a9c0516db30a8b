/*
 * Provides a screen for fetching and showing a Quran PDF. The click handler passes the static
 * quranUrl to a new Downloader. showPdf asks the system to view a PDF at a fixed path in shared
 * external storage. The inner AsyncTask takes a URL and a file name, creates a folder and an empty
 * file in external storage, and then hands both to FileDownloader.downloadFile.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

import java.io.File;
import java.io.IOException;

public class QuranOfflineActivity extends AppCompatActivity {
DownloadManager manager;
public static String quranUrl = "https://www.kidsqurantutoring.com/downloads/Holy-Quran.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quran_offline);
    }

    public void click(View view) {
        // Constructs the Downloader with this activity and quranUrl and keeps no reference to it.
        new Downloader(QuranOfflineActivity.this, quranUrl);


    }

    public void showPdf() {

        // Fixed location under the shared external storage root.
        String myFilePath = Environment.getExternalStorageDirectory()+"/Quran2/QuranRead.pdf";
        File myFile = new File(myFilePath);
        PackageManager packageManager = getPackageManager();
        Intent intent1 = new Intent(Intent.ACTION_VIEW);
        intent1.setType("application/pdf");
        packageManager.queryIntentActivities(intent1,
                        PackageManager.MATCH_DEFAULT_ONLY);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_VIEW);
        // Points the view intent at the file with the PDF MIME type.
        shareIntent.setDataAndType(Uri.fromFile(myFile),"application/pdf");
        startActivity(shareIntent);
    }


    private class DownloadFile extends AsyncTask<String, Void, Void> {
        @Override
        protected Void doInBackground(String... strings) {
            // Expects exactly two parameters, in order: the URL first, then the file name.
            String fileUrl = strings[0];
            String fileName = strings[1];
            String extStorageDirectory = Environment.getExternalStorageDirectory().toString();
            File folder = new File(extStorageDirectory, "testthreepdf");
            // mkdir creates only this last folder level. createNewFile does nothing if the file
            // already exists, and an IOException is printed before the download is still
            // attempted.
            folder.mkdir();

            File pdfFile = new File(folder, fileName);

            try {
                pdfFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            FileDownloader.downloadFile(fileUrl, pdfFile);
            return null;
        }
    }

}
