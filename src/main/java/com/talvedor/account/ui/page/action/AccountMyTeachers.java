/*
 * Builds a teacher-management page from three items in order: a head bar card, a sticky tag card
 * and the main teacher list block. The cached user's major organization id is read once and shared
 * by the tag card's submit params and the list filter. It falls back to "" when no user is cached.
 * The list filter asks for isLock "0" within that organization, ordered by id descending.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class AccountMyTeachers implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object paramObj) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        // This is the one page here that sets isProcessStatusBar and uses its own head bar card
        // instead of the common head config.
        pageOptions.isProcessStatusBar=true;
        CommonApiData header=new CommonApiData();
        header.mType="card";
        CardApiOptions cardApiOptions=new CardApiOptions();
        cardApiOptions.mTitle="教师管理";
        cardApiOptions.mCardType=1;
        cardApiOptions.mDevide=0;
        cardApiOptions.mUniqueName="TeacherManageHeadBarCard";
        header.itemApiOptions=cardApiOptions;
        pageOptions.mItemListOptions.add(header);

        UserInfoVo userInfoVo = CacheUtils.getUser();
        String orgId = "";
        if(userInfoVo != null){
            orgId = userInfoVo.major_orgid;
        }
        CommonApiData teacherTag=new CommonApiData();
        teacherTag.mType="card";
        CardApiOptions tagApiOptions=new CardApiOptions();
        // Sends the same orgId that the list filter below uses.
        tagApiOptions.mSubmitParam.put("orgId",orgId);
        tagApiOptions.mApiUrl = "api.php?m=org.teacherTag";
        tagApiOptions.mUniqueName="FilterHorChooseClassCard";
        tagApiOptions.mApiOptions.put("option","label");
        tagApiOptions.isStick=true;
        tagApiOptions.mDevide=0;
        teacherTag.itemApiOptions=tagApiOptions;
        pageOptions.mItemListOptions.add(teacherTag);


        CommonApiData blockData = new CommonApiData();
        blockData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitUserListBlockVo";
        blockListApiOptions.isMainBlock = true;
        // GsonUtils serializes this into the "filter" param. It has orderBy id desc plus where
        // entries isLock = "0" and orgId = the id read above; for example, orgId "12" becomes
        // Operation("=", "12").
        Filter filter1=new Filter();
        filter1.orderBy.put("id", "desc");
        filter1.where.put("isLock", new Operation("=","0"));
        filter1.where.put("orgId", new Operation("=",orgId));

        blockListApiOptions.mApiUrl = "api.php?m=org.teacherGetListByFilter";
        blockListApiOptions.mBlockReqParam.put("filter",GsonUtils.toJson(filter1));
        blockListApiOptions.mBlockReqParam.put("retType","orgTeacher");
        blockData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(blockData);
        return  pageOptions;
    }
}
