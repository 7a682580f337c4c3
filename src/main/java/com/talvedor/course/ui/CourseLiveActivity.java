/*
 * Live course screen that pairs a SuperPlayer video view with a four-tab pager: chat, questions,
 * materials and details. initView first runs initPlay to wire the player callbacks and header
 * buttons, then builds a chat fragment and three container fragments, each given PageOptions taken
 * from a page provider service found through ARouter. Playback begins only when the start button
 * is tapped, which sets isStart. The pause, resume and destroy callbacks forward to the player
 * before calling the superclass.
 */
package com.talvedor.course.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.talvedor.common.adapter.CommonpagerAdapter;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.course.R;
import com.talvedor.course.databinding.CourseActivityLiveBinding;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.design.indexctor.CommonIndector;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.liteav.demo.superplayer.SuperPlayerGlobalConfig;
import com.tencent.liteav.demo.superplayer.SuperPlayerModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;
import com.tencent.qcloud.tim.demo.chat.ChatFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class CourseLiveActivity extends Hilt_CourseLiveActivity {
    /**
     * Fragment order must match the titles array in initView, since the adapter pairs them by
     * index.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Stays false until the start button is tapped, and until then the speed button does nothing.
     */
    private boolean isStart = false;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_live;
    }

    @Override
    public CourseViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same CourseViewModel instance on
        // every call.
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .fullScreen(true)
                .init();
    }

    @Override
    public void initView() {
        // Works around the soft keyboard not resizing full-screen layouts, needed here because the
        // immersion bar runs full screen and the chat tab has text input.
        KeyboardUtils.fixAndroidBug5497(this);
        initPlay();
        ChatFragment tmpFrg=new ChatFragment();
        Bundle mBundle=new Bundle();
        // The chat is set up through a serializable ChatInfo under the "chatInfo" argument; its id
        // and name are fixed literals, not read from the intent.
        ChatInfo info=new ChatInfo();
        info.setType(2);
        info.setCourse(true);
        info.setId("2179");
        info.setChatName("测试");
        mBundle.putSerializable("chatInfo", info);
        tmpFrg.setArguments(mBundle);
        fragments.add(tmpFrg);
        // navigation() on the page route returns the provider, which is cast to
        // NitPageProviderService; a route resolving to another type fails the cast.
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", ((NitPageProviderService) ARouter.getInstance()
                        .build("/COURSE/COURSE_PAGE_ANSWERLIST_LIZI").navigation()).getPageOptions())
                .navigation());
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", ((NitPageProviderService) ARouter.getInstance()
                        .build("/COURSE/COURSE_PAGE_MATERIAL_LIZI").navigation()).getPageOptions())
                .navigation());
        fragments.add((NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", ((NitPageProviderService) ARouter.getInstance()
                        .build("/COURSE/COURSE_PAGE_DETAIL_LIZI").navigation()).getPageOptions())
                .navigation());

        ((CourseActivityLiveBinding) mBinding).viewPager.setOffscreenPageLimit(fragments.size() - 1);
        String[] titles = new String[]{"聊天", "提问","资料","详情"};
        ((CourseActivityLiveBinding) mBinding).viewPager.setAdapter(new CommonpagerAdapter(
                getSupportFragmentManager(), fragments, titles));
        CommonIndector indector = new CommonIndector();
        // The indicator gets the same titles and pager, so tab labels line up with the adapter's
        // pages.
        indector.initMagicIndicator(titles, ((CourseActivityLiveBinding) mBinding).viewPager, ((CourseActivityLiveBinding) mBinding).magic, this, true);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate so the base class's onCreate sees it.
        isOverrideContentView = true;
        super.onCreate(savedInstanceState);
    }

    private void initPlay() {
        // The global config is a singleton, so disabling the float window affects every player in
        // the process.
        SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
        // The model is only prepared here; nothing plays until the start button is tapped.
        SuperPlayerModel model = new SuperPlayerModel();
        model.title = "test";
        model.url = "http://vfx.mtime.cn/Video/2019/03/09/mp4/190309153658147087.mp4";
        ((CourseActivityLiveBinding) mBinding).superplayer.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
            // Full-screen playback hides the header and info panels so the video fills the screen;
            // onStopFullScreenPlay restores them.
            @Override
            public void onStartFullScreenPlay() {
                ((CourseActivityLiveBinding) mBinding).llHeader.setVisibility(View.GONE);
                ((CourseActivityLiveBinding) mBinding).llInfo.setVisibility(View.GONE);
                ImmersionBar.with(CourseLiveActivity.this)
                        .statusBarDarkFont(true)
                        .navigationBarEnable(false)
                        .fullScreen(true)
                        .init();

            }

            @Override
            public void onStopFullScreenPlay() {
                ((CourseActivityLiveBinding) mBinding).llHeader.setVisibility(View.VISIBLE);
                ((CourseActivityLiveBinding) mBinding).llInfo.setVisibility(View.VISIBLE);
                ImmersionBar.with(CourseLiveActivity.this)
                        .statusBarDarkFont(true)
                        .navigationBarEnable(false)
                        .fullScreen(true)
                        .init();

            }

            @Override
            public void onClickFloatCloseBtn() {

            }

            @Override
            public void onClickSmallReturnBtn() {

            }

            @Override
            public void onStartFloatWindowPlay() {

            }
        });
        ((CourseActivityLiveBinding) mBinding).ivBac.setOnClickListener(view -> {
            finish();
        });
        ((CourseActivityLiveBinding) mBinding).ivStart.setOnClickListener(view -> {
            ((CourseActivityLiveBinding) mBinding).superplayer.playWithModel(model);
            ((CourseActivityLiveBinding) mBinding).frThumb.setVisibility(View.GONE);
            isStart = true;
        });
        ((CourseActivityLiveBinding) mBinding).tvSpeed.setOnClickListener(view -> {
            // Every tap sets the same 0.5 rate; it does not toggle back to normal speed.
            if (((CourseActivityLiveBinding) mBinding).superplayer != null && isStart) {
                ((CourseActivityLiveBinding) mBinding).superplayer.setRate(0.5f);
            }
        });

        ((CourseActivityLiveBinding) mBinding).ivCollec.setOnClickListener(view -> {

        });
        ((CourseActivityLiveBinding) mBinding).ivShare.setOnClickListener(view -> {

        });

    }


    @Override
    public void initObserver() {
    }

    @Override
    public void onPause() {
        // The player is paused before the superclass runs, so playback stops as the activity
        // leaves the foreground.
        if (((CourseActivityLiveBinding) mBinding).superplayer != null) {
            ((CourseActivityLiveBinding) mBinding).superplayer.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (((CourseActivityLiveBinding) mBinding).superplayer != null) {
            ((CourseActivityLiveBinding) mBinding).superplayer.onResume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The player is reset and then released before the activity is torn down, freeing its
        // playback resources.
        if (((CourseActivityLiveBinding) mBinding).superplayer != null) {
            ((CourseActivityLiveBinding) mBinding).superplayer.resetPlayer();
            ((CourseActivityLiveBinding) mBinding).superplayer.release();
        }
        super.onDestroy();
    }


}
