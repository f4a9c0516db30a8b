/*
 * Collects typed references to the views of the activity_majah_chapter layout: a FrameLayout, a
 * RelativeLayout and a CardView, an ImageView, a RecyclerView, a second RelativeLayout and three
 * TextViews. inflate builds the tree from that layout and passes its root to bind. bind resolves
 * every child by id in a fixed order and builds the holder only when all nine are found. A missing
 * id makes bind throw a NullPointerException naming that id, and the root must be a RelativeLayout
 * for the final cast to succeed.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityMajahChapterBinding implements ViewBinding {
  /**
   * Root view handed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout idBanneradMain;

  @NonNull
  public final RelativeLayout idcard;

  @NonNull
  public final CardView idcardBukh;

  @NonNull
  public final ImageView idimgviewpre;

  @NonNull
  public final RecyclerView idrvMajahhadees;

  @NonNull
  public final RelativeLayout idtoolbarrmdan;

  @NonNull
  public final TextView idtvsurahname;

  @NonNull
  public final TextView idtvsurahnamearbi;

  @NonNull
  public final TextView idtvsurahno;

  /**
   * Reachable only through bind, so each field is a view that was actually found under the root.
   */
  private ActivityMajahChapterBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout idBanneradMain, @NonNull RelativeLayout idcard,
      @NonNull CardView idcardBukh, @NonNull ImageView idimgviewpre,
      @NonNull RecyclerView idrvMajahhadees, @NonNull RelativeLayout idtoolbarrmdan,
      @NonNull TextView idtvsurahname, @NonNull TextView idtvsurahnamearbi,
      @NonNull TextView idtvsurahno) {
    this.rootView = rootView;
    this.idBanneradMain = idBanneradMain;
    this.idcard = idcard;
    this.idcardBukh = idcardBukh;
    this.idimgviewpre = idimgviewpre;
    this.idrvMajahhadees = idrvMajahhadees;
    this.idtoolbarrmdan = idtoolbarrmdan;
    this.idtvsurahname = idtvsurahname;
    this.idtvsurahnamearbi = idtvsurahnamearbi;
    this.idtvsurahno = idtvsurahno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMajahChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is created detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMajahChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the return value equal to the inflated root; the
    // explicit addView below attaches it when asked and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_majah_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMajahChapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // Each failed lookup leaves the block with id still set to the view just searched. For
    // example, a layout lacking idrv_majahhadees exits after five lookups with id equal to
    // R.id.idrv_majahhadees.
    missingId: {
      id = R.id.id_bannerad_main;
      FrameLayout idBanneradMain = ViewBindings.findChildViewById(rootView, id);
      if (idBanneradMain == null) {
        break missingId;
      }

      id = R.id.idcard;
      RelativeLayout idcard = ViewBindings.findChildViewById(rootView, id);
      if (idcard == null) {
        break missingId;
      }

      id = R.id.idcard_bukh;
      CardView idcardBukh = ViewBindings.findChildViewById(rootView, id);
      if (idcardBukh == null) {
        break missingId;
      }

      id = R.id.idimgviewpre;
      ImageView idimgviewpre = ViewBindings.findChildViewById(rootView, id);
      if (idimgviewpre == null) {
        break missingId;
      }

      id = R.id.idrv_majahhadees;
      RecyclerView idrvMajahhadees = ViewBindings.findChildViewById(rootView, id);
      if (idrvMajahhadees == null) {
        break missingId;
      }

      id = R.id.idtoolbarrmdan;
      RelativeLayout idtoolbarrmdan = ViewBindings.findChildViewById(rootView, id);
      if (idtoolbarrmdan == null) {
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

      // Only reached when all nine lookups succeed.
      return new ActivityMajahChapterBinding((RelativeLayout) rootView, idBanneradMain, idcard,
          idcardBukh, idimgviewpre, idrvMajahhadees, idtoolbarrmdan, idtvsurahname, idtvsurahnamearbi,
          idtvsurahno);
    }
    // getResourceName turns the numeric id into its resource name, so the exception identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
