/*
 * Shows pictures and videos in a horizontal list that snaps one page at a time, with a
 * "current/total" counter; the items come from a JSON array passed in the arguments. When a scroll
 * settles, the view model's preP and currentP indexes are updated, and notiPage pauses or
 * auto-plays video and refreshes the counter. Loading more is turned on only when type is 0, and
 * it runs a ReplyCommand that the host sets. A long press on the player posts a "notiDownload"
 * event, which opens a bottom popup whose selection shows a DownloadFragment; initDi builds that
 * popup at the end of initView.
 */
package com.talvedor.player.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.model.list.CommonListOptions;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.player.R;
import com.talvedor.player.databinding.FragmentHorVideolistBinding;
import com.talvedor.player.vm.PlayerDynamicListVm;
import com.talvedor.player.vo.VideoPictureVo;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class VideoPicListHorFragment extends Hilt_VideoPicListHorFragment<FragmentHorVideolistBinding, PlayerDynamicListVm> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hor_videolist;
    }

    /**
     * datas must be a JSON array of VideoPictureVo, position is the index to open at, and a type
     * of 0 shows the diary button and allows load-more; every value goes into the arguments
     * Bundle, so it survives recreation of the fragment.
     */
    public static VideoPicListHorFragment newInstance(CommonListOptions listParam, String datas, int position, int type, String diaryID) {
        Bundle args = new Bundle();
        args.putSerializable("CommonListParam", listParam);
        args.putString("datas", datas);
        args.putString("diaryId", diaryID);
        args.putInt("position", position);
        args.putInt("type", type);
        VideoPicListHorFragment fragment = new VideoPicListHorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected PlayerDynamicListVm getViewModel() {
        return new ViewModelProvider(this).get(PlayerDynamicListVm.class);
    }

    /**
     * Run on each load-more; if it is null, the load-more indicator just closes.
     */
    private ReplyCommand replyCommand;

    public void setReplyCommand(ReplyCommand replyCommand) {
        this.replyCommand = replyCommand;
    }

    @Override
    protected void initView(View viewUtils) {

        // Keys that are missing read as 0 or null, so a fragment built without newInstance opens
        // at item 0 with type 0.
        int position = getArguments().getInt("position");
        String diaryID = getArguments().getString("diaryId");
        int type = getArguments().getInt("type");

        mViewModel = new ViewModelProvider(this).get(PlayerDynamicListVm.class);

        // Observing the view lifecycle sends ON_DESTROY to the view model when this view is
        // destroyed, so the player is dropped along with the view.
        if (mViewModel != null) {
            getViewLifecycleOwner().getLifecycle().addObserver(mViewModel);
        }
        // The player is released before the activity finishes, so playback does not carry on while
        // the page closes.
        mBinding.get().videoListBack.setOnClickListener(v -> {
            mViewModel.releasePlayer();
            getHoldingActivity().finish();
        });
        // Opens the diary detail page for diaryID with showType 1; this button is visible only for
        // type 0.
        mBinding.get().horType.setOnClickListener(v -> {

            ARouter.getInstance()
                    .build("/DIARY/detail_ac")
                    .withSerializable("ParamTrans", diaryID)
                    .withInt("showType",1)
                    .navigation();
        });
        // The snap helper makes each fling settle on a single item, which is what lets the scroll
        // listener take the first attached child as the current page.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(mBinding.get().recyclerView);
        mBinding.get().horType.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        if (getArguments() != null) {
            if (getArguments().containsKey("datas")) {
                String datas = getArguments().getString("datas");
                LogUtils.i(datas);
                // If the JSON is empty or yields no items, mItems stays empty and allSize keeps
                // its default of 1; for example, 5 items with position 2 show "3/5".
                List<VideoPictureVo> list = JSONObject.parseArray(datas, VideoPictureVo.class);
                if (list != null && !list.isEmpty()) {
                    mViewModel.mItems.addAll(list);
                    allSize = list.size();
                    mBinding.get().horSize.setText((position + 1) + "/" + allSize);
                }
            }
        }

        mBinding.get().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // At idle the current index moves into preP before currentP is read, so notiPage
                // can compare the page just left with the page now shown.
                if (recyclerView != null && recyclerView.getChildCount() > 0 && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mViewModel.preP = mViewModel.currentP;
                    mViewModel.currentP = ((RecyclerView.LayoutParams) recyclerView.getChildAt(0).getLayoutParams()).getViewAdapterPosition();
                    notiPage();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });
        mBinding.get().recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        mBinding.get().refreshLayout.setEnableRefresh(false);
        // Load-more is allowed only for type 0; refresh is always off.
        mBinding.get().refreshLayout.setEnableLoadMore(type == 0 ? true : false);

        mBinding.get().refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // The indicator closes after 600 ms whatever the command does; any new items must
            // reach mItems through the command itself.
            mBinding.get().refreshLayout.finishLoadMore(600);
            if (replyCommand != null) {
                replyCommand.exectue();
            }
        });
        mViewModel.diaryType = type;
        mBinding.get().setViewmodel(mViewModel);
        mViewModel.mCommonListReq = new CommonListOptions();
        mViewModel.mCommonListReq.mStyle = 0;
        // After scrolling to the start index, the 300 ms delay gives the list time to lay out, so
        // that findViewByPosition in notiPage can find the item view and auto-play it if it is a
        // video.
        if (position != 0) {
            mBinding.get().recyclerView.getLayoutManager().scrollToPosition(position);
            mBinding.get().recyclerView.postDelayed(() -> {
                mViewModel.preP = position;
                mViewModel.currentP = position;
                notiPage();
            }, 300);
        } else {
            mBinding.get().recyclerView.postDelayed(() -> {
                mViewModel.preP = 0;
                mViewModel.currentP = 0;
                notiPage();
            }, 300);
        }

        // The empty observer keeps fourcsMediator active, because a MediatorLiveData observes its
        // sources only while it has an active observer; without it, giveFabulous requests would
        // not run.
        mViewModel.fourcsMediator.observe(this, o -> {

        });
        // The payload is the VideoPictureVo that longClickA posts when the player is long-pressed.
        LiveEventBus.get("notiDownload").observe(this, o -> {
            videoPictureVo = ((VideoPictureVo) o);
            showMorePop(videoPictureVo);

        });
        // Must run before any "notiDownload" event arrives, because showMorePop reads
        // bottomListPopupView.
        initDi();
    }

    /**
     * Moving from a video (t 2) to a picture (t 1) pauses playback, and landing on a video moves
     * the shared player into that item's view; for example, currentP 3 with allSize 6 shows "4/6".
     * Any exception, such as an index outside mItems, is caught and the counter is left as it was.
     */
    private void notiPage() {
        try {
            VideoPictureVo videoPictureVo = (VideoPictureVo) mViewModel.mItems.get(mViewModel.preP);
            VideoPictureVo currentVo = (VideoPictureVo) mViewModel.mItems.get(mViewModel.currentP);
            LogUtils.e(" currentP:   " + mViewModel.currentP);
            if (videoPictureVo.getT() == 2 && currentVo.getT() == 1) {
                mViewModel.pausePlayer();
            }
            if (currentVo.getT() == 2) {
                //自动播放视频
                LogUtils.e(" autoVideo:   ");
                View view = mBinding.get().recyclerView.getLayoutManager().findViewByPosition(mViewModel.currentP);
                mViewModel.autoVideo(view, currentVo);
            }

            mBinding.get().horSize.setText((mViewModel.currentP + 1) + "/" + allSize);
        } catch (Exception e) {
        }
    }

    /**
     * Total shown in the counter; it stays 1 when no items were parsed.
     */
    int allSize = 1;

    @Override
    public void initImmersionBar() {
        //设置共同沉浸式样式
        ImmersionBar.with(this).statusBarDarkFont(true)
                .navigationBarEnable(false)
                .statusBarColor("#030303")
                .fullScreen(true).init();
    }

    BottomListPopupView bottomListPopupView;


    /**
     * The popup is built once, as a one-entry list on a custom layout, and is reused for every
     * download request; its cancel view only dismisses it.
     */
    private void initDi() {
        bottomListPopupView = new XPopup.Builder(getActivity())
                .asBottomList("", new String[]{"下载"},
                        null, -1, false, onSelectListener,
                        R.layout.design_xpopup_bottom_impl_list2, 0);
        View cancelview = bottomListPopupView.findViewById(R.id.bottom_cancel);
        cancelview.setOnClickListener(v -> {
            bottomListPopupView.dismiss();
        });
    }

    /**
     * The item is replaced even while the popup is showing, so a selection always downloads the
     * most recently long-pressed item.
     */
    private void showMorePop(VideoPictureVo o) {
        videoPictureVo = o;
        if (bottomListPopupView.isShow()) {

        } else {
            bottomListPopupView.show();
        }
    }

    VideoPictureVo videoPictureVo;
    /**
     * Position and text are ignored, so any selection downloads the stored item.
     */
    private OnSelectListener onSelectListener = (position, text) -> {
                if (videoPictureVo != null) {
                    toDownload(videoPictureVo);
                }
            };

    /**
     * Pictures (t 1) download img and every other type downloads url; the file name is the text
     * after the last "/", for example "a/b/c.png" gives "c.png", and a path with no "/" is used
     * whole because lastIndexOf returns -1.
     */
    private void toDownload(VideoPictureVo videoPictureVo) {
         String fileName="";
         String url="";
        if(videoPictureVo.getT()==1){
             fileName = videoPictureVo.getImg().substring(videoPictureVo.getImg().lastIndexOf("/") + 1);
             url=ConfigUtils.getCompleteImageUrl(videoPictureVo.getImg());
        }else{
             fileName = videoPictureVo.getUrl().substring(videoPictureVo.getUrl().lastIndexOf("/") + 1);
             url=ConfigUtils.getCompleteImageUrl(videoPictureVo.getUrl());
        }
        DownloadFragment.instance()
                .setNetUrl(url)
                .setFileName(fileName)
                .show(getChildFragmentManager(), "download");
    }
}
