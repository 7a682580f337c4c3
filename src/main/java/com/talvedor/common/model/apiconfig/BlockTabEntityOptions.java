package com.talvedor.common.model.apiconfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One tab of a tab block: its title and the list block shown under it.
 */
public class BlockTabEntityOptions implements Serializable {

    public String mTitle;//tab标题

    public String mType;//tab内容类型

    public String mUniqueName;//tab内容的模块名

    public String apiUrl;

    public HashMap<String, String> mBlockReqParam = new HashMap<>();

    public HashMap<String, String> mSubmitParam = new HashMap<>();

    public int style = 0;

    public int RvUi = 0;

    public boolean isLoadNotWait = false;

    public boolean isMainBlock = false;

    public List<CardApiOptions> mBlockCardOpList = new ArrayList<>();
}
