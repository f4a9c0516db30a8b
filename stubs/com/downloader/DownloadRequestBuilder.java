// Stand-in for PRDownloader (not served here): a real HTTP download to the file, with progress and completion on the main thread.
package com.downloader;

public class DownloadRequestBuilder {
  private final String url;
  private final String dirPath;
  private final String fileName;

  DownloadRequestBuilder(String url, String dirPath, String fileName) {
    this.url = url;
    this.dirPath = dirPath;
    this.fileName = fileName;
  }

  public DownloadRequest build() {
    return new DownloadRequest(url, dirPath, fileName);
  }
}
