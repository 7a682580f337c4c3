/*
 * A horizontal LinearLayout that creates its five ImageView stars in the constructor and shows a
 * rating by swapping each star's drawable. setStar clamps the value, stores it and redraws the
 * stars. onTouchEvent maps a tap's x position to a whole number of stars, applies it through
 * setStar and reports it. Setting a listener also turns clicking on, and onTouchEvent reacts only
 * when the view is clickable.
 */
package com.talvedor.common.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talvedor.common.R;

/**
 * A row of five stars. The number of filled stars shows the rating; when the view is clickable,
 * tapping a star sets the rating to that star and reports it to the listener.
 */
public class RatingBar extends LinearLayout {

    private static final int STAR_COUNT = 5;

    public interface OnRatingChangeListener {
        void onRatingChange(float rating);
    }

    private OnRatingChangeListener onRatingChangeListener;
    /**
     * This is the rating after clamping to 0..5. It may hold a fraction when set from code, while
     * taps always store whole stars.
     */
    private float star;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int size = getResources().getDimensionPixelSize(R.dimen.common_rating_star_size);
        int padding = getResources().getDimensionPixelSize(R.dimen.common_rating_star_padding);
        for (int i = 0; i < STAR_COUNT; i++) {
            ImageView imageView = new ImageView(context);
            LayoutParams params = new LayoutParams(size, size);
            // Every star, the last one included, gets the same right margin for spacing.
            params.rightMargin = padding;
            imageView.setLayoutParams(params);
            addView(imageView);
        }
        // A new bar starts fully filled.
        setStar(STAR_COUNT);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
        // Without clickable set to true, onTouchEvent ignores all touches.
        setClickable(true);
    }

    /**
     * Fills the first stars up to the rating (rounded up to whole stars), between 0 and 5.
     */
    public void setStar(float rating) {
        star = Math.max(0, Math.min(STAR_COUNT, rating));
        // For example, 3.2 stays 3.2 and ceil gives 4, so the stars at indexes 0 to 3 are filled.
        // A value of -1 becomes 0 with all stars empty, and 7 becomes 5.
        for (int i = 0; i < STAR_COUNT; i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < Math.ceil(star) ? R.drawable.common_star_fill : R.drawable.common_star_empty);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isClickable()) {
            // When the view is not clickable, returning false leaves the touch to the parent.
            return false;
        }
        // Only lifting the finger sets the rating. Down and move events are still consumed, so the
        // gesture stays with this view.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < STAR_COUNT; i++) {
                // The first star whose right edge lies past the touch x wins, so a tap in the
                // margin after star 2 counts as star 3. A tap beyond the last star's right edge
                // changes nothing.
                if (event.getX() < getChildAt(i).getRight()) {
                    setStar(i + 1);
                    if (onRatingChangeListener != null) {
                        onRatingChangeListener.onRatingChange(star);
                    }
                    break;
                }
            }
        }
        return true;
    }
}
