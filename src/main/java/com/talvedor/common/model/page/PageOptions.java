package com.talvedor.common.model.page;

import com.talvedor.common.model.apiconfig.CommonApiData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A page made of cards and blocks, in display order, and how its status bar looks.
 */
public class PageOptions implements Serializable {

    public List<CommonApiData> mItemListOptions = new ArrayList<>();

    public boolean isProcessStatusBar = false;//是否处理状态栏

    public boolean isLightMode = true;//状态栏字体是否为深色

    public String pageBacStr;//页面背景色

    public String pageStatusBarColor;//状态栏颜色

    /**
     * Code of this page while it runs; its cards and blocks get it as mRuntimePageCode.
     */
    public int mRuntimePageCode = 0;
}
