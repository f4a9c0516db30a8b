/*
 * Wraps one inflated sticker_pack_item tree, holding typed references to its button, image views,
 * text views and layouts so callers avoid repeated id lookups. Both inflate overloads create the
 * tree and hand it to bind. bind can also be called directly on a tree inflated elsewhere. It
 * resolves each required child in a fixed order and builds the instance through the private
 * constructor. Fields are final and set once; the view tree itself is the only state, owned by
 * whoever holds the root.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

/**
 * Instances exist only through bind, which refuses to construct one when any of the seventeen
 * child lookups fails, so no public field is ever null.
 */
public final class StickerPackItemBinding implements ViewBinding {
    /**
     * Filled from the view passed to bind by a cast to RelativeLayout, and exposed only through
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button addTowtsp;

    @NonNull
    public final ImageView btnViewpack;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final ImageView image4;

    @NonNull
    public final ImageView image5;

    @NonNull
    public final ImageView image6;

    @NonNull
    public final ImageView image7;

    @NonNull
    public final ImageView image8;

    @NonNull
    public final ImageView imgvBox;

    @NonNull
    public final LinearLayout lin1;

    @NonNull
    public final ImageView packIcon;

    @NonNull
    public final RelativeLayout rel1;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvStickersCount;

    /**
     * Only bind calls this, after every argument is checked non-null. Many neighbouring parameters
     * share a type, such as the eight ImageViews, so a reordering here that is not mirrored in
     * bind still compiles but swaps fields.
     */
    private StickerPackItemBinding(@NonNull RelativeLayout rootView, @NonNull Button addTowtsp,
            @NonNull ImageView btnViewpack, @NonNull RelativeLayout header, @NonNull ImageView image1,
            @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
            @NonNull ImageView image5, @NonNull ImageView image6, @NonNull ImageView image7,
            @NonNull ImageView image8, @NonNull ImageView imgvBox, @NonNull LinearLayout lin1,
            @NonNull ImageView packIcon, @NonNull RelativeLayout rel1, @NonNull TextView title,
            @NonNull TextView tvStickersCount) {
        this.rootView = rootView;
        this.addTowtsp = addTowtsp;
        this.btnViewpack = btnViewpack;
        this.header = header;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.image7 = image7;
        this.image8 = image8;
        this.imgvBox = imgvBox;
        this.lin1 = lin1;
        this.packIcon = packIcon;
        this.rel1 = rel1;
        this.title = title;
        this.tvStickersCount = tvStickersCount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes have nothing to build LayoutParams from, and
     * the view comes back detached.
     */
    @NonNull
    public static StickerPackItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the layout's own root comes back for bind, while the
     * parent still supplies LayoutParams. addView runs afterwards when attachToParent is true,
     * which then needs a non-null parent.
     */
    @NonNull
    public static StickerPackItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.sticker_pack_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findChildViewById searches only beneath the root and returns null when the root is not a
     * ViewGroup, so such a root fails on the first id, add_towtsp. Each lookup result is assigned
     * to a typed local, so a view with the right id but another widget class throws
     * ClassCastException instead.
     */
    @NonNull
    public static StickerPackItemBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error below.
        int id;
        missingId: {
            id = R.id.add_towtsp;
            Button addTowtsp = ViewBindings.findChildViewById(rootView, id);
            if (addTowtsp == null) {
                break missingId;
            }

            id = R.id.btn_viewpack;
            ImageView btnViewpack = ViewBindings.findChildViewById(rootView, id);
            if (btnViewpack == null) {
                break missingId;
            }

            id = R.id.header;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView image1 = ViewBindings.findChildViewById(rootView, id);
            if (image1 == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 == null) {
                break missingId;
            }

            id = R.id.image3;
            ImageView image3 = ViewBindings.findChildViewById(rootView, id);
            if (image3 == null) {
                break missingId;
            }

            id = R.id.image4;
            ImageView image4 = ViewBindings.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }

            id = R.id.image5;
            ImageView image5 = ViewBindings.findChildViewById(rootView, id);
            if (image5 == null) {
                break missingId;
            }

            id = R.id.image6;
            ImageView image6 = ViewBindings.findChildViewById(rootView, id);
            if (image6 == null) {
                break missingId;
            }

            id = R.id.image7;
            ImageView image7 = ViewBindings.findChildViewById(rootView, id);
            if (image7 == null) {
                break missingId;
            }

            id = R.id.image8;
            ImageView image8 = ViewBindings.findChildViewById(rootView, id);
            if (image8 == null) {
                break missingId;
            }

            id = R.id.imgv_box;
            ImageView imgvBox = ViewBindings.findChildViewById(rootView, id);
            if (imgvBox == null) {
                break missingId;
            }

            id = R.id.lin1;
            LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
            if (lin1 == null) {
                break missingId;
            }

            id = R.id.pack_icon;
            ImageView packIcon = ViewBindings.findChildViewById(rootView, id);
            if (packIcon == null) {
                break missingId;
            }

            id = R.id.rel1;
            RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
            if (rel1 == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_stickers_count;
            TextView tvStickersCount = ViewBindings.findChildViewById(rootView, id);
            if (tvStickersCount == null) {
                break missingId;
            }

            // The root cast happens only here, after all lookups, so a tree with every id but a
            // non-RelativeLayout root throws ClassCastException at this point.
            return new StickerPackItemBinding((RelativeLayout) rootView, addTowtsp, btnViewpack, header, image1,
                    image2, image3, image4, image5, image6, image7, image8, imgvBox, lin1, packIcon, rel1, title,
                    tvStickersCount);
        }
        // Example: if image3 is absent, lookups through image2 succeed and id is left at image3's
        // id. The message becomes the prefix followed by a name of the form package:id/image3;
        // later views are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
