package com.talvedor.dynamic.vo;

import java.io.Serializable;

/**
 * A search word: a hot one from search.getListByFilter, or one of the local history.
 */
public class HotSearchVo implements Serializable {

    public String hotSearchStr;

    public String getHotSearchStr() {
        return hotSearchStr;
    }
}
