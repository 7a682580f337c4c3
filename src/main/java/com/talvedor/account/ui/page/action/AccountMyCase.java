/*
 * Builds the "我的日记本" page: one block_list entry whose request carries a JSON filter for the diary
 * book list endpoint, limited to non-deleted entries of the cached user's major org. The filter
 * also names the exact fields to return, asks for the first page of 20 rows and sets type "5". The
 * list block is not flagged as main block.
 */
package com.talvedor.account.ui.page.action;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.Arrays;

public class AccountMyCase implements NitPageProviderService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object obj) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("我的日记本"));
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptions = new BlockListApiOptionsV2();
        blockListApiOptions.mUniqueName = "NitDynamicListBlockVo";
        apiData.itemApiOptions = blockListApiOptions;

        Filter mFilter = new Filter();
        {
            mFilter.where.put("isDel", new Operation("=", "0"));
            // CacheUtils.getUser() is dereferenced directly, so this page expects a cached user to
            // exist when getPageOptions runs.
            mFilter.where.put("orgId", new Operation("=", CacheUtils.getUser().major_orgid));
            mFilter.orderBy.put("id", "desc");
            mFilter.orderBy.put("inputtime", "desc");
            //补充类型字段
            String[] NitDisplayLandMarkBlockVoAttrs = new String[]{
                    "id", "title", "diaryID", "audioUrl", "content", "contentMedia", "uid", "uuid",
                    "receiveOrgID", "orgId", "courseID", "ageStageID", "receiveUID",
                    "favNum","viewNum","appClassID","isMajor","isShowCourse", "inputtime","commentNum"
            };
            mFilter.fields.addAll(Arrays.asList(NitDisplayLandMarkBlockVoAttrs));
            mFilter.page = 1;
            mFilter.limit = 20;

            mFilter.type="5";
            blockListApiOptions.mApiUrl = "https://api.example/api.php?m=diary.getDiaryBookListByFilter";
            // The filter is serialized only after every where, order, field and paging setting is
            // in place; anything set on mFilter after this line would not reach the request.
            blockListApiOptions.mBlockReqParam.put("filter", GsonUtils.toJson(mFilter));
        }

        pageOptions.mItemListOptions.add(apiData);
        return pageOptions;
    }

}
