/*
 * Row model for a child or student entry in dynamic lists, parsed from JSON and bound through data
 * binding. The inherited style value picks the row layout and also decides where a tap navigates.
 * Click handlers route to other screens through ARouter, open a removal picker that calls delStu,
 * or build a guardian invitation share. Two separate checked flags exist, and each notifies its
 * own generated BR id.
 */
package com.talvedor.account.vo;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.service.share.ShareService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;
import com.lxj.xpopup.XPopup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class ChildVo extends ExtDataBase implements Serializable {
    public String orgId;
    public String childId;
    public String parentId;
    public String fullName;
    @SerializedName("nickName")
    public String nickName;
    public String avatar;
    public int sex;
    public String relation;
    public String age;
    public String birthday;
    public String teacherId;
    public String parentUUID;
    public String orgUTID;
    public String diaryNum;
    public String CreateTime;
    public String diaryDate;
    public String drayNum;
    public String sysRole;
    /**
     * Backing field for isCheck()/setCheck. It is distinct from isChecked below; both are bindable
     * but are changed by different methods.
     */
    @Bindable
    private boolean isCheck;
    public String createtime;
    /**
     * Toggled by onCheckClick through setIsChecked, which notifies commonapi BR.isChecked.
     */
    @Bindable
    public boolean isChecked;

    public String uid;
    public String schoolName;
    public String diaryBookId;

    @Override
    public int getItemLayout() {
        // Styles 1 to 3 pick their own layouts. Style 0 and any other value, such as 5, keep this
        // default.
        int layout = R.layout.account_child_item_0;
        switch (style){
            case 1:
                layout = R.layout.account_child_item_select;
                break;
                case 2:
                    layout= R.layout.account_child_item_2;
                    break;
                case 3:
                    layout= R.layout.account_child_item_3;
                    break;
        }
        return layout;
    }

    /**
     * Shows a one-entry picker. Choosing it calls delStu for the given child, whatever index and
     * text come back.
     */
    public void onDelPopClick(ChildVo child, DynamicListVm dynamicListVm, DynamicDataBase add) {
        ArrayList<String> list = new ArrayList<>();
        list.add("移除学生");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), list, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int i, String s) {
                delStu(dynamicListVm,child);
            }
        });
    }

    public void delStu(DynamicListVm dynamicListVm, ChildVo child){
        // The request body carries only the child's uid and orgId.
        HashMap map=new HashMap<>();
        map.put("uid",child.uid);
        map.put("orgId",child.orgId);
        // refresh the current block once the student has been removed
        dynamicListVm.acFun(accountService -> ((AccountService) accountService).outOrg(map), AccountService.class, "https://app.example/")
                .observeForever(result -> NitEventMessageManager.getInstance().SendEventMessage(
                        new EventParam.Builder<>("msg_sys_block_refresh").withType(2)
                                .withPageCode(dynamicListVm.mRunPageCode).withBlockCode(dynamicListVm.mRunBlockCode).create()));
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }
    @Bindable
    public void setIsChecked(boolean isChecked) {
        // The field is written before notifyPropertyChanged, so bound views read the new value
        // when notified.
        this.isChecked = isChecked;
        notifyPropertyChanged(BR.isChecked);
    }

    @Bindable
    public boolean isCheck() {
        return isCheck;
    }
    /**
     * isCheck notifies through com.talvedor.account.BR; using the other BR class would refresh the
     * wrong binding.
     */
    @Bindable
    public void setCheck(boolean check) {
        isCheck = check;
        notifyPropertyChanged(com.talvedor.account.BR.isCheck);
    }

    public void makeDrayClick(ChildVo child){
        // childId comes from this object's inherited id_2, while every other extra is read from
        // the child argument.
        ARouter.getInstance().build("/DIARY/PUBLISH_DIARY/lizi/")
                .withString("childOrgId",child.orgId)
                .withString("childUid",child.uid)
                .withString("teacherUid",child.teacherId)
                .withString("orgName",child.schoolName)
                .withString("nickName",child.fullName)
                .withString("childId",id_2).navigation();
    }
    public void  onItemClick(ChildVo child){
        // Any style of 2 or more, such as 3, passes the whole child as a Serializable extra to the
        // student page. Lower styles pass only orgId and parentId to the child detail page.
        if(style>=2){
            ARouter.getInstance().build("/DIARY/student_ac").withSerializable("ParamTrans",child).navigation();
        }else{
            ARouter.getInstance().build("/ACCOUNT/child_detail").withString("ParamTrans",child.orgId).withString("parentId",child.parentId).navigation();
        }
    }
    public void onCheckClick(ChildVo child){
        // The flag flips before the name check, so it toggles even when the name prompt then
        // appears.
        child.setIsChecked(!child.isChecked);
        if(TextUtils.isEmpty(child.nickName)){
            new XPopup.Builder(ActivityUtils.getTopActivity()).asInputConfirm("加入班级需要完善孩子真实姓名", "", "", "请输入", text -> {
            }, null, R.layout.commonapi_dialog_input_confirm).show();
        }
    }

    public void onAddGuardianClick(ChildVo child, DynamicListVm dynamicListVm, View view){
        ARouter.getInstance().build("/ACCOUNT/child_guardian_add").withString("ParamTrans",child.orgId).navigation();
    }
  public void onInnovationGuardianClick(ChildVo child, DynamicListVm dynamicListVm, View view){
        // The description joins the cached user's nickname and the child's nickName. The share
        // service is looked up by route and cast to ShareService.
        String shareDesc=CacheUtils.getUser().nickName+"邀请您成为"+child.nickName+"守护人"; ShareService shareService = (ShareService) ARouter.getInstance().build("/SHARE/share_service").navigation();
        ShareBean shareBean = new ShareBean();
        // The invitation link fills its two %s placeholders with the child's parentUUID and
        // orgUTID, in that order.
        shareBean.setShareUrl(String.format("https://app.example/index.php?m=default.invite_register&invite_uuid=%s&invite_utid=%s",child.parentUUID,child.orgUTID));
        shareBean.setShareTit("邀请亲友守护");
        shareBean.setShareDesc(shareDesc);
        shareBean.setShareImg("https://cdn.example/static/var/upload/image/logo.png");
        shareService.processShare(shareBean);

    }

}
