/*
 * Abstract binding for one ranking list row, with one variable, a PointTabVo item; the subclass
 * implements setItem, and getItem returns the stored row, which is null until set.
 */
package com.talvedor.share.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.share.vo.ranking.PointTabVo;

public abstract class ShareRankingItemBinding extends ViewDataBinding {
    @Bindable
    protected PointTabVo mItem;

    protected ShareRankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PointTabVo item);

    @Nullable
    public PointTabVo getItem() {
        return mItem;
    }
}
