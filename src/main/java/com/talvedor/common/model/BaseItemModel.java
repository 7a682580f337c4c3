package com.talvedor.common.model;

/**
 * An item of a list: the layout it is shown with and what a tap on it does.
 */
public interface BaseItemModel {

    int getItemLayout();

    OnItemClickListener getOnItemClickListener();
}
