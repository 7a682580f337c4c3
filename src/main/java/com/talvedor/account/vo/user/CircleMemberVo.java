/*
 * Holds one circle member's display data as a data-binding list item and lets the current user
 * follow or unfollow that member. onAttenClick builds a request from the cached user's uid, the
 * member's uid and the flipped focus state, and sends it through the passed DynamicListVm. When
 * the result is observed, it writes the sent status back through setIsFocus so bound views
 * refresh. getItemLayout supplies the row layout, and getItemChildBinding binds the nested
 * ChildBean list.
 */
package com.talvedor.account.vo.user;

import androidx.databinding.Bindable;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleMemberVo extends ExtDataBase {
    private String uid;
    private List<ChildBean> childs;
    private String sysRole;
    private String nickName;
    private String avatar;
    /**
     * 0 means not followed; onAttenClick treats any other value as followed and sends status "0"
     * for it.
     */
    @Bindable
    private int isFocus;
    public String orgId;
    public String juli;

    /**
     * Builds a new ItemBinding on every call, binding each ChildBean to BR.item in the child row
     * layout.
     */
    public ItemBinding<ChildBean> getItemChildBinding() {
        return ItemBinding.<ChildBean>of(BR.item, R.layout.child_sex_item);
    }


    /**
     * Reads and updates vo, not this, so the caller must pass the row whose button was tapped.
     */
    public void onAttenClick(DynamicListVm vm, CircleMemberVo vo) {

        // The login check runs before the null check on vo, so a logged-out user sees the toast
        // even when vo is null.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        if (vo == null) {
            return;
        }
        HashMap options = new HashMap();
        options.put("uid", CacheUtils.getUser().uid);
        options.put("friendUid", vo.uid);
        options.put("type", "focus");

        // The status sent is the opposite of the current flag, for example isFocus 0 sends "1" and
        // isFocus 1 (or 2) sends "0".
        if (vo.isFocus == 0) {
            options.put("status", "1");
        } else {
            options.put("status", "0");
        }

        // The local flag is set to the status sent only when the request's result is observed, so
        // the UI changes after the server call.
        vm.acFun(service -> ((AccountService) service).setMemberFriend(options),
                AccountService.class, "https://api.example/").observeForever(
                it -> {
                    // The emitted value is not inspected, so every emission sets the flag, mapping
                    // the sent "1" to 1 and "0" to 0.
                    vo.setIsFocus("1".equals(options.get("status")) ? 1 : 0);
                }
        );
    }

    public List<ChildBean> getChilds() {
        return childs;
    }

    public void setChilds(List<ChildBean> childs) {
        this.childs = childs;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSysRole() {
        return sysRole;
    }

    public void setSysRole(String sysRole) {
        this.sysRole = sysRole;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public int getItemLayout() {
        // The same layout is returned whatever the inherited style is.
        return R.layout.account_item_member;
    }

    public int getIsFocus() {
        return isFocus;
    }

    @Bindable
    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        // This notification is what refreshes views bound to isFocus; assigning the field directly
        // would leave them showing the old state.
        notifyPropertyChanged(BR.isFocus);
    }
}
