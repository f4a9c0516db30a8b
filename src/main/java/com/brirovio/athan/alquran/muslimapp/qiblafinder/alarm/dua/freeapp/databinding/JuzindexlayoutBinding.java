/*
 * Binds the juzindexlayout layout to five typed child views under a RelativeLayout root: a nested
 * RelativeLayout idcard and four TextViews. The inflate overloads create the tree and pass it to
 * bind. bind fetches idcard, idtvsurahname, idtvsurahnamearbi, idtvsurahno and tv_totalpages in
 * that order before calling the private constructor. Any absent id ends binding with a
 * NullPointerException naming it, so a partly filled holder is never returned.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class JuzindexlayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up among the root's descendants, so this is a RelativeLayout inside the root, not the
   * root that getRoot returns.
   */
  @NonNull
  public final RelativeLayout idcard;

  @NonNull
  public final TextView idtvsurahname;

  @NonNull
  public final TextView idtvsurahnamearbi;

  @NonNull
  public final TextView idtvsurahno;

  @NonNull
  public final TextView tvTotalpages;

  private JuzindexlayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout idcard,
      @NonNull TextView idtvsurahname, @NonNull TextView idtvsurahnamearbi,
      @NonNull TextView idtvsurahno, @NonNull TextView tvTotalpages) {
    this.rootView = rootView;
    this.idcard = idcard;
    this.idtvsurahname = idtvsurahname;
    this.idtvsurahnamearbi = idtvsurahnamearbi;
    this.idtvsurahno = idtvsurahno;
    this.tvTotalpages = tvTotalpages;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JuzindexlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent supplies layout params for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JuzindexlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater; the branch below adds the root instead, and
    // a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.juzindexlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JuzindexlayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // If idcard and tv_totalpages are both missing, only idcard is reported, because lookups
      // stop at the first miss.
      id = R.id.idcard;
      RelativeLayout idcard = ViewBindings.findChildViewById(rootView, id);
      if (idcard == null) {
        break missingId;
      }

      id = R.id.idtvsurahname;
      TextView idtvsurahname = ViewBindings.findChildViewById(rootView, id);
      if (idtvsurahname == null) {
        break missingId;
      }

      id = R.id.idtvsurahnamearbi;
      TextView idtvsurahnamearbi = ViewBindings.findChildViewById(rootView, id);
      if (idtvsurahnamearbi == null) {
        break missingId;
      }

      id = R.id.idtvsurahno;
      TextView idtvsurahno = ViewBindings.findChildViewById(rootView, id);
      if (idtvsurahno == null) {
        break missingId;
      }

      id = R.id.tv_totalpages;
      TextView tvTotalpages = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalpages == null) {
        break missingId;
      }

      return new JuzindexlayoutBinding((RelativeLayout) rootView, idcard, idtvsurahname,
          idtvsurahnamearbi, idtvsurahno, tvTotalpages);
    }
    // The numeric id is turned into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
