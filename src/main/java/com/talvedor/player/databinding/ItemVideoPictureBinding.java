/*
 * Defines the binding surface for a list row: it holds the row's FrameLayout container, passed in
 * once at construction, and two bindable variables, a VideoPictureVo item and a
 * PlayerDynamicListVm view model. The setters are abstract, so the concrete subclass controls how
 * a new value schedules a rebind, while the getters return whatever was last stored.
 */
package com.talvedor.player.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.player.vm.PlayerDynamicListVm;
import com.talvedor.player.vo.VideoPictureVo;

public abstract class ItemVideoPictureBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout playercoutainer;
    @Bindable
    protected VideoPictureVo mItem;
    @Bindable
    protected PlayerDynamicListVm mViewmodel;

    protected ItemVideoPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout playercoutainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playercoutainer = playercoutainer;
    }

    public abstract void setItem(@Nullable VideoPictureVo item);

    @Nullable
    public VideoPictureVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable PlayerDynamicListVm viewmodel);

    @Nullable
    public PlayerDynamicListVm getViewmodel() {
        return mViewmodel;
    }
}
