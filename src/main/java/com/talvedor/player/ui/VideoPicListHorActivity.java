/*
 * Hosts VideoPicListHorFragment full screen. It passes the fragment the JSON "datas" list, the
 * start position, the type and the id from the intent, plus list options that set t=video and
 * full-page items. The fragment's reply command opens the diary detail route with the same id.
 */
package com.talvedor.player.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.player.R;
import com.talvedor.player.databinding.PlayerActivityVideoListBinding;
import com.gyf.immersionbar.ImmersionBar;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VideoPicListHorActivity extends Hilt_VideoPicListHorActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.player_activity_video_list;
    }

    @Override
    public EmptyViewModel getmViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        mToolbar.hide();
        String datas = getIntent().getStringExtra("datas");
        String id = getIntent().getStringExtra("id");
        String diaryBookID = getIntent().getStringExtra("diaryBookID");
        // "position" and "type" default to 0 when the caller leaves them out.
        int postion = getIntent().getIntExtra("position", 0);
        int type = getIntent().getIntExtra("type",0);
        CommonListOptions options = new CommonListOptions();
        // The request parameter t is set to "video" for the list the fragment loads.
        options.ReqParam.put("t", "video");
        options.isRvFullPage = true;
        VideoPicListHorFragment fragment = VideoPicListHorFragment.newInstance(options, datas, postion,type,id);
        // The lambda captures id, so the route receives this intent's id extra, which is null if
        // the caller omitted it.
        fragment.setReplyCommand(() -> {
            ARouter.getInstance().build("/DIARY/detail_ac")
                    .withSerializable("ParamTrans", id).navigation();
        });
        // FragmentUtils.add places the fragment into the R.id.frame container of the activity
        // layout.
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.frame);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).fullScreen(true).init();
    }
    @Override
    public void initObserver() {

    }
}
