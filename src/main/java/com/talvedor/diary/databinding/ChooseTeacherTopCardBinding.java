/*
 * Declares the bindable item slot and the abstract setter for the choose-teacher search-bar
 * layout; a concrete subclass holds the views and does the binding work.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Search bar of the choose-teacher page.
 */
public abstract class ChooseTeacherTopCardBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.diary.model.card.ChooseStudentTopCardVo mItem;

    protected ChooseTeacherTopCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation in this package stores the item, watches it for changes and schedules a
     * rebind; null is allowed and clears what the views show.
     */
    public abstract void setItem(@Nullable com.talvedor.diary.model.card.ChooseStudentTopCardVo item);
}
