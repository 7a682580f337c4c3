package com.talvedor.circle.vo;

import com.talvedor.circle.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * A news entry of the content lists ("news").
 */
public class News extends ExtDataBase {

    public String title;
    public String img;
    public String inputtime;

    @Override
    public int getItemLayout() {
        return R.layout.circle_item_news;
    }
}
