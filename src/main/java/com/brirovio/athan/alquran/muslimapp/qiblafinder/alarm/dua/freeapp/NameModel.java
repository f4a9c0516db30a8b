package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

/** One row of NamesAdapter's list (the adapter reads no member of it). */
public class NameModel {
}
