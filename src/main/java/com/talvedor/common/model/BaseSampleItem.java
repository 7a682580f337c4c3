package com.talvedor.common.model;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * A bindable list item read from the server, identified by its id. It can be handed to another
 * page whole, so it is Serializable.
 */
public abstract class BaseSampleItem extends BaseObservable implements BaseItemModel, Serializable {

    public String id;

    /**
     * Position of the item in its list.
     */
    public int index;

    /**
     * Code of the page the item is shown in.
     */
    public int mRunPageCode;

    public String getId() {
        return id;
    }

    /**
     * By default a tap on the item does nothing.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
