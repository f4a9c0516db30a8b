/*
 * Data for one row in the TirmidichptAdpt list. The name fills the description text, and the id,
 * converted with String.valueOf, fills the number text.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

public class tirmidichptmodel {
    String tirmidichptname;
    int tirmidichptid;


    /**
     * TirmidiChapter creates six of these with ids 1 to 6 in list order.
     */
    public tirmidichptmodel(String tirmidichptname,int tirmidichptid) {
        this.tirmidichptname = tirmidichptname;
        this.tirmidichptid = tirmidichptid;

    }

    public String getTirmidichptname() {
        return tirmidichptname;
    }

    public void setTirmidichptname(String tirmidichptname) {
        this.tirmidichptname = tirmidichptname;
    }

    public int getTirmidichptid() {
        return tirmidichptid;
    }

    public void setTirmidichptid(int tirmidichptid) {
        this.tirmidichptid = tirmidichptid;
    }
}
