/*
 * Builds the page description for course list screens: a title header followed by one main list
 * block loaded from course.getListByFilter. The rows are filtered to isShow = 1 and ordered newest
 * id first. Subclasses choose the title and row style through the constructor, or replace
 * getPageOptions, and listBlock is the shared builder for the list itself.
 */
package com.talvedor.course.ui.page;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.HashMap;

/**
 * A title and one list of the published courses (course.getListByFilter); the list pages of the
 * course routes differ in the list style they ask for.
 */
public class CourseListPage implements NitPageProviderService {

    private final String mTitle;

    /**
     * Row style number, passed unchanged into the list block's options.
     */
    private final int mStyle;

    protected CourseListPage(String title, int style) {
        mTitle = title;
        mStyle = style;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object param) {
    }

    @Override
    public PageOptions getPageOptions() {
        // Serialized with Gson into the single "filter" parameter; here where isShow = "1" and
        // orderBy id desc.
        Filter filter = new Filter();
        filter.where.put("isShow", new Operation("=", "1"));
        filter.orderBy.put("id", "desc");
        HashMap<String, String> params = new HashMap<>();
        params.put("filter", GsonUtils.toJson(filter));
        params.put("retType", "course");
        PageOptions pageOptions = new PageOptions();
        // The header is always item 0, which is why subclasses that call super and remove item 0
        // lose only the title bar.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig(mTitle));
        pageOptions.mItemListOptions.add(listBlock("api.php?m=course.getListByFilter", params, mStyle));
        return pageOptions;
    }

    /**
     * The page's main list block: rows of the answer of url.
     */
    public static CommonApiData listBlock(String url, HashMap<String, String> params, int style) {
        // Every block made here is typed "block_list" and marked as the main block; the given
        // params are added to its request parameters and the style is set as given.
        BlockListApiOptionsV2 options = new BlockListApiOptionsV2();
        options.mUniqueName = "NitDynamicListBlockVo";
        options.mApiUrl = url;
        options.mBlockReqParam.putAll(params);
        options.style = style;
        options.isMainBlock = true;
        CommonApiData data = new CommonApiData();
        data.mType = "block_list";
        data.itemApiOptions = options;
        return data;
    }
}
