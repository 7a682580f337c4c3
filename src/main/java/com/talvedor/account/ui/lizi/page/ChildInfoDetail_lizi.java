/*
 * Builds a child's detail page from the ChildVo handed to setPageParam. It holds a titled header,
 * a head card that receives the child object, and a diary list block. The block's request carries
 * a JSON filter that selects non-deleted diaries whose receiver and class org match the child,
 * both sort keys descending. A sticky filter card is attached inside the list block rather than
 * added to the page directly. setPageParam must run before getPageOptions, because the filter
 * reads the child's uid and orgId.
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.ArrayList;
import java.util.Map;

/**
 * 孩子的信息详情页
 */
public class ChildInfoDetail_lizi implements NitPageProviderService {
    /**
     * Set only by setPageParam and null until then; getPageOptions dereferences it when building
     * the filter.
     */
    private ChildVo mChildVo;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object dataLoads) {
        // Passing any other type throws ClassCastException here.
        mChildVo = (ChildVo) dataLoads;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions options = new PageOptions();
        options.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("详情"));
        CommonApiData item = new CommonApiData();
        item.mType = "card";
        CardApiOptions itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "ChildHeadCard";
        // The child goes through mTransParam rather than mApiOptions, unlike the head cards on the
        // role tab pages.
        itemApiOptions.mTransParam.put("child", mChildVo);
        item.itemApiOptions = itemApiOptions;
        options.mItemListOptions.add(item);
        // This sticky card is never added to options directly; it is attached to the list block's
        // card list further down.
        itemApiOptions = new CardApiOptions();
        itemApiOptions.mUniqueName = "FilterDiaryListCard";
        itemApiOptions.isStick = true;
        itemApiOptions.mDevide = 0;
        item = new CommonApiData();
        item.mType = "block_list";
        BlockListApiOptionsV2 blockListApiOptionsV2 = new BlockListApiOptionsV2();
        blockListApiOptionsV2.mUniqueName = "DiaryBlockVo";
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiOptionsV2.style = 1;
        item.itemApiOptions = blockListApiOptionsV2;
        Filter filter = new Filter();
        Map<String, Operation> where = filter.where;
        Operation operation = new Operation("=", mChildVo.uid);
        where.put("receiveUID", operation);
        Operation isDeloperation = new Operation("=", "0");
        where.put("isDel", isDeloperation);
        Operation classOrgIDoperation = new Operation("=", mChildVo.orgId);
        where.put("classOrgID", classOrgIDoperation);
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");


        String[] collectionsdiaryfs = new String[]{"id", "title", "audioUrl", "content", "contentMedia", "uid", "uuid", "orgID", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime", "diaryBookID", "studentDiarySort"};
        // The filter is sent with an empty field list and starts at page 1.
        filter.fields = new ArrayList<>();
        filter.page = 1;
        blockListApiOptionsV2.mApiUrl = "api.php?m=diary.getDiaryListByFilter";

        // The filter is serialized at this point, so any change to it after this line would not
        // reach the request.
        blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        blockListApiOptionsV2.mBlockReqParam.put("para", "style");
        blockListApiOptionsV2.mBlockReqParam.put("val", "1");
        blockListApiOptionsV2.isMainBlock = true;
        blockListApiOptionsV2.mBlockCardOpList.add(itemApiOptions);
        item.itemApiOptions = blockListApiOptionsV2;
        options.mItemListOptions.add(item);
        return options;
    }
}
