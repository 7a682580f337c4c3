package com.talvedor.common.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.common.R;

/**
 * The title bar the activity bases put above a screen's layout: a back arrow that finishes the
 * activity, a centred title, and an optional text or icon action on the right.
 */
public class NitToolBar extends RelativeLayout {

    private final ImageView ivBack;
    private final TextView tvTitle;
    private final TextView tvRight;
    private final ImageView ivRight;

    public NitToolBar(Context context) {
        this(context, null);
    }

    public NitToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.common_toolbar, this, true);
        ivBack = findViewById(R.id.common_toolbar_back);
        tvTitle = findViewById(R.id.common_toolbar_title);
        tvRight = findViewById(R.id.common_toolbar_tv_right);
        ivRight = findViewById(R.id.common_toolbar_iv_right);
        ivBack.setOnClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    /**
     * Sets the title and returns its view, so callers can style it (e.g. setTextSize).
     */
    public TextView setTitle(String title) {
        tvTitle.setText(title);
        return tvTitle;
    }

    public TextView setTitle(String title, int colorRes) {
        tvTitle.setText(title);
        tvTitle.setTextColor(getResources().getColor(colorRes));
        return tvTitle;
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    /**
     * Shows the right text action and returns its view.
     */
    public TextView setTvRight(String text, View.OnClickListener listener) {
        tvRight.setText(text);
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setOnClickListener(listener);
        return tvRight;
    }

    public void setIvRight(int resId, View.OnClickListener listener) {
        ivRight.setImageResource(resId);
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setOnClickListener(listener);
    }

    /**
     * Replaces the default back action (finishing the activity).
     */
    public void setNavigationOnClickListener(View.OnClickListener listener) {
        ivBack.setOnClickListener(listener);
    }

    public void setNavigationIndicator(int resId) {
        ivBack.setImageResource(resId);
    }
}
