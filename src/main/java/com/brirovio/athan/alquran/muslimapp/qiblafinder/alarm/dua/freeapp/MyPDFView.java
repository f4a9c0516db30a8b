/*
 * PDF viewer subclass with only the constructor used when it is inflated from a layout; it adds no
 * behavior.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import android.content.Context;
import android.util.AttributeSet;

import com.github.barteksc.pdfviewer.PDFView;

public class MyPDFView extends PDFView {
    public MyPDFView(Context context, AttributeSet set) {
        super(context, set);
    }
}
