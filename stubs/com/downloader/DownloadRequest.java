// Stand-in for PRDownloader (not served here): a real HTTP download to the file, with progress and completion on the main thread.
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadRequest {
  private static final AtomicInteger IDS = new AtomicInteger();
  private final Handler main = new Handler(Looper.getMainLooper());
  private final String url;
  private final File file;
  /**
   * The id counts up for each request here, whereas PRDownloader derives it from the url, folder
   * and file name.
   */
  private final int id = IDS.incrementAndGet();
  private OnStartOrResumeListener startListener;
  private OnCancelListener cancelListener;
  private OnProgressListener progressListener;
  private volatile boolean cancelled;

  DownloadRequest(String url, String dirPath, String fileName) {
    this.url = url;
    this.file = new File(dirPath, fileName);
  }

  public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
    startListener = listener;
    return this;
  }

  /**
   * This stub drops the listener, whereas PRDownloader keeps it and calls it when a download is
   * paused.
   */
  public DownloadRequest setOnPauseListener(OnPauseListener listener) {
    return this;
  }

  public DownloadRequest setOnCancelListener(OnCancelListener listener) {
    cancelListener = listener;
    return this;
  }

  public DownloadRequest setOnProgressListener(OnProgressListener listener) {
    progressListener = listener;
    return this;
  }

  void cancel() {
    cancelled = true;
    if (cancelListener != null) {
      main.post(cancelListener::onCancel);
    }
  }

  /** Starts the download on a worker thread and returns its id; the listener may be null. */
  public int start(OnDownloadListener listener) {
    synchronized (PRDownloader.RUNNING) {
      PRDownloader.RUNNING.add(this);
    }
    if (startListener != null) {
      main.post(startListener::onStartOrResume);
    }
    new Thread(() -> run(listener), "PRDownloader-" + id).start();
    return id;
  }

  private void run(OnDownloadListener listener) {
    Error error = null;
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setConnectTimeout(PRDownloader.config.connectTimeout);
      int code = connection.getResponseCode();
      if (code >= 400) {
        error = new Error(true, false, "HTTP " + code);
      } else {
        long total = connection.getContentLengthLong();
        file.getParentFile().mkdirs();
        // Bytes go straight into the final file, whereas PRDownloader writes a temporary file and
        // renames it once complete.
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
          byte[] buffer = new byte[8192];
          long done = 0;
          for (int n; !cancelled && (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
            done += n;
            if (progressListener != null) {
              Progress progress = new Progress(done, total);
              main.post(() -> progressListener.onProgress(progress));
            }
          }
        }
      }
      connection.disconnect();
    } catch (Exception e) {
      error = new Error(false, true, e.toString());
    }
    synchronized (PRDownloader.RUNNING) {
      PRDownloader.RUNNING.remove(this);
    }
    if (cancelled) {
      file.delete();
      return;
    }
    if (listener != null) {
      Error failure = error;
      main.post(() -> {
        if (failure == null) {
          listener.onDownloadComplete();
        } else {
          listener.onError(failure);
        }
      });
    }
  }
}
