/*
 * Shows a row of adverts loaded through NitCommonCardApiVm. ProviderServiceFunCommand makes the
 * request, the base list card fills its entries with the result, and each entry is drawn by
 * commonapi_banner_item in a horizontal list. BindApiOptions must run first, because getItemLayout
 * reads the style from mDefcardApiOptions. Clicks and the event map do nothing here.
 */
package com.talvedor.commonapi.model.card.catgreaty.banner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A page's adverts (轮播图): what ad.getAdListByPosition answers for the card's parameters, each
 * its picture over its title, side by side in the layout of the card's style (0 plain, 1 inset,
 * 2 rounded).
 */
public class CommonBannerCard extends CommonRvListCardVo<BannerModelVo> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // A null options falls back to default CardApiOptions. Any other options type fails the
        // cast with a ClassCastException.
        mDefcardApiOptions = options == null ? new CardApiOptions() : (CardApiOptions) options;
        return this;
    }

    @Override
    public int getItemLayout() {
        // Only styles 1 and 2 have their own layouts. Every other value, 0 included, gives the
        // plain one; for example, style 5 gives commonapi_banner_card.
        switch (mDefcardApiOptions.style) {
            case 1:
                return R.layout.commonapi_banner_card_1;
            case 2:
                return R.layout.commonapi_banner_card_2;
            default:
                return R.layout.commonapi_banner_card;
        }
    }

    @Override
    public ItemBinding<BannerModelVo> getItemImgBinding() {
        // Each advert is bound to the layout's item variable.
        return ItemBinding.of(BR.item, R.layout.commonapi_banner_item);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Horizontal and not reversed, so the first advert sits at the start.
        return LayoutManager.linear(RecyclerView.HORIZONTAL, false);
    }

    @Override
    public void onItemClick(BaseCardVo card, BannerModelVo item, View view) {
    }

    @Override
    public void onNavTitleClick(BaseCardVo card, View view) {
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Sends the card's request parameters, mRepParamMap. The service handed in must be a
        // CommonApiService, or the cast fails.
        return service -> ((CommonApiService) service).getAdListByFilter(mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public List<BannerModelVo> getMemoryData() {
        return null;
    }
}
