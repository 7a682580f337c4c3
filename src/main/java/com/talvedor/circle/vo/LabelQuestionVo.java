/*
 * List item holding a label's name and input time, always shown with the circle_item_lablequestion
 * layout.
 */
package com.talvedor.circle.vo;

import com.talvedor.circle.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public class LabelQuestionVo  extends ExtDataBase {
    public String inputtime;
    public String labelName;

    @Override
    public int getItemLayout() {
        return R.layout.circle_item_lablequestion;
    }
}
