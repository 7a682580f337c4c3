package com.talvedor.common.ui.base.coutainer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.talvedor.common.R;
import com.talvedor.common.databinding.CommonFragmentCoutainerBinding;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.vm.base.NitCommonContainerViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Container of a page: shows the cards and blocks of the PageOptions in its argument "PageOptions"
 * (see NitPagerParse) and, when the page asks for it (isProcessStatusBar), sets the status bar to
 * the page's colour and font. Subclasses with a layout of their own build their content in
 * initView instead.
 */
@Route(path = "/COMMON/coutainer")
@AndroidEntryPoint
public class NitCoutainerBaseFragmentV2<VM extends ViewModel, B extends ViewDataBinding> extends Hilt_NitCoutainerBaseFragmentV2<VM, B> {

    public static final String ARG_PAGE_OPTIONS = "PageOptions";

    private NitPagerParse mPagerParse;

    public static NitCoutainerBaseFragmentV2 newInstance(PageOptions pageOptions) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_PAGE_OPTIONS, pageOptions);
        NitCoutainerBaseFragmentV2 fragment = new NitCoutainerBaseFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_coutainer;
    }

    @Override
    protected VM getViewModel() {
        return (VM) new ViewModelProvider(this).get(NitCommonContainerViewModel.class);
    }

    @Override
    public void initImmersionBar() {
        if (mPagerParse == null || !mPagerParse.getPageOptions().isProcessStatusBar) {
            return;
        }
        PageOptions pageOptions = mPagerParse.getPageOptions();
        ImmersionBar.with(this)
                .statusBarColor(TextUtils.isEmpty(pageOptions.pageStatusBarColor) ? "#ffffff" : pageOptions.pageStatusBarColor)
                .statusBarDarkFont(pageOptions.isLightMode)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    protected void initView(View root) {
        PageOptions pageOptions = (PageOptions) requireArguments().getSerializable(ARG_PAGE_OPTIONS);
        mPagerParse = new NitPagerParse(this, (CommonFragmentCoutainerBinding) mBinding.get(), pageOptions);
        mPagerParse.parse();
    }

    /**
     * The page being shown; its getPageID() is the code events for the page are sent with.
     */
    public NitPagerParse getPagerParse() {
        return mPagerParse;
    }

    @Override
    public void onDestroyView() {
        if (mPagerParse != null) {
            mPagerParse.destroy();
        }
        super.onDestroyView();
    }
}
