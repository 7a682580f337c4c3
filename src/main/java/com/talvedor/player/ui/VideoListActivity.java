/*
 * Shows a titled screen whose content is a VideoListFtagment, added into the frame container
 * during initView. The activity itself uses only an EmptyViewModel and registers no observers.
 */
package com.talvedor.player.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.player.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * List of the latest videos; a tap plays one in its row.
 */
@Route(path = "/VIDEOPLAYER/full_list")
@AndroidEntryPoint
public class VideoListActivity extends Hilt_VideoListActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.player_activity_video_list;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        // A new ViewModelProvider on each call still returns the same EmptyViewModel held in this
        // activity's store.
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("视频").setTextSize(17);
        // listFragment can be overridden, so a subclass can place a different fragment in
        // R.id.frame.
        FragmentUtils.add(getSupportFragmentManager(), listFragment(), R.id.frame);
    }

    protected Fragment listFragment() {
        return new VideoListFtagment();
    }

    @Override
    public void initObserver() {
    }
}
