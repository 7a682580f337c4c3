/*
 * Base type for a record row binding: it exposes the row's shop logo ImageView and its two
 * TextViews as public final fields, which the subclass constructor passes in. It also holds a
 * bindable RedrwardRecordVo item, returned by getItem, whose setter the subclass implements.
 */
package com.talvedor.redreward.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.redreward.vo.RedrwardRecordVo;

public abstract class RedrewardRecordItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShopLogo;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView name2;
    @Bindable
    protected RedrwardRecordVo mItem;

    protected RedrewardRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShopLogo, TextView name, TextView name2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopLogo = ivShopLogo;
        this.name = name;
        this.name2 = name2;
    }

    public abstract void setItem(@Nullable RedrwardRecordVo item);

    @Nullable
    public RedrwardRecordVo getItem() {
        return mItem;
    }
}
