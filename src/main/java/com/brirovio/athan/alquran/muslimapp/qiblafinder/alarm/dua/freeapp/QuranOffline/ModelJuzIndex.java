/*
 * Plain holder of four display strings for one juz row: serial number, transliterated name (kept
 * in surahname), page label and Arabic name. All of them stay strings, srNo and pageno included,
 * because the adapter passes them straight to TextView.setText.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.QuranOffline;

public class ModelJuzIndex {

    String srNo, surahname,pageno,surahnameArabic;
    public ModelJuzIndex(String srNo, String surahName, String pageno, String surahnameArabic) {
        this.srNo = srNo;
        this.surahname = surahName;
        this.pageno = pageno;
        this.surahnameArabic=surahnameArabic;
    }

    public String getSrNo() {
        return srNo;
    }

    public void setSrNo(String srNo) {
        this.srNo = srNo;
    }

    public String getSurahname() {
        return surahname;
    }

    public void setSurahname(String surahname) {
        this.surahname = surahname;
    }

    public String getPageno() {
        return pageno;
    }

    public void setPageno(String pageno) {
        this.pageno = pageno;
    }

    public String getSurahnameArabic() {
        return surahnameArabic;
    }

    public void setSurahnameArabic(String surahnameArabic) {
        this.surahnameArabic = surahnameArabic;
    }
}
