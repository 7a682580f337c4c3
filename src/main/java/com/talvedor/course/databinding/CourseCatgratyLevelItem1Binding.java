/*
 * Abstract binding for a category list row that exposes the name text view and a bindable ClassVo
 * item. Subclasses implement setItem to store the item and refresh both the name view and a second
 * view whose visibility depends on the item.
 */
package com.talvedor.course.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vo.ClassVo;

public abstract class CourseCatgratyLevelItem1Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    @Bindable
    protected ClassVo mItem;

    protected CourseCatgratyLevelItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable ClassVo item);
}
