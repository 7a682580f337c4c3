/*
 * Shows a titled list of mixed entries fetched from the options' mApiUrl through
 * NitCommonCardApiVm. Fetched data drops entries without extData and copies the card's style into
 * each remaining one. The base card then stores the entries, and each is drawn in its own layout.
 * BindApiOptions must run first: the title, style and URL are all read from mDefcardApiOptions as
 * SplicingCardApiOptionsV2.
 */
package com.talvedor.commonapi.model.card.catgreaty.rv;

import android.view.View;

import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonBaseApiService;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A detail page's titled list of what mApiUrl answers for mApiOptions (a teacher's or a school's
 * diaries, moments and teachers, the courses related to a diary): each entry is drawn by its own
 * item model in the card's style, as the lists draw it; a tap on the title runs the title's
 * onTitleClick.
 */
public class CommonSplicingCardV3 extends CommonRvListCardVo<DynamicDataBase> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Null gives default SplicingCardApiOptionsV2. Any other options type fails the cast with
        // a ClassCastException.
        mDefcardApiOptions = options == null ? new SplicingCardApiOptionsV2() : (SplicingCardApiOptionsV2) options;
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_splicing_card_v3;
    }

    @Override
    public StvModel getStvModel() {
        // The title row is the options' stvModel; a null one leaves the card without a title row.
        return ((SplicingCardApiOptionsV2) mDefcardApiOptions).stvModel;
    }

    @Override
    public ItemBinding<DynamicDataBase> getItemImgBinding() {
        // Each entry chooses its own layout through getItemLayout and is bound there as parent,
        // with its extData as item. This is how different entry kinds share one list.
        return ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.parent, item.getItemLayout()).bindExtra(BR.item, item.extData));
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.linear();
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> data) {
        if (data != null) {
            // Entries with null extData are removed first, so the style copy below never meets a
            // null. The list passed in is changed in place and must be mutable. For example, three
            // entries with one null extData leave two, each with the card's style.
            data.removeIf(item -> item.extData == null);
            data.forEach(item -> item.extData.style = mDefcardApiOptions.style);
        }
        // Replaces the stored entries and resets the layout manager; null data keeps the old
        // entries.
        super.onDataFetch(data);
    }

    @Override
    public void onItemClick(BaseCardVo card, DynamicDataBase item, View view) {
    }

    @Override
    public void onNavTitleClick(BaseCardVo card, View view) {
        StvModel stvModel = getStvModel();
        // Without a title row or its onTitleClick, a tap on the title does nothing.
        if (stvModel != null && stvModel.onTitleClick != null) {
            stvModel.onTitleClick.exectue(view);
        }
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The URL comes from the options, so one card class serves different endpoints. The
        // service must be a CommonBaseApiService.
        return service -> ((CommonBaseApiService) service).getInfoStreamList_base(mDefcardApiOptions.mApiUrl, mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        return null;
    }
}
