/*
 * Row data for a red reward the user published. All values are kept as strings, and every row uses
 * the manager item layout.
 */
package com.talvedor.redreward.vo;

import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.redreward.R;

/**
 * A red reward the user published ("redreward_mana" entries).
 */
public class RedrewardManagerVo extends ExtDataBase {
    public String title;
    public String amount;
    public String num;
    public String inputtime;

    @Override
    public int getItemLayout() {
        return R.layout.redreward_item_manager;
    }
}
