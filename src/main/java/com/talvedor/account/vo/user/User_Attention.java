package com.talvedor.account.vo.user;

import androidx.databinding.Bindable;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.HashMap;

/**
 * List item for a user in an attention or follow list, with two separate follow flags. meFocus
 * drives focusStatus, while meFocus2 and isShowFocus use isFocus. Both methods send the same
 * setMemberFriend request, from the cached user to mitem.uid, with the opposite of the current
 * flag. On a non-null result they write the sent status back through a bindable setter, and
 * meFocus also removes the row when style is 0. getItemLayout picks one of three row layouts by
 * style.
 */
public class User_Attention extends ExtDataBase {
    public String uid;
    public String orgId;
    public String fullName;
    public String nickName;
    public String friendUid;
    public String type;
    public String friendtype;
    public String titleName;
    public String subject;
    public String shortTag;
    public String uuid;
    public String friendUUID;
    public String avatar;
    public String sysRole;
    public int IsAttend;
    @Bindable
    public int focusStatus;
    public String blackStatus;
    public String delStatus;
    @Bindable
    private int isFocus;

    @Bindable
    public int getFocusStatus() {
        return focusStatus;
    }

    @Bindable
    public void setFocusStatus(int focusStatus) {
        this.focusStatus = focusStatus;
        notifyPropertyChanged(BR.focusStatus);
    }

    @Override
    public int getItemLayout() {
        // Style 0 and any unlisted style share the default layout; styles 1 and 2 have their own.
        int res = R.layout.account_item_user_attention;
        switch (style) {
            case 0:
                res = R.layout.account_item_user_attention;
                break;
            case 1:
                res = R.layout.account_item_user_attention_1;
                break;
            case 2:
                res = R.layout.account_item_user_attention2;
                break;
        }
        return res;
    }



    /**
     * mitem supplies the uid and focusStatus, and item is the list entry that may be removed.
     */
    public void meFocus(DynamicListVm vm, User_Attention mitem, DynamicDataBase item) {

        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }

        HashMap options = new HashMap();
        options.put("uid", CacheUtils.getUser().uid);
        options.put("friendUid", mitem.uid);
        options.put("type", "focus");

        // 0 sends "1" to follow, and any other value sends "0" to unfollow.
        if (mitem.focusStatus == 0) {
            options.put("status", "1");
        } else {
            options.put("status", "0");
        }
        
        vm.acFun(service -> ((AccountService) service).setMemberFriend(options), AccountService.class,
                "https://api.example/").observeForever(
                it -> {
                    // A null result leaves both the flag and the list unchanged.
                    if (it != null) {
                        mitem.setFocusStatus("1".equals(options.get("status")) ? 1 : 0);
                        // In style 0 the row is removed after either direction of toggle, for
                        // example unfollowing from a follow list drops it. Other styles keep the
                        // row and show the new flag.
                        if(mitem.style==0){
                        vm.mItems.remove(item);
                        }
                    }
                }
        );
    }

    public int getIsFocus() {
        return isFocus;
    }

    @Bindable
    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }

    /**
     * Same request as meFocus, but it toggles isFocus instead of focusStatus and never removes the
     * row.
     */
    public void meFocus2(DynamicListVm vm, User_Attention mitem, DynamicDataBase item) {

        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }

        HashMap options = new HashMap();
        options.put("uid", CacheUtils.getUser().uid);
        options.put("friendUid", mitem.uid);
        options.put("type", "focus");

        if (mitem.isFocus == 0) {
            options.put("status", "1");
        } else {
            options.put("status", "0");
        }
        vm.acFun(service -> ((AccountService) service).setMemberFriend(options), AccountService.class,
                "https://api.example/").observeForever(
                it -> {
                    if (it != null) {
                        mitem.setIsFocus("1".equals(options.get("status")) ? 1 : 0);
                    }
                }
        );
    }

    public boolean isShowFocus(){
        // Returns false for the "manager" role regardless of the flag; otherwise it returns true
        // only while isFocus is 0.
        return "manager".equals(sysRole)?false:isFocus == 0;
    }
    
}
