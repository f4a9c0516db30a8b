// Stand-in for the PDF viewer com.github.barteksc:android-pdf-viewer (see PDFView): the page-change callback.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
  void onPageChanged(int page, int pageCount);
}
