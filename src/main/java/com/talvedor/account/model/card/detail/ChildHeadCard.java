/*
 * Card with no fetch of its own. BindApiOptions reads a ChildVo from the options' transfer
 * parameters into mChildField, which the layout binds. The card has no click handling and no
 * view-model class.
 */
package com.talvedor.account.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.account.R;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * Head of a child's page: the child handed in mTransParam under "child" (avatar, name, age,
 * school, diary count).
 */
public class ChildHeadCard extends BaseCardVo implements CardMarkService {

    public ObservableField<ChildVo> mChildField = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.account_child_head_card;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        // This runs after the null check, so a null argument relies on the default CardApiOptions
        // providing mTransParam. A missing "child" key sets the field to null, and a value of
        // another type throws ClassCastException.
        mChildField.set((ChildVo) mDefcardApiOptions.mTransParam.get("child"));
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

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }
}
