/*
 * Card with two invite actions, both built on the link that the parent's BindApiOptions stores in
 * mInviteUrl, so the card must be bound first. One action routes to the face-to-face page with the
 * link; the other fills a ShareBean and passes it to the share service found by route.
 */
package com.talvedor.share.model.card;

import android.view.View;

import com.talvedor.common.model.card.BaseCardVo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.share.R;

/**
 * Invite actions: face to face (the link shown as a code) or a shared link.
 */
public class InviteCardVo extends MyInviteInfoCard {

    @Override
    public int getItemLayout() {
        return R.layout.share_invite_card;
    }

    /**
     * Empty override, so tapping this card does not copy the link the way the parent's handler
     * does.
     */
    @Override
    public void onItemClick(BaseCardVo card, View view) {
    }

    public void onFaceClick() {
        CommonApiJumpUtils.jump("/SHARE/invite_face", mInviteUrl.get());
    }

    public void onShareClick() {
        ShareBean shareBean = new ShareBean();
        shareBean.setShareTit("邀请好友");
        // With no cached user, the description starts with an empty name.
        shareBean.setShareDesc((CacheUtils.getUser() == null ? "" : CacheUtils.getUser().nickName) + "邀请您加入");
        shareBean.setShareUrl(mInviteUrl.get());
        ((ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation()).processShare(shareBean);
    }
}
