/*
 * Page description for one set of school pictures, where the page param, a SchoolTransParam,
 * supplies the title and the resource data. getPageOptions builds a common header from the title
 * and then a main card block named SchoolResourceListCard, which receives the data under the key
 * "resource".
 */
package com.talvedor.account.ui.lizi.page;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.vo.transparam.SchoolTransParam;

/**
 * One set of a school's pictures (licence, honours or teaching environment) on its own page
 * (/ACCOUNT/PAGE_SCHOOL_RESOURCE_DETAIL_LIZI); the param is a SchoolTransParam.
 */
public class SchoolResourceDetailPage_lizi implements NitPageProviderService {

    private SchoolTransParam mSchoolTransParam;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object param) {
        // The param is cast without a type check, and setPageParam must run before getPageOptions,
        // which dereferences this field.
        mSchoolTransParam = (SchoolTransParam) param;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        // The header option is added before the card option, so it comes first in
        // mItemListOptions.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(mSchoolTransParam.title));
        CommonApiData apiData = new CommonApiData();
        apiData.mType = "card";
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.mUniqueName = "SchoolResourceListCard";
        apiOptions.isMainBlock = true;
        apiOptions.mTransParam.put("resource", mSchoolTransParam.mResourceData);
        apiData.itemApiOptions = apiOptions;
        pageOptions.mItemListOptions.add(apiData);
        return pageOptions;
    }
}
