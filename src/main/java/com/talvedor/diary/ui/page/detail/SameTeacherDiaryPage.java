/*
 * Builds a diary-book list page whose title and filter depend on a two-element list given to
 * setPageParam. When the first element is "1", the list is the course's books under the header
 * "同班日记". Otherwise it is one user's books under "往期日记". In both cases, isDel "0", page 1, limit
 * 20 and type "6" are applied. The header is added before the block list, so it comes first among
 * the items.
 */
package com.talvedor.diary.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.ArrayList;
import java.util.List;

public class SameTeacherDiaryPage implements NitPageProviderService {
    ArrayList<String> transList;
    @Override
    public void setPageParam(Object object) {
        // This is an unchecked cast: a non-list throws ClassCastException. A null is stored
        // silently and makes getPageOptions throw at transList.get(0). The list must hold at least
        // two elements, and the first must be non-null.
        transList = (ArrayList<String>)object;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions mPageOptions = new  PageOptions();

        CommonApiData diaryList = new CommonApiData();
        diaryList.mType= "block_list";
        BlockListApiOptionsV2 mBlockOption = new BlockListApiOptionsV2();
        mBlockOption.mUniqueName="DiaryBlockVo";
        mBlockOption.isMainBlock = true;
        diaryList.itemApiOptions = mBlockOption;

        Filter filter = new Filter();
        // For the list ["1", "42"], the filter is courseID = "42". For ["0", "7"], it is uid =
        // "7". Any first element other than exactly "1" takes the uid branch.
        if(transList.get(0).equals("1")){
            mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("同班日记"));
            Operation op1 = new Operation("=",transList.get(1));
            filter.where.put("courseID",op1);
        }else{
            mPageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("往期日记"));
            Operation op2 = new Operation("=",transList.get(1));
            filter.where.put("uid",op2);
        }



        Operation op4 = new Operation("=","0");
        filter.where.put("isDel",op4);
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");
        List<String> fields = new ArrayList<>();
        filter.fields.addAll(fields);
        filter.page = 1;
        // The limit is 20 here, against 4 on the same-class page. Both request the first page
        // only.
        filter.limit = 20;
        filter.type = "6";
        mBlockOption.mApiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        // The filter is serialised only after both branches and the shared conditions have been
        // applied.
        mBlockOption.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        mBlockOption.isMainBlock = true;

        diaryList.itemApiOptions = mBlockOption;
        mPageOptions.mItemListOptions.add(diaryList);

        return mPageOptions;
    }

    @Override
    public void init(Context context) {

    }
}
