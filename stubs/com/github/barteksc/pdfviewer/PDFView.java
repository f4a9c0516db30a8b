// Stand-in for the PDF viewer com.github.barteksc:android-pdf-viewer (its renderer is a native library that
// cannot load on the JVM): opens the file, reads its page count from the PDF's page tree, honours the default
// page, jumps between pages and reports page changes to the listener; it draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends RelativeLayout {
  private int pageCount;
  private int currentPage = -1;
  private boolean nightMode;
  private OnPageChangeListener onPageChangeListener;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public PDFView(Context context, AttributeSet set) {
    super(context, set);
  }

  public Configurator fromFile(File file) {
    return new Configurator(file);
  }

  public int getPageCount() {
    return pageCount;
  }

  public int getCurrentPage() {
    return currentPage;
  }

  public boolean isNightMode() {
    return nightMode;
  }

  public void setNightMode(boolean nightMode) {
    this.nightMode = nightMode;
  }

  /** Redraws the visible pages: nothing is drawn here. */
  public void loadPages() {
    invalidate();
  }

  public void jumpTo(int page) {
    jumpTo(page, false);
  }

  /**
   * The animation flag is ignored in this stub; the real viewer animates the scroll to the page
   * when it is true.
   */
  public void jumpTo(int page, boolean withAnimation) {
    if (pageCount == 0) return;
    page = Math.max(0, Math.min(page, pageCount - 1));
    if (page == currentPage) return;
    currentPage = page;
    if (onPageChangeListener != null) onPageChangeListener.onPageChanged(page, pageCount);
  }

  /** Page count of a PDF: the /Count of the root page tree, else the number of /Type /Page objects. */
  static int countPages(File file) throws IOException {
    String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    if (!pdf.startsWith("%PDF")) throw new IOException("not a PDF: " + file);
    int count = 0;
    Matcher tree = Pattern.compile("/Type\\s*/Pages\\b[^>]*?/Count\\s+(\\d+)|/Count\\s+(\\d+)[^>]*?/Type\\s*/Pages\\b").matcher(pdf);
    while (tree.find()) {
      count = Math.max(count, Integer.parseInt(tree.group(1) != null ? tree.group(1) : tree.group(2)));
    }
    if (count > 0) return count;
    Matcher page = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])").matcher(pdf);
    while (page.find()) count++;
    return count;
  }

  public class Configurator {
    private final File file;
    private int defaultPage;
    private OnPageChangeListener pageChangeListener;

    Configurator(File file) {
      this.file = file;
    }

    /**
     * These settings are ignored in this stub, unlike the real viewer, which uses them to lay out,
     * swipe and fit pages.
     */
    public Configurator swipeHorizontal(boolean swipeHorizontal) { return this; }
    public Configurator enableSwipe(boolean enableSwipe) { return this; }
    public Configurator pageFling(boolean pageFling) { return this; }
    public Configurator pageSnap(boolean pageSnap) { return this; }
    public Configurator spacing(int spacing) { return this; }
    public Configurator pageFitPolicy(FitPolicy pageFitPolicy) { return this; }
    public Configurator fitEachPage(boolean fitEachPage) { return this; }

    public Configurator defaultPage(int defaultPage) {
      this.defaultPage = defaultPage;
      return this;
    }

    public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
      this.pageChangeListener = onPageChangeListener;
      return this;
    }

    /** Opens the file and, once loaded (after the caller's current step, as the real viewer does), shows the default page. */
    public void load() {
      onPageChangeListener = pageChangeListener;
      pageCount = 0;
      currentPage = -1;
      try {
        pageCount = countPages(file);
      } catch (IOException | RuntimeException e) {
        return;
      }
      final int page = defaultPage;
      handler.post(() -> jumpTo(page));
    }
  }
}
