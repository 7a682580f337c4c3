/*
 * A subclass of NitCommonFragment that supplies layout id 0, a null view model, and empty view and
 * immersion-bar hooks.
 */
package com.talvedor.player.ui;

import android.view.View;

import com.talvedor.common.ui.base.NitCommonFragment;
import com.talvedor.core.base.BaseViewModel;

public class TestNitFragment extends NitCommonFragment {
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected BaseViewModel getViewModel() {
        return null;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View view) {

    }
}
