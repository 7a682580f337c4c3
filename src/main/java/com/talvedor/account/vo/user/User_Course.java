/*
 * List item showing a user with their courses and children. Gson fills mCourseData and childs.
 * getInnerCourseResource and getChildRvData copy those into observable lists on each call, and the
 * item bindings render them. The children show in a horizontal linear layout, with this item bound
 * as BR.parent. meFocus toggles the follow state through NitCommonListVm, addressing the user by
 * id_2, and after a non-null result updates isFocus through the bindable setter.
 */
package com.talvedor.account.vo.user;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.OrientationHelper;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class User_Course extends ExtDataBase {
    public String avatar;
    public String uid;
    public String nickName;
    public String courseTotal;
    @SerializedName("courseList")
    public ArrayList<User_Course_Item> mCourseData;
    public ArrayList<ChildVo> childs;
    /**
     * Reused and cleared on each getInnerCourseResource call, so views bound to it see its
     * contents replaced rather than a new list.
     */
    public final ObservableList<User_Course_Item> courseItems = new ObservableArrayList<>();
    public ObservableList<ChildVo> mStarData = new ObservableArrayList<>();

    @Bindable
    public int isFocus;

    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    @Bindable
    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }

    @Override
    public int getItemLayout() {
        // Only style 0 is listed, so every style gets the same layout.
        int res = R.layout.account_item_user_course;
        switch (style){
            case 0: res = R.layout.account_item_user_course;
                break;
        }
        return res;

    }

    /**
     * 查看用户详情
     */
    public void enterUserDetail(User_Course mitem){
        // Passes the uid string itself as the jump parameter.
        CommonApiJumpUtils.jump("/ACCOUNT/persion_detail_lizi", mitem.uid);
    }

    public ItemBinding<User_Course_Item> getItemBinding() {
        return ItemBinding.<User_Course_Item>of(BR.item, R.layout.account_item_course);
    }

    public ObservableList<User_Course_Item> getInnerCourseResource() {
        // Clearing first means repeated calls do not duplicate courses, and a null mCourseData
        // yields an empty list.
        courseItems.clear();
        if (mCourseData != null) {
            courseItems.addAll(mCourseData);
        }
        return courseItems;
    }

    public ObservableList<ChildVo> getChildRvData(){
        // Same clear-then-copy pattern as the course list, so a null childs gives an empty list.
        mStarData.clear();
        if(childs != null){
            mStarData.addAll(childs);
        }
        return mStarData;
    }

    public ItemBinding<ChildVo> getStarItemBinding() {
        return ItemBinding.<ChildVo>of(BR.item, R.layout.account_parent_childs_item)
                .bindExtra(BR.parent,this);
    }

    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {

        // Horizontal and not reversed, so children run left to right.
        return LayoutManager.linear(OrientationHelper.HORIZONTAL, false);
    }


    public void meFocus(NitCommonListVm vm, User_Course mitem) {

        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }

        HashMap options = new HashMap();
        options.put("uid", CacheUtils.getUser().uid);
        // The friend is identified by id_2 here, not by uid.
        options.put("friendUid", mitem.id_2);
        options.put("type", "focus");

        // 0 sends "1" to follow, and any other value sends "0".
        if (mitem.isFocus == 0) {
            options.put("status", "1");
        } else {
            options.put("status", "0");
        }
        vm.acFun(service -> ((AccountService) service).setMemberFriend(options), AccountService.class,
                "https://api.example/").observeForever(
                it -> {
                            // A null result returns early, so isFocus keeps its old value.
                            if (it == null) {
                                return;
                            }
                            // The local flag takes the status sent only once the request's result is observed.
                            mitem.setIsFocus("1".equals(options.get("status")) ? 1 : 0);
                }
        );
    }




}
