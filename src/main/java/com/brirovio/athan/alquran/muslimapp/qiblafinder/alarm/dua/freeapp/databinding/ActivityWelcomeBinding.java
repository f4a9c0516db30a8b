/*
 * Binds the activity_welcome layout, rooted in a LinearLayout, to five descendant views: a Button,
 * a dots LinearLayout, a FrameLayout, an ImageView and an AndroidX ViewPager. Both inflate
 * overloads hand the new root to bind, which finds each view by ID in a fixed order. bind either
 * returns a binding with all five fields set or throws on the first missing one.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class ActivityWelcomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button goBtn;

    @NonNull
    public final LinearLayout layoutDots;

    @NonNull
    public final FrameLayout nativelayout;

    @NonNull
    public final ImageView nextBtn;

    /**
     * The AndroidX ViewPager class; no adapter is attached here, so the caller must set one before
     * any page shows.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Called only from bind once all five views have been found.
     */
    private ActivityWelcomeBinding(@NonNull LinearLayout rootView, @NonNull Button goBtn,
            @NonNull LinearLayout layoutDots, @NonNull FrameLayout nativelayout, @NonNull ImageView nextBtn,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.goBtn = goBtn;
        this.layoutDots = layoutDots;
        this.nativelayout = nativelayout;
        this.nextBtn = nextBtn;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false so that the inflater returns the inflated root rather than the parent,
        // which keeps bind searching the right tree.
        View root = inflater.inflate(R.layout.activity_welcome, parent, false);
        // When attaching, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path, with id still
        // set to the ID that failed.
        missingId: {
            id = R.id.go_btn;
            Button goBtn = ViewBindings.findChildViewById(rootView, id);
            if (goBtn == null) {
                break missingId;
            }

            id = R.id.layoutDots;
            LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
            if (layoutDots == null) {
                break missingId;
            }

            id = R.id.nativelayout;
            FrameLayout nativelayout = ViewBindings.findChildViewById(rootView, id);
            if (nativelayout == null) {
                break missingId;
            }

            id = R.id.next_btn;
            ImageView nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all five views exist; the root must be a LinearLayout for this
            // cast.
            return new ActivityWelcomeBinding((LinearLayout) rootView, goBtn, layoutDots, nativelayout, nextBtn,
                    viewPager);
        }
        // Example: if go_btn and layoutDots resolve but nativelayout does not, id is
        // R.id.nativelayout, and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
