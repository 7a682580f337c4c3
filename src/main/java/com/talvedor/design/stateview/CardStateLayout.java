/*
 * Overlays a card with a spinner or a message and can pass taps on as a retry request. Each show
 * method records the state and makes the layout visible with either the spinner or the text. hide
 * records the content state and removes the layout from the flow. The recorded state decides
 * whether a tap reaches the retry listener.
 */
package com.talvedor.design.stateview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talvedor.design.R;

/**
 * State view of a card or list: empty, loading or error. It hides itself when the content is
 * shown, so the views beside it take over.
 */
public class CardStateLayout extends FrameLayout {

    /**
     * setstatus switches on these same values, so changing one changes what a bound int means.
     */
    public static final int STATE_EMPTY = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_CONTENT = 3;
    public static final int STATE_ERROR = 4;

    private final TextView tvState;
    private final ProgressBar pbLoading;
    private View.OnClickListener onRetryClickListener;
    /**
     * Starts as the content state; the constructor's hide call keeps this in step with GONE
     * visibility.
     */
    private int state = STATE_CONTENT;

    public CardStateLayout(Context context) {
        this(context, null);
    }

    public CardStateLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardStateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pbLoading = new ProgressBar(context);
        addView(pbLoading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        tvState = new TextView(context);
        tvState.setGravity(Gravity.CENTER);
        tvState.setTextColor(getResources().getColor(R.color.design_text_gray));
        int padding = (int) (20 * getResources().getDisplayMetrics().density);
        tvState.setPadding(padding, padding, padding, padding);
        addView(tvState, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Setting a listener makes the layout clickable, so while visible it takes every tap
        // itself, even during loading, when nothing is forwarded.
        setOnClickListener(v -> {
            if ((state == STATE_EMPTY || state == STATE_ERROR) && onRetryClickListener != null) {
                onRetryClickListener.onClick(v);
            }
        });
        // New instances stay GONE until a show method runs.
        hide();
    }

    /**
     * Binding adapter for `mEmptycommand`: 1 empty, 2 loading, 4 error; any other value shows the
     * content.
     */
    public static void setstatus(CardStateLayout layout, int status) {
        switch (status) {
            case STATE_EMPTY:
                layout.showEmpty();
                break;
            case STATE_LOADING:
                layout.showLoading();
                break;
            case STATE_ERROR:
                layout.showError();
                break;
            default:
                layout.hide();
                break;
        }
    }

    /**
     * Null is accepted and turns off retry forwarding.
     */
    public void setOnRetryClickListener(View.OnClickListener onRetryClickListener) {
        this.onRetryClickListener = onRetryClickListener;
    }

    public void showEmpty() {
        show(STATE_EMPTY, getResources().getString(R.string.design_state_empty));
    }

    public void showLoading() {
        show(STATE_LOADING, null);
    }

    public void showError() {
        show(STATE_ERROR, getResources().getString(R.string.design_state_error));
    }

    public void hide() {
        state = STATE_CONTENT;
        // GONE rather than INVISIBLE, so the layout takes no space and its neighbours fill it.
        setVisibility(View.GONE);
    }

    /**
     * A null text means loading: the spinner shows and the text hides. Any other text shows the
     * message instead of the spinner.
     */
    private void show(int state, String text) {
        this.state = state;
        pbLoading.setVisibility(text == null ? View.VISIBLE : View.GONE);
        tvState.setVisibility(text == null ? View.GONE : View.VISIBLE);
        tvState.setText(text);
        setVisibility(View.VISIBLE);
    }
}
