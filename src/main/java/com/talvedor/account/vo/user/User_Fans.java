/*
 * Fan list row that chooses its layout from style and exposes isFocus as an observable property.
 * It handles two clicks: opening the fan's profile route, and toggling the follow state through
 * the top activity's AccountViewModel. isFocus is changed only after a successful response.
 */
package com.talvedor.account.vo.user;

import androidx.databinding.Bindable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.di.module.net.repository.Resource;

import java.util.HashMap;

/**
 * Row of a fans list: who follows, and whether they are followed back (isFocus).
 */
public class User_Fans extends ExtDataBase {
    public String uid;
    public String nickName;
    public String avatar;
    @Bindable
    public int isFocus;

    @Override
    public int getItemLayout() {
        // A style of 1 selects the alternate layout; any other value selects the default layout.
        return style == 1 ? R.layout.account_item_user_fans_1 : R.layout.account_item_user_fans;
    }

    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        // Notifying BR.isFocus makes bindings that read isFocus refresh.
        notifyPropertyChanged(BR.isFocus);
    }

    public void enterUserDetail(User_Fans item) {
        // Uses the uid of the item argument, not of this row.
        CommonApiJumpUtils.jump("/ACCOUNT/persion_detail_lizi", item.uid);
    }

    /**
     * Follows the fan back, or stops following; the flag flips once the server has answered.
     */
    public void onAttenClick(User_Fans item) {
        // With no cached user, the method shows a toast and sends no request.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        HashMap<String, String> options = new HashMap<>();
        options.put("uid", CacheUtils.getUser().uid);
        options.put("friendUid", item.uid);
        options.put("type", "focus");
        // The requested status is the opposite of the current flag: 0 sends "1", and any non-zero
        // value sends "0".
        options.put("status", item.isFocus == 0 ? "1" : "0");
        // The top activity is cast to ViewModelStoreOwner; an activity that is not one makes the
        // cast throw ClassCastException.
        AccountViewModel viewModel = new ViewModelProvider((ViewModelStoreOwner) ActivityUtils.getTopActivity()).get(AccountViewModel.class);
        viewModel.setMemberFriend(options).observeForever(resource -> {
            if (resource.status == Resource.Status.SUCCESS) {
                // The flag is taken from the status that was sent, not read back from the
                // response; for example, a sent "1" sets isFocus to 1.
                item.setIsFocus("1".equals(options.get("status")) ? 1 : 0);
            }
        });
    }
}
