/*
 * Card that lists organisations to pick from. Its service command calls myJoinOrg with the card's
 * API options, and onDataFetch keeps the EduorgVo entries of the reply in orgList. Each row is
 * inflated from choose_org_recycle_card with the card as parent and reports a pick to onOrgClick.
 * BindApiOptions has to run before the command does, since the lambda reads mDefcardApiOptions
 * when it runs.
 */
package com.talvedor.diary.model.card;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.EduorgVo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Organisations the user has joined (org.myJoinOrg with the options' filter); the picked one is
 * posted on "selectOrg" and the popup closes.
 */
public class SelectOrgCardVo extends BaseCardVo<List<DynamicDataBase>> implements CardMarkService {
    /**
     * Observable, so the bound list follows onDataFetch as it clears and refills it.
     */
    public final ObservableList<EduorgVo> orgList = new ObservableArrayList<>();

    public final transient ItemBinding<EduorgVo> orgItemBinding = ItemBinding.<EduorgVo>of(BR.item, R.layout.choose_org_recycle_card)
            .bindExtra(BR.parent, this);

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return service -> ((DiaryService) service).myJoinOrg(mDefcardApiOptions.mApiOptions);
    }

    @Override
    public void onDataFetch(List<DynamicDataBase> data) {
        // Cleared before the null check, so a null reply leaves the list empty rather than stale.
        orgList.clear();
        if (data == null) {
            return;
        }
        for (DynamicDataBase base : data) {
            // Entries whose extData is anything other than an EduorgVo are skipped; example: three
            // entries of which one holds an EduorgVo give a one-row list.
            if (base.extData instanceof EduorgVo) {
                orgList.add((EduorgVo) base.extData);
            }
        }
    }

    public void onOrgClick(EduorgVo org) {
        LiveEventBus.get("selectOrg").post(org);
        // The payload is the current time in milliseconds, so each close post carries a new value.
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.org_select_card;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {
    }
}
