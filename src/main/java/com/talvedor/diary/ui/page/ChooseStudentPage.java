/*
 * Builds the declarative layout for a student-picker page as three items in order: a common header
 * with the title "选择学生", a card, and a main block list that loads from the org.classLinkage
 * endpoint. setPageParam supplies the organisation and teacher ids that go into the block list
 * request. The ids are copied into the request map when getPageOptions runs, so setPageParam must
 * be called first. If it is not, both ids are sent as empty strings.
 */
package com.talvedor.diary.ui.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

import java.util.HashMap;

public class ChooseStudentPage implements NitPageProviderService {
    /**
     * Both ids start as empty strings, so a page opened without parameters sends "" for them
     * rather than null.
     */
    private String orgId = "";
    private String teacherId = "";
    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new PageOptions();

        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择学生"));

        CommonApiData mCustom = new CommonApiData();
        mCustom.mType = "card";

        CardApiOptions mStudentOptions = new CardBarApiOptions();

        mStudentOptions.mUniqueName = "ChooseStudentTopCardVo";
        mStudentOptions.mSubmitParam.put("Operation", "=");
        mCustom.itemApiOptions = mStudentOptions;
        mPageOptions.mItemListOptions.add(mCustom);


        CommonApiData mBlock = new CommonApiData();
        mBlock.mType = "block_list";
        BlockListApiOptionsV2 mBlockOption1 = new BlockListApiOptionsV2();
        mBlockOption1.mUniqueName = "NitDynamicListBlockVo";
        mBlockOption1.mApiUrl = "api.php?m=org.classLinkage";
        mBlockOption1.mBlockReqParam.put("orgId", orgId);
        mBlockOption1.mBlockReqParam.put("teacherId", teacherId);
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
        // A parameter that is not a HashMap is ignored, and the fields keep their previous values.
        // A key that is present but maps to null sets the field to null. A non-String value throws
        // ClassCastException.
        if(pageParams instanceof HashMap){
            HashMap hashMap = (HashMap)pageParams;
            if(hashMap.containsKey("orgId")){
                orgId = (String)hashMap.get("orgId");
            }
            if(hashMap.containsKey("teacherId")){
                teacherId = (String)hashMap.get("teacherId");
            }
        }
    }
}
