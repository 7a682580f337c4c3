/*
 * Head card for the invite pages that holds the signed-in user in an observable field.
 * BindApiOptions keeps the given options, or a fresh CardApiOptions when none is given, and copies
 * the cached user into mUser. The card therefore shows the user as of that call, and later changes
 * to the cache reach it only on another bind.
 */
package com.talvedor.share.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.R;

/**
 * Head of the invite pages: the signed-in user who invites.
 */
public class InviteHeadCardVo extends BaseCardVo implements CardMarkService {

    public ObservableField<UserInfoVo> mUser = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        // Any other ItemApiOptions type fails the cast with ClassCastException.
        mDefcardApiOptions = options == null ? new CardApiOptions() : (CardApiOptions) options;
        mUser.set(CacheUtils.getUser());
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.share_invite_head_card;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Returns no command and no view model class, so this card brings neither.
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
    public void onItemClick(BaseCardVo card, View view) {
    }
}
