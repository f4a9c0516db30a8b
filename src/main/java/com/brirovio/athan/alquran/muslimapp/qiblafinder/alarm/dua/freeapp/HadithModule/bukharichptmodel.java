/*
 * Plain holder for one chapter entry, with a name string and an int id set together in the
 * constructor. Getters and setters read and replace them without checks, so a null name or any int
 * is kept as given.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

public class bukharichptmodel {
    String bukharichptname;
    int bukharichptid;


    public bukharichptmodel(String bukharichptname,int bukharichptid) {
        this.bukharichptname = bukharichptname;
        this.bukharichptid = bukharichptid;

    }

    public String getBukharichptname() {
        return bukharichptname;
    }

    public void setBukharichptname(String bukharichptname) {
        this.bukharichptname = bukharichptname;
    }

    public int getBukharichptid() {
        return bukharichptid;
    }

    public void setBukharichptid(int bukharichptid) {
        this.bukharichptid = bukharichptid;
    }
}
