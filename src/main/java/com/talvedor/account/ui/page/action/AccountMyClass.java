/*
 * Builds the class list page for two modes chosen by enterType and for the cached user's role.
 * Managers get a custom head bar card in mode 0, or a common header titled "已下架班级" in mode 1;
 * every other role gets the "我的班级" common header. A sticky horizontal filter card follows, then
 * the main class list block, whose endpoint, style and uid condition depend on whether the role is
 * manager.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountMyClass implements NitPageProviderService {


    //0代表我的班级，1代表已下架班级
    int enterType = 0;

    public AccountMyClass() {

    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object obj) {
        // A non-null argument must be an Integer, because the cast unboxes it. Null resets to mode
        // 0, so a reused instance does not keep an older mode.
        if (obj != null) {
            enterType = (int) obj;
        } else {
            enterType = 0;
        }
    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();
        {
            UserInfoVo user = CacheUtils.getUser();
            // user and user.sysRole are dereferenced without a null check, so this page expects a
            // cached user with a role.
            if (user.sysRole.equals("manager")) {
                if (enterType == 0) {
                    //头部模块
                    CommonApiData apiData = new CommonApiData();
                    apiData.mType = "card";
                    CardApiOptions cardOptions = new CardApiOptions();
                    cardOptions.mTitle = "我的班级";
                    // The head bar card gets a white background and black text through
                    // CardExtensOptions, alongside mCardType 1 and mDevide 0.
                    cardOptions.mCardType = 1;
                    cardOptions.mDevide = 0;
                    cardOptions.mUniqueName = "ClassManageHeadBarCard";
                    CardExtensOptions cardExtensOptions = new CardExtensOptions();
                    cardExtensOptions.bacColorStr = "#ffffff";
                    cardExtensOptions.textColor = "#000000";
                    cardOptions.cardExtensOptions = cardExtensOptions;
                    apiData.itemApiOptions = cardOptions;
                    pageOptions.mItemListOptions.add(apiData);
                } else {
                    pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("已下架班级"));
                }
            } else {
                pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的班级"));
            }


            {
                CommonApiData apiData = new CommonApiData();
                apiData.mType = "card";
                CardApiOptions cardOptions = new CardApiOptions();
                cardOptions.mSubmitParam.put("orgId", user.major_orgid);
                cardOptions.mApiOptions.put("option", "label");
                // Mode 0 asks org.classTag for labels and mode 1 asks
                // course.getOrgTypeAndNumByOff. Both receive the org id, and teachers also send
                // their uid as teacherID.
                cardOptions.mApiUrl = enterType == 0 ? "api.php?m=org.classTag" : "api.php?m=course.getOrgTypeAndNumByOff";
                cardOptions.mUniqueName = "FilterHorChooseClassCard";
                // This role check re-reads CacheUtils.getUser() and tests it for null, unlike the
                // user local used above.
                if (CacheUtils.getUser() != null && "teacher".equals(CacheUtils.getUser().sysRole)) {
                    cardOptions.mSubmitParam.put("teacherID", CacheUtils.getUser().uid);
                }
                cardOptions.isStick = true;
                cardOptions.mDevide = 0;
                apiData.itemApiOptions = cardOptions;
                pageOptions.mItemListOptions.add(apiData);
            }

            //content
            {
                CommonApiData apiData = new CommonApiData();
                apiData.mType = "block_list";
                BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
                blockListApiOptions.mUniqueName = "NitClassListBlock";
                blockListApiOptions.isMainBlock = true;

                Filter filter = new Filter();
                filter.fields.add("*");
                filter.limit = 20;
                filter.page = 1;
                filter.where.put("parentOrgId", new Operation("=", user.major_orgid));
                filter.where.put("orgType", new Operation("=", "class"));
                // enterType is turned into the isLock value as a string, so mode 0 lists rows with
                // isLock "0" and mode 1 lists rows with isLock "1".
                filter.where.put("isLock", new Operation("=", enterType + ""));
                filter.orderBy.put("isTop", "desc");

                //管理员
                if (user.sysRole.equals("manager")) {
                    blockListApiOptions.style = 0;
                    blockListApiOptions.mApiUrl = "https://api.example/api.php?m=org.orgList";
                } else {
                    blockListApiOptions.style = 1;
                    // Non-managers are also limited to classes tied to their own uid and use the
                    // myJoinOrg endpoint with style 1. Managers list every class of the parent org
                    // through orgList with style 0.
                    filter.where.put("uid", new Operation("=", user.uid));
                    blockListApiOptions.mApiUrl = "https://api.example/api.php?m=org.myJoinOrg";
                }
                blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
                blockListApiOptions.mBlockReqParam.put("retType", "account_gradle");
                apiData.itemApiOptions = blockListApiOptions;
                pageOptions.mItemListOptions.add(apiData);
            }
        }
        return pageOptions;
    }

}
