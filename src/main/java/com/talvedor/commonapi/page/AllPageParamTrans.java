package com.talvedor.commonapi.page;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;

import java.io.Serializable;
import java.util.HashMap;

/**
 * What CommonAllPage and CommonSplicingAllPage show: the title, the list (blockListApiOptionsV2)
 * and, for the splicing page, the label bar over it (filterCardOptions, its labels loaded from
 * mLabelApiUrl with mLabelMaps).
 */
public class AllPageParamTrans implements Serializable {

    public String title;

    public BlockListApiOptionsV2 blockListApiOptionsV2;

    public CardApiOptions filterCardOptions;

    /**
     * Whether a label is matched as one of a comma-separated list of the entry's labels.
     */
    public boolean isFindInSet;

    public HashMap<String, String> mLabelMaps = new HashMap<>();

    public String mLabelApiUrl;
}
