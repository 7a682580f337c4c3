/*
 * Picture grid fed from memory. getMemoryData returns the list stored under "resource" in the
 * options' transfer parameters. Each item is bound together with the whole inner list, so the item
 * layout has every picture at hand, not only its own. The card's own item and title click handlers
 * do nothing.
 */
package com.talvedor.account.model.card.detail;

import android.view.View;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The pictures handed in mTransParam under "resource", three a row; a tap opens the preview.
 */
public class SchoolResourceListCard extends CommonRvListCardVo<DynamicResource> implements CardMarkService {

    @Override
    public List<DynamicResource> getMemoryData() {
        // Unchecked cast: the value must be a List or null. The element type is not checked here,
        // so wrong elements only fail when they are used as DynamicResource.
        return (List<DynamicResource>) mDefcardApiOptions.mTransParam.get("resource");
    }

    @Override
    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Every item gets the same mInnerResourceList as its resource extra, alongside its own
        // item.
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.account_item_teacher_pic).bindExtra(BR.resource, mInnerResourceList);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Three columns: for example, five pictures make two rows, one of three and one of two.
        return LayoutManager.grid(3);
    }

    @Override
    public void onItemClick(BaseCardVo card, DynamicResource item, View view) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo card, View view) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null options object is replaced by a default CardApiOptions before getMemoryData reads
        // mTransParam.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
