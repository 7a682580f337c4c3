package com.talvedor.common.model.apiconfig;

import androidx.databinding.BaseObservable;

import com.talvedor.core.command.ReplyCommand;

import java.io.Serializable;
import java.util.HashMap;

/**
 * What every card, block and tab is configured with. mUniqueName is the simple class name the
 * card or block is built from.
 */
public class ItemApiOptions extends BaseObservable implements Serializable {

    public String mUniqueName;

    public HashMap<String, String> mSubmitParam = new HashMap<>();//提交参数

    public int style = 0;//样式

    public int scope = 0;//业务范围

    public boolean isMainBlock = false;//是否为页面的主模块

    public int mDataSource = 0;//数据来源

    /**
     * Code of the page the item runs in; events sent with this code reach it.
     */
    public int mRuntimePageCode = 0;

    public transient ReplyCommand replyCommand;

    /**
     * Objects handed to the item as they are, by key.
     */
    public HashMap<String, Object> mTransParam = new HashMap<>();

    /**
     * When set, a card sends its fetched data to its page under CardApiOptions.disPatchDataKey.
     */
    public boolean isDisPatchData = false;
}
