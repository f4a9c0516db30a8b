// Stand-in for PRDownloader (not served here): a real HTTP download to the file, with progress and completion on the main thread.
package com.downloader;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PRDownloader {
  static PRDownloaderConfig config = PRDownloaderConfig.newBuilder().build();
  static final List<DownloadRequest> RUNNING = new ArrayList<>();

  public static void initialize(Context context) {
  }

  public static void initialize(Context context, PRDownloaderConfig downloaderConfig) {
    config = downloaderConfig;
  }

  public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
    return new DownloadRequestBuilder(url, dirPath, fileName);
  }

  public static void cancelAll() {
    synchronized (RUNNING) {
      for (DownloadRequest request : RUNNING) {
        request.cancel();
      }
      RUNNING.clear();
    }
  }
}
