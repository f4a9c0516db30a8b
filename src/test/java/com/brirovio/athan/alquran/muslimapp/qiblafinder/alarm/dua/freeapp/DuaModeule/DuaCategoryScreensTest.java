/*
 * Runs one test per category screen through the parameterized runner. Each parameter row gives the
 * activity class and the first and last dua number it holds. Buttons and description layouts are
 * looked up by built resource names, so a screen's numbering must match its layout ids. Each dua
 * is opened and closed in turn, and then the premium icon and the back button are checked.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.DuaModeule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.UserTap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Every category screen: each dua opens and closes (the last one swaps its arrow and, on a list longer than the screen, scrolls down to it); premium icon and back. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h960dp") // the start run's window, where UserTap lays the screen out
public class DuaCategoryScreensTest {
  /**
   * The activity under test, with its first and last dua numbers, both inclusive; some screens
   * start at 9.
   */
  private final Class<? extends Activity> screen;
  private final int first;
  private final int last;

  public DuaCategoryScreensTest(Class<? extends Activity> screen, int first, int last) {
    this.screen = screen;
    this.first = first;
    this.last = last;
  }

  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Each row is screen class, first dua and last dua, and the class name becomes the test's
    // name.
    return Arrays.asList(new Object[][] {
        {RamadanDuaDetailActivity.class, 1, 8}, {MorningDuaDetailActivity.class, 1, 6},
        {HomeDuasDetailActivity.class, 1, 14}, {FoodDuaDetailActivity.class, 1, 8},
        {JoyDuaDetailActivity.class, 1, 14}, {TravelDuaActivity.class, 1, 11},
        {PrayerDuaDetailActivity.class, 1, 19}, {PraisingAllahDuaActivity.class, 1, 9},
        {HajUmrahDuaActivity.class, 9, 19}, {EtiquetteDuaActivity.class, 1, 6},
        {NatureDuaActivity.class, 9, 18}, {SickDuaActivity.class, 9, 21}});
  }

  @Test
  public void eachDuaExpandsAndCollapses() {
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    ScrollView scroll = activity.findViewById(R.id.scrollviewdua);
    for (int k = first; k <= last; k++) {
      Button button = activity.findViewById(id(activity, "idbtndua" + k));
      // Dua 1's description id has no number suffix while the others do, for example idlayoutdesc,
      // then idlayoutdesc2.
      View desc = activity.findViewById(id(activity, k == 1 ? "idlayoutdesc" : "idlayoutdesc" + k));
      assertEquals("dua " + k, View.GONE, desc.getVisibility());
      // How far the list can scroll, measured before the tap as content height minus visible
      // height. A value of zero or less means the list fits, and no scroll is then checked.
      int bottom = scroll.getChildAt(0).getHeight() - scroll.getHeight();
      UserTap.tap(activity, button.getId());
      assertEquals("dua " + k, View.VISIBLE, desc.getVisibility());
      // The first child of the description's first child is taken as the Arabic text, which must
      // not be empty.
      TextView arabic = (TextView) ((ViewGroup) ((ViewGroup) desc).getChildAt(0)).getChildAt(0);
      assertTrue(arabic.getText().length() > 0);
      if (k == last) {
        // Index 2 of getCompoundDrawables is the right-hand drawable, and on the last dua it must
        // come from ic_arrowdownupd.
        assertEquals(R.drawable.ic_arrowdownupd, shadowOf(button.getCompoundDrawables()[2]).getCreatedFromResId());
        // Two seconds of looper time let any delayed scroll run before the position is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        if (bottom > 0) { // the code scrolls before the opened text is laid out: at least to the list's bottom as it was
          assertTrue(scroll.getScrollY() >= bottom);
        }
      }
      UserTap.tap(activity, button.getId());
      assertEquals("dua " + k, View.GONE, desc.getVisibility());
    }
    UserTap.tap(activity, R.id.idimgviewpre);
    assertEquals(PremiumInnerActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    UserTap.tap(activity, R.id.idimgback);
    assertTrue(activity.isFinishing());
  }

  private static int id(Activity activity, String name) {
    return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
  }
}
