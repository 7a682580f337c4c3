/*
 * Holds one topic for a choice list; Gson fills its strings from the JSON keys topic, discussNum
 * and viewNum, and topic_choose_item lays it out.
 */
package com.talvedor.topic.vo;

import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.topic.R;
import com.google.gson.annotations.SerializedName;

/**
 * 选择话题
 */
public class TopicChooseVo extends ExtDataBase{
    @SerializedName("topic")
    public String talkTitle;//标题

    @SerializedName("discussNum")
    public String talkNum;//讨论人数

    @SerializedName("viewNum")
    public String seeNum;//查看次数

    public String isRecommend;


    @Override
    public int getItemLayout() {
        return R.layout.topic_choose_item;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }

}
