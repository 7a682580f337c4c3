/*
 * Plain mutable configuration for a card, extending the item options with an API address, tab
 * sub-cards, label-filter settings and layout flags. Every field is public with an inline default,
 * so readers see either a set value or that default.
 */
package com.talvedor.common.model.apiconfig;

import com.talvedor.common.model.card.CardExtensOptions;

import java.util.ArrayList;
import java.util.HashMap;

public class CardApiOptions extends ItemApiOptions {


    /**
     * Default -1 means no position has been assigned.
     */
    public int position = -1;//卡片位置的索引



    public String disPatchDataKey;



    public HashMap<String, String> mApiOptions = new HashMap<>();

    public CardExtensOptions cardExtensOptions;

    public String mTitle;


    public boolean isStick = false;//是否置顶风格显示
    public boolean isSink = false;//是否沉底风格显示

    public String mApiUrl;//卡片API地址

    public ArrayList<CardApiOptions> mInnerCardOptions = new ArrayList<>();//多个卡片的tab项
    public String mAppScope;
    public int mCardType = 0;//卡片类型
    public int mInnerCardSort = 0;//子卡片排序方式
    public int mDevide = 10;

    public int mSort = 0;//排序

    //前端标签过滤功能
    public String mLabelApiUrl;//支持按标签搜索
    public HashMap<String, String> mLabelMaps = new HashMap<>();
    public boolean mLabelMapIsFindInSet = false;

}
