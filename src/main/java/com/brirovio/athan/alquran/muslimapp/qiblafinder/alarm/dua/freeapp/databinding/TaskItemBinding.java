/*
 * Binds one task_item row: a RelativeLayout root containing a constraint layout, two
 * LinearLayouts, two RelativeLayouts, three image views, three text views and a plain view. The
 * inflate overloads create the tree and pass it to bind. bind looks up each child beneath the root
 * in declaration order and stops at the first missing one, or builds the immutable instance. Every
 * public field is then non-null and fixed for the instance's life; the view tree is the only
 * state, and it belongs to the caller that holds the root.
 */
package com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirovio.athan.alquran.muslimapp.qiblafinder.alarm.dua.freeapp.R;

public final class TaskItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found by a search beneath the root, so this is an inner ConstraintLayout and never the
     * RelativeLayout root.
     */
    @NonNull
    public final ConstraintLayout constraint;

    @NonNull
    public final RelativeLayout deleteTask;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final ImageView imgEdit;

    @NonNull
    public final TextView imgTitle;

    /**
     * rowBG and rowFG are two separate LinearLayouts, each resolved by its own id.
     */
    @NonNull
    public final LinearLayout rowBG;

    @NonNull
    public final LinearLayout rowFG;

    @NonNull
    public final RelativeLayout shareTask;

    @NonNull
    public final TextView taskDesc;

    @NonNull
    public final TextView taskName;

    /**
     * Declared as plain View, so any widget class with this id passes bind without a
     * ClassCastException. Callers needing widget-specific methods must cast it themselves.
     */
    @NonNull
    public final View view4;

    /**
     * Only bind calls this, after every argument passes its null check. Adjacent parameters share
     * types (three ImageViews, two LinearLayouts, two TextViews), so the order must match the call
     * in bind exactly or fields swap silently.
     */
    private TaskItemBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout constraint,
            @NonNull RelativeLayout deleteTask, @NonNull ImageView imageView, @NonNull ImageView imgDelete,
            @NonNull ImageView imgEdit, @NonNull TextView imgTitle, @NonNull LinearLayout rowBG,
            @NonNull LinearLayout rowFG, @NonNull RelativeLayout shareTask, @NonNull TextView taskDesc,
            @NonNull TextView taskName, @NonNull View view4) {
        this.rootView = rootView;
        this.constraint = constraint;
        this.deleteTask = deleteTask;
        this.imageView = imageView;
        this.imgDelete = imgDelete;
        this.imgEdit = imgEdit;
        this.imgTitle = imgTitle;
        this.rowBG = rowBG;
        this.rowFG = rowFG;
        this.shareTask = shareTask;
        this.taskDesc = taskDesc;
        this.taskName = taskName;
        this.view4 = view4;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot false returns the row root for bind while still building LayoutParams from
     * parent. attachToParent true then calls addView, so parent must be non-null.
     */
    @NonNull
    public static TaskItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.task_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup assigns to a typed local, so a view with a right id but wrong class throws
     * ClassCastException rather than the missing-view error; view4 is the exception since any View
     * fits. A root that is not a ViewGroup fails at once on constraint.
     */
    @NonNull
    public static TaskItemBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id for the error below.
        int id;
        missingId: {
            id = R.id.constraint;
            ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
            if (constraint == null) {
                break missingId;
            }

            id = R.id.delete_task;
            RelativeLayout deleteTask = ViewBindings.findChildViewById(rootView, id);
            if (deleteTask == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.img_delete;
            ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
            if (imgDelete == null) {
                break missingId;
            }

            id = R.id.img_edit;
            ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
            if (imgEdit == null) {
                break missingId;
            }

            id = R.id.img_title;
            TextView imgTitle = ViewBindings.findChildViewById(rootView, id);
            if (imgTitle == null) {
                break missingId;
            }

            id = R.id.rowBG;
            LinearLayout rowBG = ViewBindings.findChildViewById(rootView, id);
            if (rowBG == null) {
                break missingId;
            }

            id = R.id.rowFG;
            LinearLayout rowFG = ViewBindings.findChildViewById(rootView, id);
            if (rowFG == null) {
                break missingId;
            }

            id = R.id.share_task;
            RelativeLayout shareTask = ViewBindings.findChildViewById(rootView, id);
            if (shareTask == null) {
                break missingId;
            }

            id = R.id.task_desc;
            TextView taskDesc = ViewBindings.findChildViewById(rootView, id);
            if (taskDesc == null) {
                break missingId;
            }

            id = R.id.task_name;
            TextView taskName = ViewBindings.findChildViewById(rootView, id);
            if (taskName == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all twelve lookups succeed, so a wrong
            // root type throws ClassCastException here.
            return new TaskItemBinding((RelativeLayout) rootView, constraint, deleteTask, imageView, imgDelete,
                    imgEdit, imgTitle, rowBG, rowFG, shareTask, taskDesc, taskName, view4);
        }
        // Example: if constraint, delete_task, imageView and img_delete are found but img_edit is
        // absent, id keeps img_edit's value. The message names it, and task_name and the others
        // after it are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
