package com.talvedor.common.model.apiconfig;

import java.io.Serializable;

/**
 * One item of a page: its kind ("card", "block", "block_tab" ...) and its options.
 */
public class CommonApiData implements Serializable {

    public String mType;

    public ItemApiOptions itemApiOptions;
}
