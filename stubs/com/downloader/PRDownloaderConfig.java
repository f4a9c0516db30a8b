// Stand-in for PRDownloader (not served here): a real HTTP download to the file, with progress and completion on the main thread.
package com.downloader;

public class PRDownloaderConfig {
  final int connectTimeout;

  PRDownloaderConfig(int connectTimeout) {
    this.connectTimeout = connectTimeout;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private int connectTimeout = 20000;

    public Builder setConnectTimeout(int connectTimeout) {
      this.connectTimeout = connectTimeout;
      return this;
    }

    /**
     * The flag is ignored in this stub, unlike PRDownloader, which then keeps download state in a
     * database to resume from.
     */
    public Builder setDatabaseEnabled(boolean enabled) {
      return this;
    }

    public PRDownloaderConfig build() {
      return new PRDownloaderConfig(connectTimeout);
    }
  }
}
