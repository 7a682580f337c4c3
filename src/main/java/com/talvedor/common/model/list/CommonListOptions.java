package com.talvedor.common.model.list;

import java.io.Serializable;
import java.util.HashMap;

/**
 * What a list requests and how it is shown.
 */
public class CommonListOptions implements Serializable {

    public String ApiUrl;//列表API地址

    public HashMap<String, String> ReqParam = new HashMap<>();//请求参数

    public int mStyle = 0;//样式

    public int RvUi = 0;//列表布局

    /**
     * 0 pull to refresh and load more, 1 refresh only, 2 load more only, 3 neither.
     */
    public int refreshState = 0;

    /**
     * The hosting activity takes the list view model through its NitDelegetCommand.
     */
    public boolean isActParent = false;

    /**
     * Each item fills the whole list, one page at a time.
     */
    public boolean isRvFullPage = false;
}
