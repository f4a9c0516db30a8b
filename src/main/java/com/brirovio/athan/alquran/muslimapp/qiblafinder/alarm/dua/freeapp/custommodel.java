/*
 * Plain holder for a name, an arbiname and a totalaya value, all strings, set together in the
 * constructor and changeable through setters. totalaya is stored as text, so callers must convert
 * it before doing any arithmetic with it.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

public class custommodel {


    String name;

    String arbiname;

    String totalaya;

    public custommodel(String name, String arbiname, String totalaya) {
        this.name = name;
        this.arbiname = arbiname;

        this.totalaya =totalaya ;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArbiname() {
        return arbiname;
    }

    public void setArbiname(String arbiname) {
        this.arbiname = arbiname;
    }



    public String getTotalaya() {
        return totalaya;
    }

    public void setTotalaya(String totalaya) {
        this.totalaya = totalaya;
    }
}
