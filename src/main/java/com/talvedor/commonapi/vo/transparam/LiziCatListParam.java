package com.talvedor.commonapi.vo.transparam;

import java.io.Serializable;

/**
 * The category a category list page opens with.
 */
public class LiziCatListParam implements Serializable {

    public String navid;
    public String title;
}
