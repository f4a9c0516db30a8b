package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOnline;

/** One favourite surah of the whole-surah player (a row of FavDb's table "favs"); the id is the surah number. */
public class FavSurah {
    private String surah_name;
    private String surah_engname;
    private String link;
    /**
     * This is kept as a String even though it holds the surah number, so compare it with equals
     * rather than numerically.
     */
    private String id;

    public String getSurah_name() {
        return surah_name;
    }

    public void setSurah_name(String surah_name) {
        this.surah_name = surah_name;
    }

    public String getSurah_engname() {
        return surah_engname;
    }

    public void setSurah_engname(String surah_engname) {
        this.surah_engname = surah_engname;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
