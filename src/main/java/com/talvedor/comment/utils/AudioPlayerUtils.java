/*
 * Keeps one MediaPlayer plus the URL and view it plays for. Each click first stops and releases
 * any current player, then starts a new one unless that URL was already playing. The play label
 * inside the clicked view shows the state, and stop resets it before forgetting the view.
 */
package com.talvedor.comment.utils;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.comment.R;
import com.talvedor.commonapi.config.ConfigUtils;

/**
 * Plays one voice comment at a time; a click on the playing one stops it.
 */
public class AudioPlayerUtils {

    private MediaPlayer mediaPlayer;
    private String playingUrl;
    private View playingView;

    public void AudioDetailClick(String url, View view) {
        // Computed before stop(), which clears playingUrl. For example, clicking A while A plays
        // gives same=true, so it only stops, while clicking B stops A and starts B.
        boolean same = url != null && url.equals(playingUrl);
        stop();
        if (same || url == null) {
            return;
        }
        playingUrl = url;
        playingView = view;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        mediaPlayer.setOnCompletionListener(mp -> stop());
        // Returning true marks the error as handled, so the completion listener is not also
        // called.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            stop();
            ToastUtils.showShort("播放失败");
            return true;
        });
        try {
            mediaPlayer.setDataSource(ConfigUtils.getCompleteImageUrl(url));
            mediaPlayer.prepareAsync();
            setPlayText("播放中");
        } catch (Exception e) {
            stop();
            ToastUtils.showShort("播放失败");
        }
    }

    private void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        setPlayText("播放");
        playingUrl = null;
        playingView = null;
    }

    private void setPlayText(String text) {
        TextView tvPlay = playingView == null ? null : playingView.findViewById(R.id.activity_answer_tv_play);
        if (tvPlay != null) {
            tvPlay.setText(text);
        }
    }
}
