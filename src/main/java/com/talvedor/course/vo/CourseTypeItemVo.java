package com.talvedor.course.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.course.R;

/**
 * A second-level course label; style 0 is a chosen row, style 1 a candidate.
 */
public class CourseTypeItemVo extends ExtDataBase {
    public String labelName;

    @Override
    public int getItemLayout() {
        return style == 0 ? R.layout.course_item_type_top : R.layout.course_item_type_bottom;
    }
}
