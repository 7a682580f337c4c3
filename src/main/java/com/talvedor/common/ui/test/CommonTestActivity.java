package com.talvedor.common.ui.test;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows one card on its own to try it out: the extras "cardName" (a card's mUniqueName), "style"
 * and "scope" go to CommonTestFragment.
 */
@AndroidEntryPoint
public class CommonTestActivity extends Hilt_CommonTestActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_container;
    }

    @Override
    public NitCommonTestViewModel getmViewModel() {
        return new ViewModelProvider(this).get(NitCommonTestViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(getIntent().getStringExtra(CommonTestFragment.ARG_CARD_NAME)).setTextSize(17);
        FragmentUtils.add(getSupportFragmentManager(), CommonTestFragment.newInstance(getIntent().getExtras()), R.id.frame);
    }

    @Override
    public void initObserver() {
    }
}
