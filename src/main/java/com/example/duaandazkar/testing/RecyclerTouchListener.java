package com.example.duaandazkar.testing;

import android.app.Activity;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Swipe-to-reveal rows (after nikhilpanju's RecyclerViewEnhanced): swiping a row's foreground view left uncovers its
 * background options; tapping one reports it with the row's position, tapping a row reports the row.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    public interface OnRowClickListener {
        void onRowClicked(int position);

        void onIndependentViewClicked(int independentViewID, int position);
    }

    public interface OnSwipeOptionsClickListener {
        void onSwipeOptionClicked(int viewID, int position);
    }

    private final RecyclerView rView;
    private final int touchSlop;
    private OnRowClickListener rowClickListener;
    private OnSwipeOptionsClickListener swipeListener;
    private List<Integer> optionViews = new ArrayList<>();
    private int fgId, bgId;
    private boolean swipeable;

    private float downX, downY;
    private boolean swiping;
    private View touchedRow;
    private int touchedPosition = RecyclerView.NO_POSITION;
    private View openRow;

    /**
     * touchSlop is the platform's density-scaled distance a finger may move before it counts as a
     * drag.
     */
    public RecyclerTouchListener(Activity activity, RecyclerView recyclerView) {
        rView = recyclerView;
        touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
    }

    public RecyclerTouchListener setClickable(OnRowClickListener listener) {
        rowClickListener = listener;
        return this;
    }

    /**
     * Replaces any earlier list. Only views found by these ids inside the open row are reported as
     * option taps.
     */
    public RecyclerTouchListener setSwipeOptionViews(Integer... viewIds) {
        optionViews = new ArrayList<>(Arrays.asList(viewIds));
        return this;
    }

    public RecyclerTouchListener setSwipeable(int foregroundID, int backgroundID, OnSwipeOptionsClickListener listener) {
        swipeable = true;
        fgId = foregroundID;
        bgId = backgroundID;
        swipeListener = listener;
        return this;
    }

    /**
     * Both hooks share handle(). Returning true here makes RecyclerView send the rest of the
     * gesture to onTouchEvent instead of to the row's children.
     */
    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        return handle(e);
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        handle(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    private boolean handle(MotionEvent e) {
        switch (e.getActionMasked()) {
            // Down is never intercepted, so child views still receive taps. The row and its
            // adapter position are fixed here for the whole gesture.
            case MotionEvent.ACTION_DOWN:
                downX = e.getX();
                downY = e.getY();
                swiping = false;
                touchedRow = rView.findChildViewUnder(e.getX(), e.getY());
                touchedPosition = touchedRow == null ? RecyclerView.NO_POSITION : rView.getChildAdapterPosition(touchedRow);
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!swipeable || touchedRow == null) return false;
                float dx = e.getX() - downX;
                // A drag becomes a swipe only past the slop and when it is more horizontal than
                // vertical, so vertical scrolls stay with the list. Starting a swipe closes any
                // other open row, so at most one row is open.
                if (!swiping && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(e.getY() - downY)) {
                    swiping = true;
                    if (openRow != null && openRow != touchedRow) close(openRow);
                }
                if (swiping) {
                    View fg = touchedRow.findViewById(fgId);
                    // An open row starts from -bgWidth, so the drag continues from where the row
                    // rests. The clamp keeps it between fully open and closed. Example: background
                    // 200 px, row open, dx +50 gives -150.
                    float start = touchedRow == openRow ? -bgWidth(touchedRow) : 0;
                    fg.setTranslationX(Math.max(-bgWidth(touchedRow), Math.min(0, start + dx)));
                }
                return swiping;
            case MotionEvent.ACTION_UP:
                if (touchedRow == null) return false;
                if (swiping) {
                    View fg = touchedRow.findViewById(fgId);
                    // The row snaps open once dragged past half the background. With width 200, a
                    // translation of -120 opens it to -200, and -80 closes it.
                    if (fg.getTranslationX() < -bgWidth(touchedRow) / 2f) {
                        fg.setTranslationX(-bgWidth(touchedRow));
                        openRow = touchedRow;
                    } else {
                        close(touchedRow);
                    }
                    swiping = false;
                    return true;
                }
                if (touchedRow == openRow) {
                    for (int id : optionViews) {
                        View option = touchedRow.findViewById(id);
                        // Touch coordinates are shifted into the row's own space to match
                        // boundsInRow.
                        if (option != null && boundsInRow(option, touchedRow).contains((int) (e.getX() - touchedRow.getLeft()),
                                (int) (e.getY() - touchedRow.getTop()))) {
                            close(touchedRow);
                            if (touchedPosition != RecyclerView.NO_POSITION) swipeListener.onSwipeOptionClicked(id, touchedPosition);
                            return true;
                        }
                    }
                }
                // Any other tap while a row is open only closes that row and is consumed, so no
                // row click fires.
                if (openRow != null) {
                    close(openRow);
                    return true;
                }
                if (rowClickListener != null && touchedPosition != RecyclerView.NO_POSITION) {
                    rowClickListener.onRowClicked(touchedPosition);
                }
                return false;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled swipe snaps closed rather than staying half open.
                if (swiping && touchedRow != null) close(touchedRow);
                swiping = false;
                return false;
        }
        return false;
    }

    private int bgWidth(View row) {
        return row.findViewById(bgId).getWidth();
    }

    private void close(View row) {
        row.findViewById(fgId).setTranslationX(0);
        if (row == openRow) openRow = null;
    }

    /**
     * Adds the left and top of the view and of each parent below the row, giving the view's
     * rectangle in row coordinates.
     */
    private static Rect boundsInRow(View view, View row) {
        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
        for (View v = view; v != row && v != null; v = (View) v.getParent()) {
            rect.offset(v.getLeft(), v.getTop());
        }
        return rect;
    }
}
