/*
 * Follows the duas item from the main screen to the dua grid and checks that the grid holds twelve
 * tiles. It then opens one tile's screen and checks the premium icon and the back button. Each
 * started activity is read from the shadow of the screen that started it.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.DuaModeule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.Activities.PremiumInnerActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.MainActivity;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.UserTap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DuaGridTest {

  @Test
  public void duasItemOpensGridWhoseTilesOpenTheirScreens() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    main.findViewById(R.id.btn_duas).performClick();
    Intent toGrid = shadowOf(main).getNextStartedActivity();
    assertEquals(DuaZikrActivity.class.getName(), toGrid.getComponent().getClassName());

    DuaZikrActivity grid = Robolectric.buildActivity(DuaZikrActivity.class, toGrid).setup().get();
    RecyclerView tiles = grid.findViewById(R.id.idduasRV);
    // Idling lets the RecyclerView lay out its first rows before it is counted or scrolled.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(12, tiles.getAdapter().getItemCount());
    // Position 9 may be off screen. Scrolling there and idling makes its view holder exist, and
    // that tile must read Good Etiquette.
    tiles.scrollToPosition(9);
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView.ViewHolder etiquette = tiles.findViewHolderForAdapterPosition(9);
    assertEquals("Good Etiquette", ((TextView) etiquette.itemView.findViewById(R.id.id_dua_type)).getText().toString());
    // The tap goes to the card view inside the item, located through the grid's decor view.
    UserTap.tap(grid.getWindow().getDecorView(), etiquette.itemView.findViewById(R.id.idcard_dua));
    assertEquals(EtiquetteDuaActivity.class.getName(),
        shadowOf(grid).getNextStartedActivity().getComponent().getClassName());

    UserTap.tap(grid, R.id.idimgviewpre);
    assertEquals(PremiumInnerActivity.class.getName(),
        shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
    UserTap.tap(grid, R.id.idimgback);
    assertTrue(grid.isFinishing());
  }
}
