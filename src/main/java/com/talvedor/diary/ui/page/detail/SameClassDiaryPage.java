/*
 * Lays out a same-class diary page keyed on a course id from setPageParam. The items are a header
 * titled "同班日记", a sticky head card, a main block list, and a bottom card. The block list fetches
 * diary books from diary.getDiaryBookListByFilter: the first page of 4, filtered by courseID and
 * isDel "0", with filter type "5". The head and bottom cards receive the same course id as a
 * submit parameter. setPageParam must run before getPageOptions.
 */
package com.talvedor.diary.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;

import java.util.ArrayList;
import java.util.List;

public class SameClassDiaryPage implements NitPageProviderService {
    String courseID;
    @Override
    public void setPageParam(Object object) {
        if(object!=null && object instanceof String) {
            courseID = (String) object;
        }else {
            // A null or non-String parameter falls back to the fixed course id "2".
            courseID = "2";
        }
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new  PageOptions();
        //顶部导航
        mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("同班日记"));

        //卡片 头部
        CommonApiData header = new CommonApiData();
        header.mType = "card";

        CardApiOptions mCardApiOptions1 = new CardBarApiOptions();
        mCardApiOptions1.mUniqueName = "SameClassDiaryHeadCardVo";
        mCardApiOptions1.mDevide = 5;
        // The head card is marked sticky here. In the diary-book page, the sticky card is attached
        // to the block instead.
        mCardApiOptions1.isStick = true;
        mCardApiOptions1.mSubmitParam.put("courseID", courseID);
        header.itemApiOptions = mCardApiOptions1;
        mPageOptions.mItemListOptions.add(header);

        CommonApiData diaryList = new CommonApiData();
        diaryList.mType= "block_list";
        BlockListApiOptionsV2 mBlockOption = new BlockListApiOptionsV2();
        mBlockOption.mUniqueName="DiaryBlockVo";
        mBlockOption.isMainBlock = true;
        diaryList.itemApiOptions = mBlockOption;

        Filter filter = new Filter();
        Operation op1 = new Operation("=",courseID);
        // For courseID "8", the where clause becomes courseID = "8" together with isDel = "0".
        filter.where.put("courseID",op1);
        Operation op4 = new Operation("=","0");
        filter.where.put("isDel",op4);
        // Two orderings are added, id descending and then inputtime descending.
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");
        // The list is empty, so no field names are added to the filter here.
        List<String> fields = new ArrayList<>();
        filter.fields.addAll(fields);
        filter.page = 1;
        // Only the first page of four diary books is requested. The type "5" is sent inside the
        // serialised filter.
        filter.limit = 4;
        filter.type = "5";
        mBlockOption.mApiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        mBlockOption.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        mBlockOption.isMainBlock = true;

        diaryList.itemApiOptions = mBlockOption;
        mPageOptions.mItemListOptions.add(diaryList);

        CommonApiData info=new CommonApiData();
        info.mType="card";

        // The bottom card gets mCardType 4, like the footer card on the entry detail page.
        CardApiOptions infoApi =new CardBarApiOptions();
        infoApi.mUniqueName="SameClassDiaryBottomCardVo";
        infoApi.mSubmitParam.put("courseID", courseID);
        infoApi.mCardType = 4;
        info.itemApiOptions = infoApi;
        mPageOptions.mItemListOptions.add(info);


        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
