package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Local";
  public static final int VERSION_CODE = 53;
  public static final String VERSION_NAME = "2.2";
  public static final String ADS_STATUS = "";
  public static final String CONTENT_PROVIDER_AUTHORITY = "com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.stickercontentprovider";
}
