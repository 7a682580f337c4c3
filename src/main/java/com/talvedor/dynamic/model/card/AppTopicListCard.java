/*
 * Shows a horizontal list card of topics. It fetches items through TopicService.getTopicList2,
 * using the submit parameters in the card's CardApiOptions. A non-empty result is copied into
 * mInnerResourceList, and a null or empty one hides the card. Each item is bound to the
 * app_topic_card_0 layout, with its extData and the card as extras. A tap opens the topic detail
 * route with that extData, or goes to the account login route when no user is cached.
 * BindApiOptions must run before the fetch command, because the command casts and reads
 * mDefcardApiOptions.
 */
package com.talvedor.dynamic.model.card;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalbero.tjxq.R;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.vm.card.TopicCardVm;
import com.talvedor.topic.vo.TopicChooseVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AppTopicListCard extends CommonRvListCardVo<DynamicDataBase> implements CardMarkService {


    /**
     * The same layout is used at every position. The position is written into item.index as a side
     * effect, and the card is passed as an extra so the item layout can reach its callbacks.
     */
    public OnItemBind<DynamicDataBase> mutipartItemsBinding = (itemBinding, position, item) -> {
        item.index = position;
        itemBinding.set(23, R.layout.app_topic_card_0).bindExtra(49, item.extData).bindExtra(60, this);
    };


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gets a fresh default CardApiOptions, so later reads of
        // mDefcardApiOptions never meet null. A non-null argument must be a CardApiOptions, or the
        // cast throws ClassCastException.
        if (apiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) apiOptions;
        }
        return this;
    }

    @Override
    public ItemBinding getItemImgBinding() {
        // Reuses the per-item callback above and adds the card view model as one more extra that
        // every item shares.
        return ItemBinding.of(mutipartItemsBinding).bindExtra(80, mNitcommonCardViewModel);
    }


    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // A horizontal linear layout that is not reversed, so items scroll sideways in list order.
        return LayoutManager.linear(RecyclerView.HORIZONTAL, false);
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, DynamicDataBase item, View view) {
        // Without a cached user, the tap only shows a login prompt toast and routes to
        // ACCOUNT_LOGIN, and the detail screen is not opened.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        } else {
            // extData must be a TopicChooseVo, or this cast throws ClassCastException.
            TopicChooseVo data = (TopicChooseVo) item.extData;
            CommonApiJumpUtils.jump2("/TOWNTALK/detail_ac", data);
        }
    }


    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> data) {
        super.onDataFetch(data);
        if (data != null) {
            // Clearing before addAll replaces the previous contents, so a repeated fetch does not
            // append duplicates.
            mInnerResourceList.clear();
            if (data.isEmpty()) {
                isShow.set(false);
            } else {
                mInnerResourceList.addAll(data);
            }
        } else {
            isShow.set(false);
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda casts the given service to TopicService and the stored options to
        // CardApiOptions, so both casts fail if BindApiOptions set anything else.
        return apiService -> ((TopicService) apiService).getTopicList2(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return TopicCardVm.class;
    }

    @Override
    public boolean onEventTouchIng(String eventName, Object extData) {

        super.onEventTouchIng(eventName, extData);

        // Runs the superclass handling but returns false whatever that handling returned.
        return false;
    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View view) {

    }

}
