// Stand-in for the PDF viewer com.github.barteksc:android-pdf-viewer (its renderer is a native library that
// cannot load on the JVM): a plain view for now.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {
  public PDFView(Context context, AttributeSet set) {
    super(context, set);
  }
}
