package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

/** The type of HadeesBookNamesActivity's unused book-row field; the rows are BookInfo. */
public class hadeesbooknamemodel {
}
