package com.talvedor.player.ui.test;

import androidx.fragment.app.Fragment;

import com.talvedor.player.ui.VideoListActivity;
import com.talvedor.player.ui.VideoListFtagment2;

/**
 * The video list one full page per video, paged vertically.
 */
public class ViewPagerActivity extends VideoListActivity {

    @Override
    protected Fragment listFragment() {
        return new VideoListFtagment2();
    }
}
