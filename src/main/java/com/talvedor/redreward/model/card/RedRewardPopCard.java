/*
 * Describes a pop-up card: clicking it flips the clicked view around its vertical axis. When the
 * flip ends, it jumps to the reward money route and asks the pop-up to close through a
 * LiveEventBus message. getItemLayout supplies the pop layout, and BindApiOptions stores options
 * with a default for null. The remaining hooks are empty or return null.
 */
package com.talvedor.redreward.model.card;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.redreward.R;
import com.talvedor.redreward.anim.Rotate3dAnimation;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 点击打开动画
 */
public class RedRewardPopCard extends BaseCardVo implements CardMarkService {
    @Override
    public Object getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(Object model) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        //翻转
        float centerX = view.getWidth() / 2.0f;
        // The pivot is the view's centre, in pixels, so the flip turns in place; a view that is
        // not laid out yet gives 0 and pivots at its corner.
        float centerY = view.getHeight() / 2.0f;
        //构建3DAnimation
        final Rotate3dAnimation rotate3dAnimationX = new Rotate3dAnimation(0, 180, centerX, centerY, 0, Rotate3dAnimation.ROTATE_Y_AXIS,true);
        // A repeat count of 3 means four runs of 200 ms, about 800 ms of linear turning in all.
        // fillAfter keeps the last frame on screen afterwards.
        rotate3dAnimationX.setDuration(200);
        rotate3dAnimationX.setInterpolator(new LinearInterpolator());
        rotate3dAnimationX.setRepeatCount(3);
        rotate3dAnimationX.setFillAfter(true);
        // 启动动画
        view.startAnimation(rotate3dAnimationX);
        // The listener is attached just after startAnimation. That is in time, because the
        // animation only advances on later frames, so onAnimationEnd still fires.
        rotate3dAnimationX.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //关闭动画 并打开红包页面、关闭弹窗
                CommonApiJumpUtils.jump("/APP/reward_money", null);
                // Navigation is started first; the animation is then cancelled and the close
                // message posted.
                rotate3dAnimationX.cancel();
                onCloseclick();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

        });


    }

    public void onCloseclick() {
        // Posts the current time on the "COMMONPOP_CLOSE" channel after a 100 ms delay; the value
        // only carries the signal.
        LiveEventBus.get("COMMONPOP_CLOSE").postDelay(System.currentTimeMillis(), 100);
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.redreward_card_pop;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Null falls back to a new CardApiOptions; any other value must be a CardApiOptions or the
        // cast throws.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

}
