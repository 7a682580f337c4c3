/*
 * Row data for an invite-friends list entry; getItemLayout returns the same item layout whatever
 * the inherited style.
 */
package com.talvedor.account.vo;

import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class InviteFriendVo extends ExtDataBase {
    public int inviteStatus;
    public String fullName;
    public String avatar;
    public int IsAttend;
    public String nickName;
    public String titleName;

    @Override
    public int getItemLayout() {
        return  R.layout.account_item_invite_friends;
    }
}
