/*
 * Mutable chapter entry that pairs a name with an int id. The constructor takes the name first and
 * then the id, the same order as the other chapter models.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

public class majahchptmodel {
    String majahchptname;
    /**
     * No uniqueness or range rule is enforced on this id.
     */
    int majahchptid;


    public majahchptmodel(String majahchptname,int majahchptid) {
        this.majahchptname = majahchptname;
        this.majahchptid = majahchptid;

    }

    public String getMajahchptname() {
        return majahchptname;
    }

    public void setMajahchptname(String majahchptname) {
        this.majahchptname = majahchptname;
    }

    public int getMajahchptid() {
        return majahchptid;
    }

    public void setMajahchptid(int majahchptid) {
        this.majahchptid = majahchptid;
    }
}
