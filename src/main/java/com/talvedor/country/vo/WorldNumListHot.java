package com.talvedor.country.vo;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of `get.getWorldList`: the hot regions and all regions.
 */
public class WorldNumListHot implements Serializable {
    public List<WorldNumList.WorldEnty> hot;
    public List<WorldNumList.WorldEnty> list;
}
