/*
 * Declares the one bindable SelectOrgCardVo slot. The implementation feeds its organisation list
 * and item binding to a linear list.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Organisations the user has joined, to pick one from.
 */
public abstract class OrgSelectCardBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.diary.model.card.SelectOrgCardVo mItem;

    protected OrgSelectCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null clears the list: the adapter is then given a null item binding and null items.
     */
    public abstract void setItem(@Nullable com.talvedor.diary.model.card.SelectOrgCardVo item);
}
