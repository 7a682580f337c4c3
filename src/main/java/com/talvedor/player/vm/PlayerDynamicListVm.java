/*
 * View model for the picture and video pager: it holds the items (mItems from DynamicListVm), the
 * preP and currentP indexes that the fragment writes, and one SuperPlayerView that is moved from
 * item view to item view. The three play methods work the same way: reset the player and detach it
 * from the previous item's container, stop if the new view has no container, create the player if
 * needed, attach it at index 0 of the new container, and play a URL built from a fixed base plus
 * the item's path. Lifecycle calls pause or resume the player, ON_DESTROY drops it, and onCleared
 * releases it. Favourite requests go through fourcsMediator, which runs only while it is observed.
 */
package com.talvedor.player.vm;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.BR;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.player.R;
import com.talvedor.player.api.VideoService;
import com.talvedor.player.vo.Video;
import com.talvedor.player.vo.VideoPictureVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.liteav.demo.superplayer.SuperPlayerDef;
import com.tencent.liteav.demo.superplayer.SuperPlayerGlobalConfig;
import com.tencent.liteav.demo.superplayer.SuperPlayerModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class PlayerDynamicListVm extends DynamicListVm {
    /**
     * Copied from the fragment's type argument; toCommentPage branches on it.
     */
    public int diaryType = 0;

    public int preP = 0;
    public int currentP = 0;

    @Inject
    public PlayerDynamicListVm(CommonRepository repository, Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient, VideoService videoService) {
        super(repository, retrofitBuilder, okHttpClient);
        this.videoService = videoService;
    }

    VideoService videoService;
    public final MediatorLiveData<List<DynamicDataBase>> filterVoMediatorLiveData = new MediatorLiveData<>();

    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String unicode, HashMap<String, String> params) {
        // A null or empty unicode falls back to the overload that takes only the params.
        if (!TextUtils.isEmpty(unicode)) {
            return videoService.fechCircleInfoList(unicode, params);
        }
        return videoService.fechCircleInfoList(params);
    }


    /**
     * 播放
     */
    public void ItemVideoClick(BaseItemModel itemModel, View view) {
        // Only Video items get the player attached and played; the URL joins a fixed base with the
        // first resource's path, so resource must not be empty.
        if (superPlayerView != null && mview != null) {
            superPlayerView.resetPlayer();
            ((ViewGroup) mview.findViewById(R.id.playercoutainer)).removeView(superPlayerView);
        }
        if (view.findViewById(R.id.playercoutainer) == null)
            return;
        mview = view;
        if (superPlayerView == null) {
            // Created lazily on the current top activity; it is then reused until ON_DESTROY or
            // onCleared.
            superPlayerView = new SuperPlayerView(ActivityUtils.getTopActivity());
        }
        if (itemModel instanceof Video) {
            ((FrameLayout) view.findViewById(R.id.playercoutainer)).addView(superPlayerView, 0);
            Video video = (Video) itemModel;
            SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;//是否开启悬浮窗
            SuperPlayerModel superPlayerModel = new SuperPlayerModel();
            superPlayerModel.title = video.title;
            superPlayerModel.url = ("https://media-bucket.example/static" + video.resource.get(0).getUrl());
            superPlayerView.setShowWindow(SuperPlayerDef.ShowWindow.P_NO_BACK_LANDSCAPE);
            superPlayerView.playWithModel(superPlayerModel);
        }
    }

    /**
     * Single shared player; mview is the item view whose player container holds it, and the next
     * play call uses it to detach the player.
     */
    private SuperPlayerView superPlayerView;
    private View mview;

    /**
     * Returned commands are registered as the player's long-press action; the event they post is
     * what opens the download popup in the fragment.
     */
    public ReplyCommand longClickA(VideoPictureVo videoPictureVo) {
        return new ReplyCommand() {
            @Override
            public void exectue() {
                LiveEventBus.get("notiDownload").post(videoPictureVo);
            }
        };
    }

    public void pausePlayer() {
        if (superPlayerView != null) {
            // Pauses only while the player is in the PLAYING state; in any other state the call
            // does nothing.
            if(superPlayerView.getPlayerState()== SuperPlayerDef.PlayerState.PLAYING)
            superPlayerView.onPause();
        }

    }

    public void releasePlayer() {
        if (superPlayerView != null) {
            // Resets only a playing player and keeps the instance, so a later play call can reuse
            // it.
            if(superPlayerView.getPlayerState()== SuperPlayerDef.PlayerState.PLAYING)
            superPlayerView.resetPlayer();
        }

    }

    /**
     * The player is built on the activity of the page that shows it, so it goes with that page's
     * view; the next page makes its own.
     */
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        super.onStateChanged(source, event);
        if (event == Lifecycle.Event.ON_DESTROY && superPlayerView != null) {
            // Resetting first stops playback; clearing mview as well means the next play call has
            // no old container to detach from.
            superPlayerView.resetPlayer();
            superPlayerView = null;
            mview = null;
        }
    }

    /**
     * Host for the favourite requests; results are applied in the callbacks, not emitted through
     * this LiveData.
     */
    public final MediatorLiveData<String> fourcsMediator = new MediatorLiveData<>();

    /**
     * Requests page 1 of at most 10 video items and appends no more than 4 of them; for example,
     * 10 returned add 4, and 2 returned add 2.
     */
    public void getData() {
        HashMap<String, String> param = new HashMap();
        param.put("t", "video");
        param.put("page", "1");
        param.put("limit", "10");
        filterVoMediatorLiveData.addSource(RequestServer(videoService.fechCircleInfoList(param)), new NitNetBoundObserver<>(new NitBoundCallback<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                super.onComplete(resource);
                mItems.addAll(resource.data.subList(0, Math.min(4, resource.data.size())));

            }
        }));
    }

    /**
     * Adds six fixed items in order: three pictures (t 1), two videos (t 2, each with a cover
     * image and a video path), then one more picture.
     */
    public void getTempData() {
        VideoPictureVo item1 = new VideoPictureVo(1, "var/upload/image/2021/02/image20210208114255HQJCUO.png", "", "");
        VideoPictureVo item2 = new VideoPictureVo(1, "var/upload/image/2021/02/image20210208114251PKDCJZ.png", "", "");
        VideoPictureVo item3 = new VideoPictureVo(1, "var/upload/image/2021/02/image20210208114253SFPUJK.png", "", "");
        VideoPictureVo video1 = new VideoPictureVo(2, "var/upload/image/2021/02/image20210208113100JCHMNF.png", "var/upload/video/2021/02/media20210208112924MARMYW.MP4", "");
        VideoPictureVo video2 = new VideoPictureVo(2, "var/upload/image/2021/02/image20210208112803BGARJU.png", "var/upload/video/2021/02/media20210208112432IHIHFU.MP4", "");
        VideoPictureVo item4 = new VideoPictureVo(1, "var/upload/image/2021/02/image20210208113823LDBEUK.png", "", "");

        mItems.add(item1);
        mItems.add(item2);
        mItems.add(item3);
        mItems.add(video1);
        mItems.add(video2);
        mItems.add(item4);
    }

    /**
     * Unlike ItemVideoClick, the base URL here ends with "/" and the item path is appended as it
     * is; long-pressing the player posts this item for download.
     */
    public void playVideo(VideoPictureVo videoPicItem, View view) {
        if (superPlayerView != null && mview != null) {
            superPlayerView.resetPlayer();
            ((ViewGroup) mview.findViewById(R.id.playercoutainer)).removeView(superPlayerView);
        }
        if (view.findViewById(R.id.playercoutainer) == null)
            return;
        mview = view;
        if (superPlayerView == null) {
            superPlayerView = new SuperPlayerView(ActivityUtils.getTopActivity());
        }
        if (videoPicItem instanceof VideoPictureVo) {
            ((FrameLayout) view.findViewById(R.id.playercoutainer)).addView(superPlayerView, 0);
            SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;//是否开启悬浮窗
            SuperPlayerModel superPlayerModel = new SuperPlayerModel();
            superPlayerModel.title = "";
            superPlayerModel.url = ("https://app-bucket.example/static/" + videoPicItem.getUrl());
            superPlayerView.addOnLongClick(longClickA(videoPicItem));
            superPlayerView.setShowWindow(SuperPlayerDef.ShowWindow.P_NO_BACK_LANDSCAPE);
            superPlayerView.playWithModel(superPlayerModel);
        }
    }

    /**
     * 自动播放
     */
    public void autoVideo(View view, VideoPictureVo videoPicItem) {
        if (superPlayerView != null && mview != null) {
            superPlayerView.resetPlayer();
            ((ViewGroup) mview.findViewById(R.id.playercoutainer)).removeView(superPlayerView);
        }
        if (view.findViewById(R.id.playercoutainer) == null)
            return;
        mview = view;
        if (superPlayerView == null) {
            superPlayerView = new SuperPlayerView(ActivityUtils.getTopActivity());
        }
        ((FrameLayout) view.findViewById(R.id.playercoutainer)).addView(superPlayerView, 0);
        SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;//是否开启悬浮窗
        SuperPlayerModel superPlayerModel = new SuperPlayerModel();
        superPlayerModel.title = "";
        superPlayerModel.url = ("https://app-bucket.example/static/" + videoPicItem.getUrl());
        superPlayerView.addOnLongClick(longClickA(videoPicItem));
        superPlayerView.setShowWindow(SuperPlayerDef.ShowWindow.P_NO_BACK_LANDSCAPE);
        superPlayerView.playWithModel(superPlayerModel);
    }

    /**
     * Each item is bound to item_video_picture, with this view model as the viewmodel extra, so
     * the item layout can call methods such as playVideo and giveFabulous.
     */
    public ItemBinding getPlayPicItem() {
        ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.item_video_picture);
        itemBinding.bindExtra(BR.viewmodel, this);
        return itemBinding;
    }

    /**
     * Without a logged-in user, a toast is shown and the login page opens. Otherwise favStatus 0
     * sends setMemberAction and any other value sends cancelAction. Each callback checks the
     * status again before changing anything, so a repeated completion cannot count twice.
     */
    public void giveFabulous(PlayerDynamicListVm playerDynamicListVm, VideoPictureVo item) {
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("actionName", "fav");
        params.put("orgId", CacheUtils.getUser().major_orgid);
        params.put("app", "diary");
        params.put("appContentID", item.getId());
        if (item.getFavStatus() == 0) {
            fourcsMediator.addSource(RequestServer(videoService.setMemberAction(params)), new NitNetBoundObserver<>(new NitBoundCallback<List<DynamicDataBase>>() {
                @Override
                public void onComplete(Resource<List<DynamicDataBase>> resource) {
                    super.onComplete(resource);
                    if (item.getFavStatus() == 1) {
                        return;
                    }
                    item.setFavStatus(1);
                    // favNum is trimmed and parsed as a decimal; for example "12 " becomes 13 and
                    // is stored as "13 " with a trailing space.
                    item.setFavNum(new BigDecimal(item.getFavNum().trim()).add(BigDecimal.ONE).intValue() + " ");
                }
            }));
        } else {
            fourcsMediator.addSource(RequestServer(videoService.cancelAction(params)), new NitNetBoundObserver<>(new NitBoundCallback<List<DynamicDataBase>>() {
                @Override
                public void onComplete(Resource<List<DynamicDataBase>> resource) {
                    super.onComplete(resource);
                    if (item.getFavStatus() == 0) {
                        return;
                    }
                    item.setFavStatus(0);
                    // Decrementing "0" gives -1, which is stored as "0", so the count never goes
                    // negative.
                    int fNum = new BigDecimal(item.getFavNum().trim()).subtract(BigDecimal.ONE).intValue();
                    item.setFavNum(fNum < 0 ? "0" : fNum + "");
                }
            }));
        }


    }

    /**
     * Type 0 goes through diaryBookToComment and any other type through diaryToComment; both open
     * the same container page with the same parameters.
     */
    public void toCommentPage(VideoPictureVo item) {
        if (diaryType == 0) {

            diaryBookToComment(item.getDiaryBookId(), item.getId());
        } else {
            diaryToComment(item.getDiaryBookId(), item.getId());
        }
    }

    /**
     * The book id and item id are passed as ParamTrans, with isShowEvaluate set to "1"; without a
     * logged-in user, the login page opens instead.
     */
    public void diaryBookToComment(String diaryBookId, String id) {
        if (CacheUtils.getUser() != null) {
            HashMap map = new HashMap<>();
            map.put("diaryBookID", diaryBookId);
            map.put("id", id);
            map.put("isShowEvaluate", "1");//是否展示评价

            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/DIARY/DIARY_DETAIL_INFO_PAGE_LIZI")
                    .withSerializable("ParamTrans", map)
                    .navigation();


        } else {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
        }
    }

    /**
     * Builds the same map and route as diaryBookToComment and also redirects to login when no user
     * is cached.
     */
    public void diaryToComment(String diaryBookId, String id) {
        if (CacheUtils.getUser() != null) {
            HashMap map = new HashMap<>();
            map.put("diaryBookID", diaryBookId);
            map.put("id", id);
            map.put("isShowEvaluate", "1");//是否展示评价
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/DIARY/DIARY_DETAIL_INFO_PAGE_LIZI")
                    .withSerializable("ParamTrans", map)
                    .navigation();
        } else {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
        }
    }

    @Override
    public void resume() {
        super.resume();
        if (superPlayerView != null) {
            superPlayerView.onResume();
        }
    }

    @Override
    public void pause() {
        super.pause();
        if (superPlayerView != null) {
            superPlayerView.onPause();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (superPlayerView != null) {
            superPlayerView.resetPlayer();
            superPlayerView.release();
        }
    }
}
