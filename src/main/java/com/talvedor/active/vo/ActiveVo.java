package com.talvedor.active.vo;

import com.talvedor.active.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * Row model of an activity (JSON type "active" in the dynamic lists), shown with active_item.
 */
public class ActiveVo extends ExtDataBase {
    public String title;
    public String thumb;
    public String address;
    public String startTime;
    public String endTime;

    @Override
    public int getItemLayout() {
        return R.layout.active_item;
    }
}
