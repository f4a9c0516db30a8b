/*
 * Data for one row in the RiyadhChptAdpt list. The name fills the row description, and the id,
 * through String.valueOf, fills its number text.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

public class riyadchotmodel {
    String riyadchptname;
    int riyadchptid;


    /**
     * RiyadusChapter calls this with ids 1 to 6 in list order.
     */
    public riyadchotmodel(String riyadchptname,int riyadchptid) {
        this.riyadchptname = riyadchptname;
        this.riyadchptid = riyadchptid;

    }

    public String getRiyadchptname() {
        return riyadchptname;
    }

    public void setRiyadchptname(String riyadchptname) {
        this.riyadchptname = riyadchptname;
    }

    public int getRiyadchptid() {
        return riyadchptid;
    }

    public void setRiyadchptid(int riyadchptid) {
        this.riyadchptid = riyadchptid;
    }
}
