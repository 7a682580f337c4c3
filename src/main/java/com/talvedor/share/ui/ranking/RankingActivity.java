/*
 * Ranking screen: it shows a toolbar with a fixed title at text size 17 and adds a new
 * RankingCoutainerFragment to the frame container, which loads and shows the ranking.
 */
package com.talvedor.share.ui.ranking;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.share.R;
import com.talvedor.share.vm.RankingVm;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The point ranking screen.
 */
@Route(path = "/SHARE/ranking_index")
@AndroidEntryPoint
public class RankingActivity extends Hilt_RankingActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.share_ranking_activity;
    }

    @Override
    public RankingVm getmViewModel() {
        // Scoped to this activity, so ViewModelProvider returns the same RankingVm on each call
        // while the activity lives.
        return new ViewModelProvider(this).get(RankingVm.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("排行榜").setTextSize(17);
        FragmentUtils.add(getSupportFragmentManager(), new RankingCoutainerFragment(), R.id.frame);
    }

    @Override
    public void initObserver() {
    }
}
