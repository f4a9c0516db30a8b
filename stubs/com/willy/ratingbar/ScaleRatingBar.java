// Stand-in for com.willy.ratingbar (not served here): a plain rating bar.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class ScaleRatingBar extends RatingBar {
  public ScaleRatingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
