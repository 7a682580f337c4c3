package com.talvedor.common.adapter;

/**
 * A CommonRecyclerAdapter whose rows are just the bound layout.
 */
public class SimpleCommonRecyclerAdapter<T> extends CommonRecyclerAdapter<T> {

    public SimpleCommonRecyclerAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }
}
