/*
 * Builds a teacher-picker page: a common header, a card, and a main block list that loads from
 * org.teacherList with retType "teacher". The request's uid and orgId come from the cached user.
 * The orgid field, set through setPageParam, overrides the user's organisation. setPageParam must
 * run before getPageOptions for the override to reach the request map.
 */
package com.talvedor.diary.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

public class ChooseTeacherPage implements NitPageProviderService {


    /**
     * Stays null until setPageParam runs. While it is null, the orgId sent is the cached user's
     * major organisation, or none at all.
     */
    private String orgid;
    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择教师"));

        CommonApiData mCustom = new CommonApiData();
        mCustom.mType = "card";

        CardApiOptions mCardBarApiOptions = new CardBarApiOptions();

        // This is the same card unique name and submit parameter as the student picker. Only style
        // = 1 differs.
        mCardBarApiOptions.mUniqueName = "ChooseStudentTopCardVo";
        mCardBarApiOptions.mSubmitParam.put("Operation", "=");
        mCardBarApiOptions.style = 1;

        mCustom.itemApiOptions = mCardBarApiOptions;
        mPageOptions.mItemListOptions.add(mCustom);


        CommonApiData mBlock = new CommonApiData();
        mBlock.mType = "block_list";
        BlockListApiOptionsV2 mBlockOption1 = new BlockListApiOptionsV2();
        mBlockOption1.mUniqueName = "NitDynamicListBlockVo";
        mBlockOption1.mApiUrl = "api.php?m=org.teacherList";
        // With no cached user, uid and orgId are left out of the request entirely rather than sent
        // empty. retType is still sent. An organisation id passed as the page parameter replaces
        // the user's major organisation.
        UserInfoVo userInfoVo = CacheUtils.getUser();
        if(userInfoVo!=null){
            mBlockOption1.mBlockReqParam.put("uid", userInfoVo.uid);
            mBlockOption1.mBlockReqParam.put("orgId", userInfoVo.major_orgid);
        }
        if(orgid!=null){
            mBlockOption1.mBlockReqParam.put("orgId", orgid);
        }
        // retType is always added, whatever the cached user or page parameter.
        mBlockOption1.mBlockReqParam.put("retType", "teacher");
        mBlockOption1.isMainBlock = true;

        mBlock.itemApiOptions = mBlockOption1;
        mPageOptions.mItemListOptions.add(mBlock);

        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object pageParams) {
        // Casts whatever is passed in. A non-String throws ClassCastException, and passing null
        // clears a previous override.
        orgid = (String) pageParams;
    }
}
