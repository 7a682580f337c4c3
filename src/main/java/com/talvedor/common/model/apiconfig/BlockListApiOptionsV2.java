package com.talvedor.common.model.apiconfig;

import com.talvedor.common.ui.base.NitCommonFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A list block: the list's API, its request parameters and the cards shown among its items.
 */
public class BlockListApiOptionsV2 extends ItemApiOptions {

    public String mApiUrl;//列表API地址

    public HashMap<String, String> mBlockReqParam = new HashMap<>();//列表请求参数

    public int RvUi = 0;//列表布局

    /**
     * Cards put into the list at their CardApiOptions.position.
     */
    public List<CardApiOptions> mBlockCardOpList = new ArrayList<>();

    /**
     * The list loads with its own parameters and ignores the page's location parameters.
     */
    public boolean isLoadNotWait = false;

    public String mTitle;

    /**
     * The fragment showing the block, set when it is shown; its mViewModel is the list view model.
     */
    public transient NitCommonFragment mFragment;
}
