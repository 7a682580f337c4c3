/*
 * Builds a course search page: a search bar card above a course list. The list shows only visible
 * courses of the cached user's main organization, newest first. The list's Filter is fixed and
 * serialized when the page is built. The list's mSubmitParam receives the key keyworlds with the
 * value keyword, and the search card's submit parameters carry an Operation of =. init and
 * setPageParam are empty.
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
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;

public class AccountMyCourseSearch implements NitPageProviderService{
    @Override
    public void init(Context context) {

    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions option=new PageOptions();
        CommonApiData carddata=new CommonApiData();
        carddata.mType="card";
        CardApiOptions searchCardOptions=new CardApiOptions();
        searchCardOptions.mDevide=0;
        searchCardOptions.mCardType=1;
        searchCardOptions.style=4;
        searchCardOptions.scope=1;
        searchCardOptions.mUniqueName="SearchBarCard";
        // Puts an Operation entry with the value = into the search card's submit parameters.
        searchCardOptions.mSubmitParam.put("Operation", "=");
        carddata.itemApiOptions=searchCardOptions;
        CardExtensOptions extensOptions=new CardExtensOptions();
       // Attaches a fresh, unconfigured CardExtensOptions to the search card.
       searchCardOptions.cardExtensOptions=extensOptions;
        option.mItemListOptions.add(carddata);

        CommonApiData blockData=new CommonApiData();
        blockData.mType="block_list";
        BlockListApiOptionsV2 listOptions=new BlockListApiOptionsV2();
        listOptions.mUniqueName="NitDynamicListBlockVo";
        listOptions.mApiUrl="api.php?m=course.getFeatureCourseListByFilter";
        listOptions.style=5;
        listOptions.isMainBlock=true;
        Filter filter= new Filter();
        filter.limit = 20;
        filter.page=1;
        // Only inputtime descending orders this list, whereas the management page also orders by
        // sort.
        filter.orderBy.put("inputtime", "desc");
        filter.fields.add("id");
        filter.fields.add("courseName");
        filter.fields.add("content");
        filter.fields.add("contentMedia");
        filter.fields.add("classOrgID");
        filter.fields.add("teacherID");
        filter.fields.add("orgID");
        filter.fields.add("ageStageID");
        filter.fields.add("isShow");
        filter.fields.add("favNum");
        filter.fields.add("viewNum");
        filter.fields.add("favNum + viewNum as countNum");
        filter.fields.add("inputtime");
        filter.fields.add("thumb");
        // Reads major_orgid straight from CacheUtils.getUser(), so a user must be cached before
        // this page is built; a null user throws NullPointerException here.
        filter.where.put("orgID",new Operation("=", CacheUtils.getUser().major_orgid));
        // isShow 1 limits the results to visible courses, the same condition the management page
        // uses.
        filter.where.put("isShow",new Operation("=","1"));
       listOptions.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        listOptions.mBlockReqParam.put("retType","course");
        // The key is spelled keyworlds, and its value is the literal string keyword.
        listOptions.mSubmitParam.put("keyworlds","keyword");
        blockData.itemApiOptions=listOptions;
        option.mItemListOptions.add(blockData);
        return option;
    }

    @Override
    public void setPageParam(Object param) {

    }
}
