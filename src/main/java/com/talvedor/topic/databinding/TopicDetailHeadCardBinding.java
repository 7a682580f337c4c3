/*
 * Declares the binding type for a layout driven by one TopicDetailHeadCard item, with no views
 * exposed as fields; TopicDetailHeadCardBindingImpl reads the item's topicFiled and forwards
 * clicks to the item.
 */
package com.talvedor.topic.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Topic detail header: title and view/discussion counts.
 */
public abstract class TopicDetailHeadCardBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.topic.model.card.TopicDetailHeadCard mItem;

    protected TopicDetailHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.topic.model.card.TopicDetailHeadCard item);
}
