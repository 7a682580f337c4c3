/*
 * Player screen for one video whose URL, thumbnail and title arrive as intent extras. initView
 * plays the model, records the clip in a VideoPictureVo with t set to 2, and binds a long press to
 * a bottom sheet whose single entry opens DownloadFragment. initDi runs at the end of initView, so
 * the sheet exists before any long press reaches showMorePop. onDestroy resets and releases the
 * player.
 */
package com.talvedor.player.ui;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.player.R;
import com.talvedor.player.databinding.PalyerActivitySingleVideoBinding;
import com.talvedor.player.vm.PlayerDynamicListVm;
import com.talvedor.player.vo.VideoPictureVo;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.tencent.liteav.demo.superplayer.SuperPlayerDef;
import com.tencent.liteav.demo.superplayer.SuperPlayerGlobalConfig;
import com.tencent.liteav.demo.superplayer.SuperPlayerModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SingleVideoPlayerActivity extends Hilt_SingleVideoPlayerActivity {


    @Override
    public void initView() {
        mToolbar.hide();

        String videoUrl = getIntent().getStringExtra("videourl");
        String videothumb = getIntent().getStringExtra("videothumb");
        String title = getIntent().getStringExtra("title");
        //设置是否支持悬浮窗口播放
        SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
        SuperPlayerModel model = new SuperPlayerModel();
        model.title = title;

        model.url = videoUrl;
        videoPictureVo = new VideoPictureVo();
        videoPictureVo.setImg(videothumb);
        videoPictureVo.setViewNum("");
        videoPictureVo.setT(2);
        videoPictureVo.setFavStatus(0);
        videoPictureVo.setUrl(videoUrl);
        mBinding.player.addOnLongClick(() -> {
            showMorePop(videoPictureVo);
        });
        mBinding.player.setShowWindow(SuperPlayerDef.ShowWindow.P_NO_LANDSCAPE);
        mBinding.player.playWithModel(model);


        mBinding.player.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
            @Override
            public void onStartFullScreenPlay() {

                // Entering and leaving full screen both call fullScreen(true), so the bars stay
                // hidden either way.
                ImmersionBar.with(SingleVideoPlayerActivity.this).fullScreen(true).init();
            }

            @Override
            public void onStopFullScreenPlay() {
                ImmersionBar.with(SingleVideoPlayerActivity.this).fullScreen(true).init();

            }

            @Override
            public void onClickSmallReturnBtn() {
                // The small return button closes the activity.
                finish();
            }

            @Override
            public void onClickFloatCloseBtn() {

            }

            @Override
            public void onStartFloatWindowPlay() {

            }
        });
        initDi();

    }

    BottomListPopupView bottomListPopupView;

    private void initDi() {
        // The sheet has a single entry, so onSelectListener ignores position and item and always
        // starts a download. -1 is passed as the checked position, and false is passed for drag.
        bottomListPopupView = new XPopup.Builder(this)
                .asBottomList("", new String[]{"下载"},
                        null,
                        -1, false, onSelectListener, R.layout.design_xpopup_bottom_impl_list2, 0);
        // The custom layout supplies a cancel view, which only dismisses the sheet.
        bottomListPopupView.findViewById(R.id.bottom_cancel).setOnClickListener(view -> {
            bottomListPopupView.dismiss();
        });
    }

    private OnSelectListener onSelectListener = (position, item) -> {

        // videoPictureVo is already set in initView, and showMorePop stores it again before the
        // sheet opens.
        if (this.videoPictureVo != null) {
            toDownload(this.videoPictureVo);
        }
    };

    VideoPictureVo videoPictureVo;

    private void showMorePop(VideoPictureVo videoPictureVo) {
        this.videoPictureVo = videoPictureVo;
        // The isShow guard avoids calling show on a sheet that is already open from an earlier
        // long press.
        if (!bottomListPopupView.isShow()) {
            bottomListPopupView.show();
        }
    }

    private void toDownload(VideoPictureVo videoPictureVo) {
        String fileName = "";
        String netUrl = "";
        // For t 1 the image path is used; any other t uses the video URL. Example: "a/b/clip.MP4"
        // gives fileName "clip.MP4". Both branches pass the path through
        // ConfigUtils.getCompleteImageUrl, videos included.
        if (videoPictureVo.getT() == 1) {
            fileName = videoPictureVo.getImg().substring(videoPictureVo.getImg().lastIndexOf("/") + 1);
            netUrl = ConfigUtils.getCompleteImageUrl(videoPictureVo.getImg());
        } else {
            fileName = videoPictureVo.getUrl().substring(videoPictureVo.getUrl().lastIndexOf("/") + 1);
            netUrl = ConfigUtils.getCompleteImageUrl(videoPictureVo.getUrl());
        }
        // The shared DownloadFragment instance is reconfigured on each call and shown under the
        // tag "download".
        DownloadFragment.instance().setNetUrl(netUrl).setFileName(fileName).show(getSupportFragmentManager(), "download");
    }

    @Override
    public void initObserver() {

    }


    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).
                navigationBarEnable(false).statusBarColor(R.color.superplayer_black).init();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.palyer_activity_single_video;
    }


    @Override
    public PlayerDynamicListVm getmViewModel() {
        // A new ViewModelProvider on each call still returns the same PlayerDynamicListVm from
        // this activity's store.
        return new ViewModelProvider(this).get(PlayerDynamicListVm.class);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The binding is checked before use; the player is reset and then released, after
        // super.onDestroy has run.
        if (mBinding != null) {
            mBinding.player.resetPlayer();
            mBinding.player.release();
        }

    }
}
