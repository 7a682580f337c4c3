/*
 * Card that builds the user's invite link when it is bound and copies the link to the clipboard on
 * tap. BindApiOptions fills the %s in INVITE_URL with the cached user's uuid, or with an empty
 * string when no user is cached, and stores the result in mInviteUrl. The tap handler and the
 * subclass InviteCardVo read that field, so it is null until the card is bound.
 */
package com.talvedor.share.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.share.R;

/**
 * The user's invite link; a tap copies it.
 */
public class MyInviteInfoCard extends BaseCardVo implements CardMarkService {

    public static final String INVITE_URL = "https://app.example/index.php?m=default.invite_register&invite_uuid=%s";

    public ObservableField<String> mInviteUrl = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        mDefcardApiOptions = options == null ? new CardApiOptions() : (CardApiOptions) options;
        mInviteUrl.set(String.format(INVITE_URL, CacheUtils.getUser() == null ? "" : CacheUtils.getUser().uuid));
        return this;
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {
        // Copies whatever the field holds and then shows a short confirmation toast.
        ClipboardUtils.copyText(mInviteUrl.get());
        ToastUtils.showShort("已复制邀请链接");
    }

    @Override
    public int getItemLayout() {
        return R.layout.share_my_invite_info_card;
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
}
