/* Stand-in for the Tencent LiteAV super-player demo module (com.tencent.liteav.demo.superplayer), which
   no registry serves. There is no LiteAV player here: the view is a plain black surface that keeps
   what it is given (model, window mode, rate, callback) and plays nothing, so its state is always
   END. A long press runs the command given to addOnLongClick. */
package com.tencent.liteav.demo.superplayer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.talvedor.core.command.ReplyCommand;

public class SuperPlayerView extends FrameLayout {
    private SuperPlayerModel mModel;
    private SuperPlayerDef.ShowWindow mShowWindow;
    private float mRate = 1f;
    private OnSuperPlayerViewCallback mCallback;

    public SuperPlayerView(Context context) {
        this(context, null);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void playWithModel(SuperPlayerModel model) {
        mModel = model;
    }

    public void setShowWindow(SuperPlayerDef.ShowWindow showWindow) {
        mShowWindow = showWindow;
    }

    public void setRate(float rate) {
        mRate = rate;
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
        mCallback = callback;
    }

    public void addOnLongClick(final ReplyCommand command) {
        setOnLongClickListener(v -> {
            command.exectue();
            return true;
        });
    }

    public SuperPlayerDef.PlayerState getPlayerState() {
        return SuperPlayerDef.PlayerState.END;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void resetPlayer() {
        mModel = null;
        mRate = 1f;
    }

    public void release() {
        mCallback = null;
    }

    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();
    }
}
