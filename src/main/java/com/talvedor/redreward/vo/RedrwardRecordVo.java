package com.talvedor.redreward.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.redreward.R;

/**
 * One received or withdrawn red reward ("redreward_record" entries); status 0 received, 1 withdrawn.
 */
public class RedrwardRecordVo extends ExtDataBase {
    /**
     * Stored as received text; nothing here parses it.
     */
    public String time;
    public String amount;
    /**
     * Plain int, so a missing value reads as 0.
     */
    public int status;
    public String storeImg;
    public String storeName;

    @Override
    public int getItemLayout() {
        // style is inherited from ExtDataBase. A value of 1 selects the fish row and 2 the link
        // row; any other value, including 0, gets the default row.
        if (style == 1) {
            return R.layout.redreward_record_item_fish;
        } else if (style == 2) {
            return R.layout.redreward_record_item_link;
        }
        return R.layout.redreward_record_item;
    }
}
