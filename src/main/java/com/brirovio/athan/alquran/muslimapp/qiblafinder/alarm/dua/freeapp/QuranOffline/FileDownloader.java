/*
 * Copies the body of an HTTP GET on fileUrl into the file named by directory in 8 KB chunks. Both
 * streams close and the connection disconnects whether or not the copy succeeds. On any
 * IOException it prints the trace and deletes the target file.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Copies a URL's body into a file; blocks, so it runs off the main thread. */
public class FileDownloader {
    public static void downloadFile(String fileUrl, File directory) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(fileUrl).openConnection();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(directory)) {
                byte[] buffer = new byte[8192];
                // The loop stops when read returns -1 at end of stream; with a non-empty buffer,
                // read does not return 0.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
            directory.delete();
        }
    }
}
