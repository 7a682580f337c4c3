/*
 * Binding for one row of topic_catgraty_level_item_2: it exposes the name text view and holds a
 * FilterVo item, whose name and check state the row shows.
 */
package com.talvedor.topic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A topic category, like topic_catgraty_level_item_1.
 */
public abstract class TopicCatgratyLevelItem2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected com.talvedor.commonapi.vo.FilterVo mItem;

    protected TopicCatgratyLevelItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * The implementing binding also registers the item, so its later changes trigger a rebind.
     */
    public abstract void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo item);
}
