// Stand-in for PRDownloader (not served here): a real HTTP download to the file, with progress and completion on the main thread.
package com.downloader;

public interface OnStartOrResumeListener {
  void onStartOrResume();
}
