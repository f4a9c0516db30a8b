/*
 * Mutable pair of a chapter name and an int id, filled by the constructor and exposed through
 * getters and setters that do no checks.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

public class daudchptmodel {

    String daudchptname;
    /**
     * Any int is accepted; nothing here keeps ids unique or positive.
     */
    int daudchptid;


    public daudchptmodel(String daudchptname,int daudchptid) {
        this.daudchptname = daudchptname;
        this.daudchptid = daudchptid;

    }

    public String getDaudchptname() {
        return daudchptname;
    }

    public void setDaudchptname(String daudchptname) {
        this.daudchptname = daudchptname;
    }

    public int getDaudchptid() {
        return daudchptid;
    }

    public void setDaudchptid(int daudchptid) {
        this.daudchptid = daudchptid;
    }
}
