/*
 * Gives typed access to the activity_listening_index_actvity layout: a RelativeLayout root holding
 * an EditText, three ImageViews, two nested RelativeLayouts, a ViewPager and a Material TabLayout.
 * inflate creates the views and hands the root to bind, which resolves each child by ID in field
 * order. bind returns a binding only when all eight children are found; otherwise it throws,
 * naming the first missing ID.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityListeningIndexActvityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backjuzlist;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  /**
   * The pager and tab layout are stored as separate fields; nothing in this class connects them or
   * sets an adapter.
   */
  @NonNull
  public final ViewPager listeningpager;

  @NonNull
  public final ImageView prejuzzlist;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final RelativeLayout searchbar;

  @NonNull
  public final TabLayout tabListening;

  private ActivityListeningIndexActvityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backjuzlist, @NonNull EditText etSearch,
      @NonNull RelativeLayout idtoolbarrmdan, @NonNull ViewPager listeningpager,
      @NonNull ImageView prejuzzlist, @NonNull ImageView searchBtn,
      @NonNull RelativeLayout searchbar, @NonNull TabLayout tabListening) {
    this.rootView = rootView;
    this.backjuzlist = backjuzlist;
    this.etSearch = etSearch;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.listeningpager = listeningpager;
    this.prejuzzlist = prejuzzlist;
    this.searchBtn = searchBtn;
    this.searchbar = searchbar;
    this.tabListening = tabListening;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListeningIndexActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListeningIndexActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns this layout's root; passing true would
    // return parent instead, and the RelativeLayout cast in bind would then apply to the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_listening_index_actvity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListeningIndexActvityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search so that a break from this block leaves it naming the
    // missing view; each found view is assigned directly to its declared class, so a view of
    // another class throws ClassCastException instead of being reported as missing.
    missingId: {
      id = R.id.backjuzlist;
      ImageView backjuzlist = ViewBindings.findChildViewById(rootView, id);
      if (backjuzlist == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.listeningpager;
      ViewPager listeningpager = ViewBindings.findChildViewById(rootView, id);
      if (listeningpager == null) {
        break missingId;
      }

      id = R.id.prejuzzlist;
      ImageView prejuzzlist = ViewBindings.findChildViewById(rootView, id);
      if (prejuzzlist == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchbar;
      RelativeLayout searchbar = ViewBindings.findChildViewById(rootView, id);
      if (searchbar == null) {
        break missingId;
      }

      id = R.id.tab_listening;
      TabLayout tabListening = ViewBindings.findChildViewById(rootView, id);
      if (tabListening == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root cast still requires the layout's
      // top-level element to be a RelativeLayout.
      return new ActivityListeningIndexActvityBinding((RelativeLayout) rootView, backjuzlist,
          etSearch, idtoolbarrmdan, listeningpager, prejuzzlist, searchBtn, searchbar, tabListening);
    }
    // Example: with search_btn absent, the five lookups before it pass, the check breaks out with
    // id equal to R.id.search_btn, and the exception message ends with a name of the form
    // package:id/search_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
