/*
 * A list card that embeds a SuperPlayerView and plays one fixed video inside the view group handed
 * to it. getMemoryData turns off float-window play and stores the model in playWithModel.
 * viewProcessCommand later builds a fresh player inside the given ViewGroup and starts it with
 * that model, so the model must be set before the command runs. onCleared pauses and resets the
 * player and empties its container.
 */
package com.talvedor.player.model.card;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.player.R;
import com.talvedor.player.vm.PlayerCardVm;
import com.tencent.liteav.demo.superplayer.SuperPlayerGlobalConfig;
import com.tencent.liteav.demo.superplayer.SuperPlayerModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

public class VideoPlayCard extends BaseCardVo implements CardMarkService {
    /**
     * transient keeps this holder out of Java serialization of the card; it carries the model that
     * viewProcessCommand hands to the player.
     */
    transient public ObservableField<SuperPlayerModel> playWithModel = new ObservableField<>();

    //播放器
    public SuperPlayerView msuperPlayerView;
    public ViewGroup mplayview;

    /**
     * Fills playWithModel as a side effect and returns null, so callers get no data object back.
     * The float-window flag it clears lives on the SuperPlayerGlobalConfig singleton, so it is a
     * process-wide setting rather than one for this card.
     */
    @Override
    public Object getMemoryData() {
        SuperPlayerGlobalConfig.getInstance().enableFloatWindow = false;
        SuperPlayerModel model = new SuperPlayerModel();
        model.title = "test";
        model.url = "https://media.w3.org/2010/05/sintel/trailer.mp4";
        playWithModel.set(model);
        return null;
    }

    @Override
    public int getItemLayout() {
        return R.layout.palyer_video_card;
    }


    @Override
    public BaseCardVo BindApiOptions(@Nullable ItemApiOptions cardApiOptions) {

        // A null options object is replaced with a default CardApiOptions, so mDefcardApiOptions
        // is set after every call. A non-null argument must be a CardApiOptions, or the cast
        // throws ClassCastException.
        if (cardApiOptions != null) {
            mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }


    @Override
    public Class ProviderVmClass() {
        return PlayerCardVm.class;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onDataFetch(Object data) {

    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo vo, View view) {

    }

    /**
     * Each run tears down any player left from an earlier run before building a new one, so
     * running the command again on the same card does not stack two players.
     */
    transient public ViewProcessCommand viewProcessCommand = new ViewProcessCommand<ViewGroup>() {
        @Override
        public void exectue(ViewGroup viewGroup) {
            // The old player is reset and removed only when both references are set. Removal uses
            // the stored mplayview, which may be a different container from the viewGroup now
            // passed in.
            if (msuperPlayerView != null && mplayview != null) {
                msuperPlayerView.resetPlayer();
                mplayview.removeView(msuperPlayerView);
            }
            // The player is created on the current top activity, not on the context of the passed
            // view group.
            msuperPlayerView = new SuperPlayerView(ActivityUtils.getTopActivity());
            mplayview = viewGroup;
            mplayview.addView(msuperPlayerView);

            // The check covers only the holder; the model inside stays null until getMemoryData
            // has set it.
            if (playWithModel != null) {
                msuperPlayerView.playWithModel(playWithModel.get());
                msuperPlayerView.setPlayerViewCallback(new SuperPlayerView.OnSuperPlayerViewCallback() {
                    @Override
                    public void onStartFullScreenPlay() {
                    }

                    @Override
                    public void onStopFullScreenPlay() {
                    }
                    @Override
                    public void onClickSmallReturnBtn() {
                        LogUtils.e("===========onClickSmallReturnBtn========");
                    }

                    @Override
                    public void onClickFloatCloseBtn() {
                    }

                    @Override
                    public void onStartFloatWindowPlay() {
                    }

                });
            }
        }
    };

    @Override
    public void onCleared() {
        super.onCleared();
        // The container is emptied with removeAllViews, which drops any other children as well.
        // The player is then paused and reset before its reference is cleared, so playback stops
        // when the card is cleared.
        if (mplayview != null) {
            mplayview.removeAllViews();
            mplayview = null;
        }
        if (msuperPlayerView != null) {
            msuperPlayerView.onPause();
            msuperPlayerView.resetPlayer();
            msuperPlayerView = null;
        }
    }
}
