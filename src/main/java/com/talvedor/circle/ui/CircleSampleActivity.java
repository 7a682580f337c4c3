/*
 * Hosts a circle's detail page inside a container fragment. initView wraps the intent's
 * "ParamTrans" in a CircleDetailPage_lizi, routes to the common container with that page's
 * options, and adds the returned fragment into R.id.frame. The screen's view model is the
 * CircleIndexViewModelSample held by this activity.
 */
package com.talvedor.circle.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.ui.page.detail.circle.CircleDetailPage_lizi;
import com.talvedor.circle.vm.CircleIndexViewModelSample;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * A circle's home as a screen of its own: the circle detail page (header, posts, publish button)
 * of the CircleItem passed as "ParamTrans".
 */
@AndroidEntryPoint
public class CircleSampleActivity extends Hilt_CircleSampleActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_detail_sample;
    }

    @Override
    public CircleIndexViewModelSample getmViewModel() {
        // ViewModelProvider keeps one instance per class for this owner, so repeated calls return
        // the same view model while the activity lives.
        return new ViewModelProvider(this).get(CircleIndexViewModelSample.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be set before super.onCreate, so the flag is already in place when the base
        // activity's creation runs.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        CircleDetailPage_lizi page = new CircleDetailPage_lizi();
        // getSerializableExtra returns null when the intent carries no "ParamTrans", and that null
        // is passed on as the page parameter.
        page.setPageParam(getIntent().getSerializableExtra("ParamTrans"));
        // navigation() returns Object; the cast holds only if the /COMMON/coutainer route yields a
        // NitCoutainerBaseFragmentV2.
        NitCoutainerBaseFragmentV2 fragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", page.getPageOptions())
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This only forwards to super; no result is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
