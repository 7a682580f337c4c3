/*
 * Abstract binding for one image tile. It holds two bindable variables and no view fields: a
 * DynamicResource item and an ExtDataBase serverdata. A subclass implements both setters to store
 * the value and schedule a rebind; the getters return the last stored value.
 */
package com.talvedor.comment.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public abstract class CommentItemImgBinding extends ViewDataBinding {
    @Bindable
    protected DynamicResource mItem;
    @Bindable
    protected ExtDataBase mServerdata;

    protected CommentItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable DynamicResource item);

    @Nullable
    public DynamicResource getItem() {
        return mItem;
    }

    public abstract void setServerdata(@Nullable ExtDataBase serverdata);

    @Nullable
    public ExtDataBase getServerdata() {
        return mServerdata;
    }
}
