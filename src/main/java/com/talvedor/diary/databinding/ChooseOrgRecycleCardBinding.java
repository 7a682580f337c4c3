/*
 * Declares the two bindable variables of a clickable organisation row: the EduorgVo item whose
 * name is shown and the SelectOrgCardVo parent that receives the tap. The concrete subclass does
 * all the view work.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * One organisation in the SelectOrgCardVo list.
 */
public abstract class ChooseOrgRecycleCardBinding extends ViewDataBinding {

    @Bindable
    protected com.talvedor.diary.vo.EduorgVo mItem;

    @Bindable
    protected com.talvedor.diary.model.card.SelectOrgCardVo mParent;

    protected ChooseOrgRecycleCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.talvedor.diary.vo.EduorgVo item);

    public abstract void setParent(@Nullable com.talvedor.diary.model.card.SelectOrgCardVo parent);
}
