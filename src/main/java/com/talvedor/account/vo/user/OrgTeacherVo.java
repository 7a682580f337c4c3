/*
 * Represents one teacher row in an organization's teacher management list and carries out that
 * row's actions. enterUserDetail and toLaiFang navigate through ARouter. onCaseClick builds a
 * filtered, paged diary query for this teacher and opens a common list page with it. onMoreClick
 * shows a wheel picker whose options depend on isLock. Lock changes go to
 * AccountService.teacherLock through the passed DynamicListVm, keyed by the row's id_2, and each
 * observed result removes the passed entry from vm.mItems.
 */
package com.talvedor.account.vo.user;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.page.AllPageParamTrans;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class OrgTeacherVo extends ExtDataBase {
    public String uid;
    public String orgId;
    /**
     * Gson maps the JSON key nickName onto this lowercase field.
     */
    @SerializedName("nickName")
    public String nickname;
    public String avatar;
    public String momentNum;
    public String caseNum;
    public String evaluateNum;
    public String appointmentNum;
    /**
     * onMoreClick compares this with "1": "1" offers only the restore option, and any other value
     * offers edit and archive.
     */
    public String isLock;

    @Override
    public int getItemLayout() {
        // Both listed styles and the default give the same layout, so style does not change this
        // row.
        int res = R.layout.account_item_user_teacher_manager;
        switch (style) {
            case 0:
                res = R.layout.account_item_user_teacher_manager;
                break;
            case 1:
                res = R.layout.account_item_user_teacher_manager;
                break;
        }
        return res;
    }


    /**
     * Uses the passed org's uid and orgId rather than this instance's, and sends them as uid2 and
     * orgId in the serializable param to the container page named by pageUnicode.
     */
    public void enterUserDetail(OrgTeacherVo org) {
        AccountTarnsParam transParam = new AccountTarnsParam();
        transParam.uid2 = org.uid;
        transParam.orgId = org.orgId;
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/teacher_detail_lizi")
                .withSerializable("ParamTrans", transParam)
                .navigation();
    }

    /**
     * 来访相关
     */
    public void toLaiFang(){
        // Uses this instance's uid as the "id" extra.
        ARouter.getInstance().build("/APPOINTMENT/manager_org")
                .withString("id",uid).navigation();
    }

    /**
     * 日记相关
     */
    public void onCaseClick() {
        // Filters by this instance's orgId and uid, so it must be called on the row being shown.
        AllPageParamTrans paramTrans = new AllPageParamTrans();
        paramTrans.title = "老师的日记";
        CardApiOptions filterCardOptions = new CardApiOptions();
        filterCardOptions.isStick = true;
        paramTrans.isFindInSet = true;
        paramTrans.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        paramTrans.blockListApiOptionsV2.mApiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        ((BlockListApiOptionsV2) paramTrans.blockListApiOptionsV2).style = 0;
        paramTrans.blockListApiOptionsV2.isMainBlock = true;

        // The cached location is read as [lat, lng]; a null array or one whose length is not 2
        // leaves both as empty strings.
        String[] littleMap = CacheUtils.getUserLocation();

        String lng = "";
        String lat = "";
        // For example {"31.2", "121.4"} gives lat "31.2" and lng "121.4".
        if (littleMap != null && littleMap.length == 2) {
            lat = littleMap[0];
            lng = littleMap[1];
        }
        // The query keeps rows with isDel 0 and this teacher's orgId and uid, sorted by id and
        // inputtime descending, and asks for the first page of 20.
        Filter filter = new Filter();
        filter.where.put("isDel", new Operation("=", "0"));
        filter.where.put("orgId", new Operation("=", orgId));
        filter.where.put("uid", new Operation("=", uid));
        filter.orderBy.put("id","desc");
        filter.orderBy.put("inputtime","desc");
        filter.fields.addAll(Arrays.asList("id", "title", "receiveOrgID", "sysRole", "diaryID", "audioUrl",
                "content", "contentMedia", "uid", "uuid", "receiveOrgID", "orgId", "courseID",
                "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"));

        filter.page = 1;
        filter.limit = 20;
        filter.lng = lng;
        filter.lat = lat;
        filter.type = "5";
        // The whole filter travels as one JSON string under the "filter" request key.
        paramTrans.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        paramTrans.mLabelMaps.put("orgId", orgId);
        paramTrans.filterCardOptions = filterCardOptions;
        CommonApiJumpUtils.jump("/commmonapi/common_splicing_all_page", paramTrans);

    }


    /**
     * mitem supplies the id_2 and uid the actions use, and dynamicDataBase is the list entry
     * removed after a lock change.
     */
    public void onMoreClick(OrgTeacherVo mitem , DynamicListVm vm, DynamicDataBase dynamicDataBase){
        if(mitem == null ){
            return;
        }

        ArrayList<String> mlist = new ArrayList<>();
        // isLock "1" offers only restore, which sends isLock "0".
        if(mitem.isLock.equals("1")){
            mlist.add("恢复");

            CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), mlist, new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    HashMap map  = new HashMap();
                    map.put("id",mitem.id_2);
                    map.put("isLock","0");

                    // On each observed result it logs, shows a toast and removes the row, so a
                    // restored teacher leaves this list.
                    vm.acFun(service -> ((AccountService) service).teacherLock(map),AccountService.class,"https://api.example/")
                            .observeForever(it -> {
                                LogUtils.i(it);
                                ToastUtils.showShort("恢复成功");
                                vm.mItems.remove(dynamicDataBase);
                            });
                }
            });

        }else{

            mlist.add("编辑");
            mlist.add("归档");
            CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), mlist, new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    // Index 0 is edit, which opens the teacher auth page with teacherId set to the
                    // uid and enterType 2. Index 1 is archive.
                    if(index == 0){
                        ARouter.getInstance().build("/ACCOUNT/org_teacher_auth")
                                .withString("teacherId", mitem.uid)
                                .withInt("enterType", 2)
                                .navigation();
                    }else if(index == 1){
                        // The archive request is sent only from the confirm callback, so
                        // cancelling the dialog changes nothing.
                        ConfirmPopupView moreView = new XPopup.Builder(ActivityUtils.getTopActivity()).asConfirm("", "确定归档该教师？", () -> {

                            HashMap map  = new HashMap();
                            map.put("id",mitem.id_2);
                            map.put("isLock","1");

                            // Sends isLock "1"; as with restore, the row is removed from the list
                            // once a result is observed.
                            vm.acFun(service -> ((AccountService) service).teacherLock(map),AccountService.class,"https://api.example/")
                                    .observeForever(it -> {
                                        LogUtils.i(it);
                                        ToastUtils.showShort("归档成功");
                                        vm.mItems.remove(dynamicDataBase);
                                    });

                        });

                        moreView.setConfirmText("确认");
                        moreView.setCancelText("取消");
                        // Colors the confirm button with the primary link color, read from the
                        // confirm view's own resources.
                        moreView.getConfirmTextView().setTextColor(moreView.getConfirmTextView().getResources().getColor(R.color.design_color_primary_link));
                        moreView.show();
                    }
                }
            });
        }



    }

}
