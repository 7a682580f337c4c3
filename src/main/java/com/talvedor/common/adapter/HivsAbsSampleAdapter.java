package com.talvedor.common.adapter;

/**
 * A CommonRecyclerAdapter whose subclass must finish each row itself.
 */
public abstract class HivsAbsSampleAdapter<T> extends CommonRecyclerAdapter<T> {

    public HivsAbsSampleAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
    }

    @Override
    public abstract void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position);
}
