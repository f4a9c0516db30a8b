// Stand-in for PRDownloader (not served here): a real HTTP download to the file, with progress and completion on the main thread.
package com.downloader;

public class Error {
  private final boolean serverError;
  private final boolean connectionError;
  private final String message;

  Error(boolean serverError, boolean connectionError, String message) {
    this.serverError = serverError;
    this.connectionError = connectionError;
    this.message = message;
  }

  public boolean isServerError() {
    return serverError;
  }

  public boolean isConnectionError() {
    return connectionError;
  }

  @Override
  public String toString() {
    return message;
  }
}
