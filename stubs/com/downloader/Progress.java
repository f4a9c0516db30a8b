// Stand-in for PRDownloader (not served here): a real HTTP download to the file, with progress and completion on the main thread.
package com.downloader;

public class Progress {
  public long currentBytes;
  public long totalBytes;

  public Progress(long currentBytes, long totalBytes) {
    this.currentBytes = currentBytes;
    this.totalBytes = totalBytes;
  }
}
