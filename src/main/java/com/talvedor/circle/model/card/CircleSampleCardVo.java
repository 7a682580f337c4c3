/*
 * A fixed two-entry list card. getMemoryData builds the entries in code instead of fetching them,
 * and getItemImgBinding draws each one with circle_detail_sample_item in a linear layout.
 * onItemClick opens the common container screen for the tapped entry's pageUnicode and forwards
 * the circle's mSubmitParam "orgId" as ParamTrans. It makes no service request and has no view
 * model.
 */
package com.talvedor.circle.model.card;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The entries of a circle (its members, its management), each opening its page for the circle
 * in mSubmitParam "orgId".
 */
public class CircleSampleCardVo extends CommonRvListCardVo<StvModel> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) mDefcardApiOptions = new CardApiOptions();
        else mDefcardApiOptions = (CardApiOptions) options;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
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
    public List<StvModel> getMemoryData() {
        // A new list and new StvModel objects are built on every call, so edits made by a caller
        // never leak into the next call.
        List<StvModel> entries = new ArrayList<>();
        entries.add(new StvModel(0, "小组成员", "/CIRCLE/member/lizi/"));
        entries.add(new StvModel(1, "小组管理", "/CIRCLE/CIRCLE_PAGE_MANAGER_billiards"));
        return entries;
    }

    @Override
    public ItemBinding<StvModel> getItemImgBinding() {
        // bindExtra gives each item layout this card as BR.parent, next to the entry as BR.item. A
        // new ItemBinding is made on every call.
        return ItemBinding.<StvModel>of(BR.item, R.layout.circle_detail_sample_item).bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public void onItemClick(BaseCardVo card, StvModel item, View view) {
        // The container is told which page to show through pageUnicode. The circle id goes along
        // unchanged as ParamTrans, so both entries open their page for the same circle.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", item.pageUnicode)
                .withString("ParamTrans", mDefcardApiOptions.mSubmitParam.get("orgId"))
                .navigation();
    }

    /**
     * A tap on the title does nothing.
     */
    @Override
    public void onNavTitleClick(BaseCardVo card, View view) {

    }
}
