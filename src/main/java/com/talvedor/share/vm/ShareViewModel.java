/*
 * Runs the share feature's network calls and exposes their results to the UI. getShareData fetches
 * share content, closes the wait dialog and opens a share board for WeChat, WeChat Moments, QQ and
 * Qzone through the share SDK. SendSmsCode posts an SMS-code request observed through
 * mediatorLiveData while a wait dialog shows. fechPointTabdata publishes point tab data into
 * mPointTabLv, or null on any error. Each request result reaches the UI through
 * NitNetBoundObserver callbacks attached as MediatorLiveData sources, while fetchCatgraty builds
 * its list locally.
 */
package com.talvedor.share.vm;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.vo.ranking.PointTabVo;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShareViewModel extends NitCommonVm {
    /**
     * Acts only as a mediator that keeps the share request observed; it is never given a value,
     * because the fetched bean goes straight to showShare.
     */
    public final MediatorLiveData<ShareBean> mShareBeanLiveData = new MediatorLiveData<>();
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();
    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<>();
    public MediatorLiveData<List<PointTabVo>> mPointTabLv = new MediatorLiveData<>();
    ShareService shareService;

    public ShareViewModel(CommonRepository commonRepository, ShareService shareService) {
        super(commonRepository);
        this.shareService = shareService;
    }

    @Override
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }


    /**
     * The host and path pair replaces the default endpoint only when both are non-empty, joined as
     * host + path with no separator added; otherwise the request goes out with the map alone.
     */
    public void getShareData(HashMap<String, String> map, String host, String path) {
        LiveData<ApiResponse<BaseResponse<ShareBean>>> share = null;
        if (!TextUtils.isEmpty(host) && !TextUtils.isEmpty(path)) {
            share = shareService.share(map, host + path);
        } else {
            share = shareService.share(map);
        }
        LiveData<Resource<ShareBean>> liveData = RequestServer(share);
        // Each call attaches a new source, and the sources from earlier calls stay attached to the
        // mediator.
        mShareBeanLiveData.addSource(liveData, new NitNetBoundObserver<>(new NitBoundCallback<ShareBean>() {
            @Override
            public void onComplete(Resource<ShareBean> data) {
                super.onComplete(data);
                hideDialogWait();
                // showShare returns early on a null bean, so an empty response only closes the
                // dialog.
                showShare(data.data);
            }

            @Override
            public void onComplete() {
                // Hides the wait dialog in this overload too, so the dialog closes whichever
                // completion callback the base observer calls.
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    public void showShare(ShareBean shareBean) {
        if (shareBean == null) {
            return;
        }
        // Circular item backgrounds on white, with the title, indicator and cancel button hidden.
        ShareBoardConfig config = new ShareBoardConfig();
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
        config.setTitleVisibility(false);
        config.setIndicatorVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setShareboardBackgroundColor(Color.WHITE);

        // The image and the share action both bind to whichever activity is on top at the time of
        // this call.
        UMImage image = new UMImage(ActivityUtils.getTopActivity(), shareBean.getShareImg());
        //缩略图
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
        // Only this last assignment takes effect, so the thumbnail uses quality compression.
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩

        UMWeb umWeb = new UMWeb(shareBean.getShareUrl());
        umWeb.setTitle(shareBean.getShareTit());
        umWeb.setThumb(image);  //缩略图
        umWeb.setDescription(shareBean.getShareDesc());
        new ShareAction(ActivityUtils.getTopActivity()).withMedia(umWeb)
                .setDisplayList(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ,SHARE_MEDIA.QZONE)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {

                    }

                    // Only a failed share gives the user feedback; start, success and cancel are
                    // ignored.
                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        ToastUtils.showShort("分享失败请重试");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                }).open(config);
    }

    public void SendSmsCode(HashMap<String, String> map) {
        // The wait dialog opens on loading and closes in the no-argument onComplete; the data
        // callback only defers to the base callback.
        mediatorLiveData.addSource(commonRepository.noneChache(shareService.sendSmsCode(map)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onLoading() {
                super.onLoading();
                showDialogWait("加载中...", false);
            }

            @Override
            public void onComplete(Resource<RstVo> data) {
                super.onComplete(data);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * Builds twenty entries locally, without a request; for example, index 3 gives name "分类二3",
     * key "key", 0 and "level3".
     */
    public ArrayList<FilterVo> fetchCatgraty() {
        ArrayList<FilterVo> list = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            FilterVo t = new FilterVo("分类二" + i, "key", 0, "level" + i);
            list.add(t);
        }
        return list;
    }

    public void fechPointTabdata() {
        mPointTabLv.addSource(RequestServer(shareService.fechPointTabdata()), new NitNetBoundObserver<>(new NitBoundCallback<List<PointTabVo>>() {
            @Override
            public void onComplete(Resource<List<PointTabVo>> data) {
                super.onComplete(data);
                mPointTabLv.setValue(data.data);
            }

            @Override
            public void onBusinessError(Resource<List<PointTabVo>> data) {
                super.onBusinessError(data);
                // Both error paths publish null, so observers of mPointTabLv must handle a null
                // list as well as an empty one.
                mPointTabLv.setValue(null);
            }

            @Override
            public void onNetworkError(Resource<List<PointTabVo>> data) {
                super.onNetworkError(data);
                mPointTabLv.setValue(null);
            }
        }));
    }
}
