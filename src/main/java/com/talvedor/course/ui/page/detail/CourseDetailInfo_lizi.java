/*
 * Builds the course description page: a "课程介绍" header and one CourseDscCard carrying the content,
 * contentMedia and id of the CourseVo given as the page parameter.
 */
package com.talvedor.course.ui.page.detail;

import android.content.Context;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.course.vo.CourseVo;

/**
 * "课程介绍": the whole description of the course given as the page parameter.
 */
public class CourseDetailInfo_lizi implements NitPageProviderService {
    CourseVo mCourseVo;

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object object) {
        // The cast throws ClassCastException for anything but a CourseVo.
        mCourseVo = (CourseVo) object;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("课程介绍"));
        CommonApiData textView = new CommonApiData();
        textView.mType = "card";
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "CourseDscCard";
        // setPageParam must run first, because with mCourseVo still null these reads throw a
        // NullPointerException.
        options.mSubmitParam.put("content", mCourseVo.content);
        options.mSubmitParam.put("contentMedia", mCourseVo.contentMedia);
        // The card gets the CourseVo's id_2 under the key "courseId".
        options.mSubmitParam.put("courseId", mCourseVo.id_2);
        textView.itemApiOptions = options;
        pageOptions.mItemListOptions.add(textView);
        return pageOptions;
    }
}
