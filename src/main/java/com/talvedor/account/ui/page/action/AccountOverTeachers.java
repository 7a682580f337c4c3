/*
 * Builds an archived-teachers page: a common header, a sticky tag card and the main teacher list
 * block. Both the tag card and the list send isLock "1" along with the cached user's organization
 * id. Unlike AccountMyTeachers, the list uses plain request parameters instead of a JSON filter,
 * and it adds the user's uid.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

public class AccountOverTeachers implements NitPageProviderService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object paramObj) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions=new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("归档教师"));

        UserInfoVo userInfoVo = CacheUtils.getUser();
        // This "" fallback applies to both the tag card and the list below.
        String orgId = "";
        if(userInfoVo != null){
            orgId = userInfoVo.major_orgid;
        }
        CommonApiData teacherTag=new CommonApiData();
        teacherTag.mType="card";
        CardApiOptions tagApiOptions=new CardApiOptions();
        tagApiOptions.mSubmitParam.put("orgId",orgId);
        // The tag card also gets isLock "1", so its tag query uses the same lock value as the list
        // below.
        tagApiOptions.mSubmitParam.put("isLock","1");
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
        blockListApiOptions.mApiUrl = "api.php?m=org.teacherList";
        // userInfoVo was read once above, so uid and orgId come from the same cached user; uid
        // falls back to "" the same way orgId does.
        blockListApiOptions.mBlockReqParam.put("uid", userInfoVo != null ? userInfoVo.uid : "");
        blockListApiOptions.mBlockReqParam.put("orgId", orgId);
        blockListApiOptions.mBlockReqParam.put("isLock","1");
        blockData.itemApiOptions = blockListApiOptions;
        pageOptions.mItemListOptions.add(blockData);
        return  pageOptions;
    }
}
