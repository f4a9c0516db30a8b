/*
 * Binds the views of R.layout.activity_quran_read to typed final fields so callers can reach them
 * without looking them up. Either inflate overload creates the view tree and passes it to bind.
 * bind can also be called on a tree inflated elsewhere. It looks up seven child ids in a fixed
 * order and hands the results to the private constructor. If any id is not found under the root,
 * no binding is built and a NullPointerException names the first id that could not be found. The
 * root must be a RelativeLayout, because bind casts it.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityQuranReadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backjuz;

  @NonNull
  public final ImageView idBookmark;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  /**
   * PDFView comes from the barteksc pdfviewer library. The view found under the pdfView id must be
   * of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ImageView prejuzz;

  @NonNull
  public final TextView tvJuzname;

  @NonNull
  public final TextView tvPageno;

  /**
   * Private, so bind is the only caller, and bind reaches it only after every argument has been
   * checked for null.
   */
  private ActivityQuranReadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backjuz,
      @NonNull ImageView idBookmark, @NonNull RelativeLayout idtoolbarrmdan,
      @NonNull PDFView pdfView, @NonNull ImageView prejuzz, @NonNull TextView tvJuzname,
      @NonNull TextView tvPageno) {
    this.rootView = rootView;
    this.backjuz = backjuz;
    this.idBookmark = idBookmark;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.pdfView = pdfView;
    this.prejuzz = prejuzz;
    this.tvJuzname = tvJuzname;
    this.tvPageno = tvPageno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuranReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuranReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root, not the parent.
    // parent is still passed so the root can take its layout params from it. Attaching, when
    // requested, is done on the next line.
    View root = inflater.inflate(R.layout.activity_quran_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuranReadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported. With backjuz found but id_bookmark absent, the
      // break leaves id equal to R.id.id_bookmark, and the message names that resource.
      id = R.id.backjuz;
      ImageView backjuz = ViewBindings.findChildViewById(rootView, id);
      if (backjuz == null) {
        break missingId;
      }

      id = R.id.id_bookmark;
      ImageView idBookmark = ViewBindings.findChildViewById(rootView, id);
      if (idBookmark == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.prejuzz;
      ImageView prejuzz = ViewBindings.findChildViewById(rootView, id);
      if (prejuzz == null) {
        break missingId;
      }

      id = R.id.tv_juzname;
      TextView tvJuzname = ViewBindings.findChildViewById(rootView, id);
      if (tvJuzname == null) {
        break missingId;
      }

      id = R.id.tv_pageno;
      TextView tvPageno = ViewBindings.findChildViewById(rootView, id);
      if (tvPageno == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityQuranReadBinding((RelativeLayout) rootView, backjuz, idBookmark,
          idtoolbarrmdan, pdfView, prejuzz, tvJuzname, tvPageno);
    }
    // getResourceName turns the int id into its qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
