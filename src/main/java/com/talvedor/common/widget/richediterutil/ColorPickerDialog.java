/*
 * Builds its whole view in code in onCreate: a centred title above a five-column grid of round
 * swatches, one swatch for each entry of COLORS. Each swatch's click handler captures its own
 * colour, passes it to the listener and then dismisses the dialog.
 */
package com.talvedor.common.widget.richediterutil;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Dialog that offers a palette of text colours. The colour the dialog opens with is outlined;
 * tapping a swatch reports its colour and closes the dialog.
 */
public class ColorPickerDialog extends Dialog {

    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    /**
     * Fifteen colours fill three rows of five. A swatch is ringed only when it equals the initial
     * colour exactly, alpha included, so a starting colour not in this list leaves no swatch
     * marked.
     */
    private static final int[] COLORS = {
            Color.BLACK, Color.DKGRAY, Color.GRAY, Color.LTGRAY, Color.WHITE,
            Color.RED, Color.parseColor("#FA531D"), Color.parseColor("#F9AE26"), Color.YELLOW, Color.GREEN,
            Color.parseColor("#0F9296"), Color.CYAN, Color.parseColor("#1677FF"), Color.BLUE, Color.MAGENTA
    };
    private static final int COLUMNS = 5;

    private final OnColorChangedListener mListener;
    private final int mInitialColor;
    /**
     * Kept so that a title given before onCreate is still there when the title view is built.
     */
    private String mTitle;
    private TextView mTitleView;

    public ColorPickerDialog(Context context, int initialColor, String title, OnColorChangedListener listener) {
        super(context);
        mInitialColor = initialColor;
        mTitle = title;
        mListener = listener;
    }

    /**
     * Works before or after onCreate: before it, mTitleView is still null, so only mTitle changes
     * and onCreate applies it.
     */
    public void setTitle(String title) {
        mTitle = title;
        if (mTitleView != null) {
            mTitleView.setText(title);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView at the end of this method, because window features must be
        // requested before content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = SizeUtils.dp2px(16);
        // Sizes are converted from dp so that swatches keep their physical size on any screen; for
        // example, 40 dp becomes 120 px at density 3.
        int swatch = SizeUtils.dp2px(40);
        int margin = SizeUtils.dp2px(6);

        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        mTitleView = new TextView(getContext());
        mTitleView.setText(mTitle);
        mTitleView.setTextSize(16);
        mTitleView.setTextColor(Color.BLACK);
        mTitleView.setGravity(Gravity.CENTER);
        mTitleView.setPadding(0, 0, 0, padding);
        root.addView(mTitleView);

        GridLayout grid = new GridLayout(getContext());
        grid.setColumnCount(COLUMNS);
        for (final int color : COLORS) {
            View view = new View(getContext());
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(color);
            // The starting colour gets a 3 dp blue ring and every other swatch a 1 dp light grey
            // one, so a white swatch still has a visible edge.
            drawable.setStroke(SizeUtils.dp2px(color == mInitialColor ? 3 : 1),
                    color == mInitialColor ? Color.parseColor("#1677FF") : Color.LTGRAY);
            view.setBackground(drawable);
            view.setOnClickListener(v -> {
                // The listener is called without a null check, so the constructor must be given a
                // non-null one.
                mListener.colorChanged(color);
                dismiss();
            });
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = swatch;
            params.height = swatch;
            params.setMargins(margin, margin, margin, margin);
            grid.addView(view, params);
        }
        root.addView(grid);
        setContentView(root);
    }
}
