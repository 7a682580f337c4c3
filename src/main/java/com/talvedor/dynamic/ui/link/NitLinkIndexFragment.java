/*
 * Shows a fixed title above a frame and puts the link first page, obtained from HomePages.page by
 * route, into that frame as a child fragment; no immersion bar setup is done here.
 */
package com.talvedor.dynamic.ui.link;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.dynamic.ui.HomePages;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.AppLinkIndexBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * First tab of the link home: a title over the link first page ("/APP/first_page/link/").
 */
@AndroidEntryPoint
public class NitLinkIndexFragment extends Hilt_NitLinkIndexFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.app_link_index;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    protected void initView(View root) {
        AppLinkIndexBinding binding = mBinding.get();
        binding.tvTitle.setText("邻咖");
        // The page is added only while the frame is empty, because the child fragment manager
        // restores its fragments after recreation and a second add would stack another copy.
        if (getChildFragmentManager().findFragmentById(R.id.frame) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.frame, HomePages.page("/APP/first_page/link/")).commit();
        }
    }

    @Override
    public void initImmersionBar() {

    }
}
