/*
 * Builds the layout description for a teacher-picking page: a common header titled 选择教师, a search
 * bar card, and a main block list loaded from org.teacherList. setPageParam stores an organisation
 * id that getPageOptions reads later, so it has to be called first to take effect; init does
 * nothing. Items are added to mItemListOptions in display order: header, search card, then list.
 */
package com.talvedor.circle.vo;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.card.CardExtensOptions;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class DynamicChooseTeacherPage implements NitPageProviderService {

    private String orgid;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object orgid) {
        // Casts without a check, so a non-null argument that is not a String throws
        // ClassCastException; null clears an id stored earlier.
        this.orgid = (String) orgid;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("选择教师"));
        CommonApiData topData = new CommonApiData();
        topData.mType = "card";
        CardApiOptions cardData1 = new CardApiOptions();
        cardData1.mDevide = 0;
        cardData1.mCardType = 1;
        // Configures the SearchBarCard; its submit parameters carry Operation set to =.
        cardData1.style = 4;
        cardData1.scope = 1;
        cardData1.mUniqueName = "SearchBarCard";
        cardData1.mSubmitParam.put("Operation", "=");
        topData.itemApiOptions = cardData1;
        cardData1.cardExtensOptions = new CardExtensOptions();
        pageOptions.mItemListOptions.add(topData);


        CommonApiData teacherList = new CommonApiData();
        teacherList.mType = "block_list";
        BlockListApiOptionsV2 blocklist = new BlockListApiOptionsV2();
        // Names this list's item type NitDynamicListBlockVo; isMainBlock, set below, flags the
        // list as the page's main block.
        blocklist.mUniqueName = "NitDynamicListBlockVo";
        blocklist.mApiUrl = "api.php?m=org.teacherList";
        // uid goes into the request only when a user is cached. orgId is the organisation id passed
        // as the page parameter when given, otherwise the cached user's major organisation.
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            blocklist.mBlockReqParam.put("uid", user.uid);
            blocklist.mBlockReqParam.put("orgId", user.major_orgid);
        }
        if (orgid != null) {
            blocklist.mBlockReqParam.put("orgId", orgid);
        }
        // retType dynamicteacher is sent with every request of this list, whether or not a user is
        // cached.
        blocklist.mBlockReqParam.put("retType", "dynamicteacher");
        blocklist.isMainBlock = true;
        teacherList.itemApiOptions = blocklist;
        pageOptions.mItemListOptions.add(teacherList);
        return pageOptions;
    }
}
