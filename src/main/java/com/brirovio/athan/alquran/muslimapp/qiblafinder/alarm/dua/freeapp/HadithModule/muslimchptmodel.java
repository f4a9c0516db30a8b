/*
 * Chapter entry that holds a name and an int id for one book. The constructor stores both as
 * given, setters can change them, and getters return the stored values unchanged.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.HadithModule;

public class muslimchptmodel {
    String muslimbookchptname;
    int muslimbookchptid;

    /**
     * Name comes first, then id, the same order as the other chapter models.
     */
    public muslimchptmodel(String muslimbookchptname,int muslimbookchptid) {
        this.muslimbookchptname = muslimbookchptname;
        this.muslimbookchptid = muslimbookchptid;

    }

    public String getMuslimbookchptname() {
        return muslimbookchptname;
    }

    public void setMuslimbookchptname(String muslimbookchptname) {
        this.muslimbookchptname = muslimbookchptname;
    }

    public int getMuslimbookchptid() {
        return muslimbookchptid;
    }

    public void setMuslimbookchptid(int muslimbookchptid) {
        this.muslimbookchptid = muslimbookchptid;
    }
}
