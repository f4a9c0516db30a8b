/*
 * Starts audio downloads in two ways. downloadVideo hands a URL to the system DownloadManager with
 * a timestamped file name and registers a receiver that shows a toast on completion. downloadFile
 * passes a URL to PRDownloader and saves it in the folder from MyUtils.getExternalMediaPath,
 * keeping the URL's last path segment as the file name.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import com.downloader.PRDownloader;

import java.io.File;

public class DoawnloadAudio {

    /**
     * Shared static receiver: it toasts on every ACTION_DOWNLOAD_COMPLETE broadcast it gets, not
     * just downloads started here.
     */
    public static BroadcastReceiver onComplete = new BroadcastReceiver() {
        public void onReceive(Context ctxt, Intent intent) {
            Toast.makeText(ctxt, "Audio Downloaded Successfully", Toast.LENGTH_SHORT).show();
        }
    };

    public static void downloadVideo(final String url, Context context) {
        Uri uri = Uri.parse(url);
        DownloadManager downloadmanager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.allowScanningByMediaScanner();
        request.setVisibleInDownloadsUi(true);
        // Allows Wi-Fi or mobile data but not roaming, and lists the file in the system downloads
        // UI.
        request.setAllowedOverRoaming(false);


        try {
            Toast.makeText(context, "        Download start        ", Toast.LENGTH_SHORT).show();
            // This folder is created on every API level, even though only the pre-29 branch writes
            // into it.
            String file = Environment.getExternalStorageDirectory() + File.separator + "QiblaFinderaudios/Qiblaaudios";
            if (!new File(file).exists()) {
                new File(file).mkdirs();
            }
            // The timestamp keeps names unique; at time 12345 the pre-29 path ends in
            // "/QiblaAudios 12345.mp4".
            String fileName = "file://" + file + "/QiblaAudios " + System.currentTimeMillis() + ".mp4";

            // From API 29 the file goes into the public DCIM directory under a relative path, for
            // example DCIM/QiblaFinderAudios/QiblaAudio/Qibla_12345.mp4, instead of a raw file
            // URI.
            if (Build.VERSION.SDK_INT >= 29) {
                fileName = "/QiblaFinderAudios/QiblaAudio/Qibla_" + System.currentTimeMillis() + ".mp4";
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DCIM, fileName);
            } else {
                request.setDestinationUri(Uri.parse(fileName));
            }
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            downloadmanager.enqueue(request);
            // Registered after enqueue, and again on each call.
            context.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        } catch (Exception e) {
            // Any exception raised while setting up the download ends up here and is shown to the
            // user with its text.
            Toast.makeText(context, "Download Failed: " + e.toString(), Toast.LENGTH_SHORT).show();
        }
    }


    public static void downloadFile(Context context, String file) {
        // Keeps the text after the last slash, so ".../audio/a.mp3" gives "a.mp3"; a URL with no
        // slash gives index -1 + 1 = 0 and keeps the whole string.
        String fileName = file.substring(file.lastIndexOf("/") + 1);
        // The download starts with no listener, so completion and errors are not reported here.
        PRDownloader.download(file, MyUtils.getExternalMediaPath(context)
                .getAbsolutePath(), fileName)
                .build()
                .start(null);
    }
}
