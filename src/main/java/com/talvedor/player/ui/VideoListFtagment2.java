/*
 * Keeps the parent's list and loading but binds every row to player_item_video_full, whatever the
 * item asks for, and lets a PagerSnapHelper settle each scroll on a single row.
 */
package com.talvedor.player.ui;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.player.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The same videos one full page each, snapping page by page.
 */
@AndroidEntryPoint
public class VideoListFtagment2 extends Hilt_VideoListFtagment2 {

    @Override
    protected int rowLayout(DynamicDataBase item) {
        return R.layout.player_item_video_full;
    }

    @Override
    protected void onListCreated(RecyclerView recyclerView) {
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
    }
}
