/*
 * Shows course.getRelevantCourseList for the id given as the page parameter, under its own header,
 * without the base class's isShow filter.
 */
package com.talvedor.course.ui.page;

import com.talvedor.common.model.page.PageOptions;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;

import java.util.HashMap;

/**
 * "本店热门课程": the courses related to the diary book given as the page parameter.
 */
public class CourseListPage_hot extends CourseListPage {

    private String mDiaryId;

    public CourseListPage_hot() {
        super("本店热门课程", 0);
    }

    @Override
    public void setPageParam(Object param) {
        // The parameter must be a String or this cast throws ClassCastException; if it is never
        // set, the "id" request parameter is sent as null.
        mDiaryId = (String) param;
    }

    @Override
    public PageOptions getPageOptions() {
        HashMap<String, String> params = new HashMap<>();
        params.put("id", mDiaryId);
        params.put("type", "2");
        params.put("retType", "course");
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("本店热门课程"));
        pageOptions.mItemListOptions.add(listBlock("api.php?m=course.getRelevantCourseList", params, 0));
        return pageOptions;
    }
}
