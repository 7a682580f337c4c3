package com.talvedor.commonapi.vo.baselist;

import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.List;

/**
 * A page of a list answer: the entries and the total count.
 */
public class BaseListWrapper {

    public int total;

    public List<DynamicDataBase> list;
}
