/*
 * Starts a download the moment it is constructed. A toast announces it, PRDownloader fetches the
 * URL into the Quran2 folder as QuranRead.pdf, and its callbacks either open the file or toast the
 * error.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import com.downloader.Error;
import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;

import java.io.File;

/** Downloads the Quran PDF to Quran2/QuranRead.pdf on external storage, then opens it in a PDF viewer. */
public class Downloader {
    public Downloader(Context context, String url) {
        File folder = new File(Environment.getExternalStorageDirectory(), "Quran2");
        Toast.makeText(context, "Downloading...", Toast.LENGTH_SHORT).show();
        // The file name is fixed, so a second download targets the same path as the first.
        PRDownloader.download(url, folder.getAbsolutePath(), "QuranRead.pdf").build()
                .start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        // The PDF is opened only when the context is a QuranOfflineActivity; any
                        // other context gets no sign that the file arrived.
                        if (context instanceof QuranOfflineActivity) {
                            ((QuranOfflineActivity) context).showPdf();
                        }
                    }

                    @Override
                    public void onError(Error error) {
                        Toast.makeText(context, "Download failed: " + error, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
