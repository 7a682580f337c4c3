/*
 * Shows a fixed menu of entries in a list card and routes each tap by the entry's numeric id.
 * getMemoryData supplies the entries locally, and the card supplies no view-model class and no
 * service command. Ids 6 to 8 go to fixed ARouter routes and id 10 opens a popup that hosts
 * another card. The remaining ids build a sub-route of "/APP/index" from a path segment per id.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.widget.pop.CommonCenterPopViewV2;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppFunCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {
    @Override
    public void initEventMap() {

    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        return ItemBinding.<StvModel>of(49, R.layout.app_fun_card_0)
                .bindExtra(60, this);
    }

    @Override
    public List<StvModel> getMemoryData() {
        // A new list is built on each call; the numbers are the ids that onItemClick switches on,
        // and each of ids 1 to 10 appears exactly once.
        List<StvModel> listdata = new ArrayList<>();
        listdata.add(new StvModel("首页-台球", 1));
        listdata.add(new StvModel("首页-89点", 2));
        listdata.add(new StvModel("首页-栗子", 3));
        listdata.add(new StvModel("首页-邻咖", 4));
        listdata.add(new StvModel("首页-懒人仓", 5));
        listdata.add(new StvModel("首页-鱼儿圈", 9));
        listdata.add(new StvModel("测试", 6));
        listdata.add(new StvModel("课程", 7));
        listdata.add(new StvModel("课程视频", 8));
        listdata.add(new StvModel("svg", 10));
        return listdata;

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, StvModel item, View v) {
        // Ids 6, 7 and 8 navigate straight to fixed routes, with no extras and no callback.
        if (item.stvid == 6) {
            ARouter.getInstance().build("/APP/test")
                    .navigation();

        } else if (item.stvid == 7) {
            ARouter.getInstance().build("/COURSE/index")
                    .navigation();

        } else if (item.stvid == 8) {
            ARouter.getInstance().build("/COURSE/video_detail")
                    .navigation();

        } else if (item.stvid == 10) {
            // Id 10 shows a centered popup that hosts the card named "AppSvgSampleCard" with scope
            // 3, reusing this card's fragment holder.
            CardApiOptions mDefcardApiOptions = new CardApiOptions();
            mDefcardApiOptions.scope = 3;
            mDefcardApiOptions.mUniqueName = "AppSvgSampleCard";
            // The top activity must be a NitCommonActivity, because its support fragment manager
            // hosts the dialog; any other activity type throws ClassCastException here.
            NitCommonActivity activity1 = (NitCommonActivity) ActivityUtils.getTopActivity();
            new CommonCenterPopViewV2(ActivityUtils.getTopActivity(), mDefcardApiOptions, mNitFragmentHolder).show(activity1.getSupportFragmentManager(), "11");
        } else {
            // The remaining ids append a path segment to "/APP/index": for example, id 3 gives
            // "/APP/index/lizi/" and id 9 gives "/APP/index/fish/".
            String path = null;
            switch (item.stvid) {
                case 1:
                    path = "/billiards/";
                    break;
                case 2:
                    path = "/dot/";
                    break;
                case 3:
                    path = "/lizi/";
                    break;
                case 4:
                    path = "/link/";
                    break;
                case 5:
                    path = "/lazy/";
                    break;
                case 9:
                    path = "/fish/";
                    break;
                default:
                    break;
            }
            ARouter.getInstance().build("/APP/index" + path)
                    .navigation(ActivityUtils.getTopActivity(), new NavigationCallback() {
                        @Override
                        public void onFound(Postcard postcard) {

                        }

                        @Override
                        public void onLost(Postcard postcard) {

                        }

                        @Override
                        public void onArrival(Postcard postcard) {

                        }

                        @Override
                        public void onInterrupt(Postcard postcard) {

                        }
                    });
        }

    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View v) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null argument gets fresh default options; any other argument must be a CardApiOptions
        // or the cast throws. The method returns this so that calls can be chained.
        if (options == null)
            mDefcardApiOptions = new CardApiOptions();
        else
            mDefcardApiOptions = (CardApiOptions) options;
        return this;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }
}
