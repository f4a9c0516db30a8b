/*
 * Callback for a click on a view at a list position.
 */
package com.example.duaandazkar;

import android.view.View;

public interface FavClickListner {
  public void clickedItem(View view,int pos);
}
