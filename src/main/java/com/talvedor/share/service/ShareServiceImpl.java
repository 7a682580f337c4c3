/*
 * Share service for other modules that works on whichever screen is at the top of the stack. Both
 * processShare calls cast that activity to FragmentActivity and get its activity-scoped
 * ShareViewModel, the instance any other ViewModelProvider on that activity also returns. One call
 * asks the view model to fetch share data for the given host, path and params; the other shows a
 * ready ShareBean.
 */
package com.talvedor.share.service;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.share.vm.ShareViewModel;

import java.util.HashMap;

/**
 * Sharing for the other modules, through the top screen's ShareViewModel.
 */
public class ShareServiceImpl implements ShareService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void processShare(HashMap<String, String> param, String host, String path) {
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getTopActivity();
        ShareViewModel shareViewModel = new ViewModelProvider(activity).get(ShareViewModel.class);
        shareViewModel.mShareBeanLiveData.observe(activity, shareBean -> {
        });
        shareViewModel.getShareData(param, host, path);
    }

    @Override
    public void processShare(ShareBean shareBean) {
        new ViewModelProvider((FragmentActivity) ActivityUtils.getTopActivity()).get(ShareViewModel.class).showShare(shareBean);
    }
}
