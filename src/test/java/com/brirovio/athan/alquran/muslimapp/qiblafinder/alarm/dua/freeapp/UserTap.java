package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Shadows;

/**
 * Taps a view where a user sees it: lays the screen out on the start run's 480x960 window, scrolls the view into
 * the window as a user would, and sends a finger down and up at its centre to the window, so the tap reaches
 * whatever view is drawn there.
 */
public final class UserTap {
  /**
   * The window size the screens are laid out on: 480 x 960 px.
   */
  private static final int WIDTH = 480;
  private static final int HEIGHT = 960;

  private UserTap() {
  }

  public static void tap(Activity activity, int viewId) {
    tap(activity.getWindow().getDecorView(), activity.findViewById(viewId));
  }

  /** Taps {@code view} inside the window whose root is {@code root} (an activity's decor view or a dialog's). */
  public static void tap(View root, View view) {
    layOut(root);
    // With immediate set to true, the parents scroll the view into the window. The second layout
    // then places it where the scroll left it.
    view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
    layOut(root);
    int[] at = new int[2];
    view.getLocationInWindow(at);
    String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
    // These checks fail with the view's name rather than let the tap land on some other view.
    assertTrue(name + " is not shown", view.isShown());
    assertTrue(name + " is " + view.getWidth() + "x" + view.getHeight() + " px", view.getWidth() > 0 && view.getHeight() > 0);
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    assertTrue(name + " is outside the window at " + x + "," + y, x >= 0 && x < root.getWidth() && y >= 0 && y < root.getHeight());
    long now = SystemClock.uptimeMillis();
    // Both events share one down time. The up comes 50 ms later, which reads as a short tap rather
    // than a long press.
    root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    // The click itself is posted, so the looper is drained before returning.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lays the window out on the start run's 480x960 window, as the screen shows it. */
  public static void layOut(View root) {
    // EXACTLY specs make the root fill the window whatever its content asks for.
    root.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, WIDTH, HEIGHT);
  }
}
