/*
 * Binds the activity_transparent layout, whose root is a CardView, to six descendant views. These
 * include a Lottie animation view and a MaterialRippleLayout. Both inflate overloads inflate the
 * layout and delegate to bind, which resolves each ID in order and throws on the first one it
 * cannot find, so every field of a returned binding is non-null.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityTransparentBinding implements ViewBinding {
    /**
     * The root here is a CardView, so getRoot returns that type and bind casts to it.
     */
    @NonNull
    private final CardView rootView;

    /**
     * Only located and stored; nothing in this class loads or starts an animation.
     */
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final ImageView btClose;

    /**
     * Found through R.id.close_btn, independently of btClose, which uses R.id.bt_close.
     */
    @NonNull
    public final MaterialRippleLayout closeBtn;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView namaz;

    /**
     * Private; bind is the only caller and passes references it has already checked for null.
     */
    private ActivityTransparentBinding(@NonNull CardView rootView, @NonNull LottieAnimationView animationView,
            @NonNull LinearLayout bottomLayout, @NonNull ImageView btClose,
            @NonNull MaterialRippleLayout closeBtn, @NonNull LinearLayout linearLayout, @NonNull TextView namaz) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.bottomLayout = bottomLayout;
        this.btClose = btClose;
        this.closeBtn = closeBtn;
        this.linearLayout = linearLayout;
        this.namaz = namaz;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTransparentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached so that the returned view is the layout's own root, which bind needs;
        // attaching with true would return the parent instead.
        View root = inflater.inflate(R.layout.activity_transparent, parent, false);
        // A true flag with a null parent throws here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTransparentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each lookup, so a break leaves it holding the ID that was not
        // found, and the throw after the block reports exactly that view.
        missingId: {
            id = R.id.animationView;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.bottom_layout;
            LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.bt_close;
            ImageView btClose = ViewBindings.findChildViewById(rootView, id);
            if (btClose == null) {
                break missingId;
            }

            id = R.id.close_btn;
            MaterialRippleLayout closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.namaz;
            TextView namaz = ViewBindings.findChildViewById(rootView, id);
            if (namaz == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the layout's root is not a CardView.
            return new ActivityTransparentBinding((CardView) rootView, animationView, bottomLayout, btClose,
                    closeBtn, linearLayout, namaz);
        }
        // Example: with animationView and bottom_layout present but bt_close absent, id equals
        // R.id.bt_close, and the message ends with its package:id/bt_close resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
