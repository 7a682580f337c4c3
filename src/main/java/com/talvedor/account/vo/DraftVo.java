package com.talvedor.account.vo;

import com.talvedor.account.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * A saved, unpublished draft in a draft-box list (retType "DraftVo").
 */
public class DraftVo extends ExtDataBase {
    public String title;
    public String content;
    public String inputtime;

    @Override
    public int getItemLayout() {
        return R.layout.account_item_draft;
    }
}
