/*
 * Defines a list row binding holding a FrameLayout container and two bindable variables, a Video
 * item and a PlayerDynamicListVm view model. The setters are abstract so the concrete subclass
 * decides how each assignment schedules a rebind; the getters return the fields as last set.
 */
package com.talvedor.player.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.talvedor.player.vm.PlayerDynamicListVm;
import com.talvedor.player.vo.Video;

public abstract class PlayerItemVideoBinding extends ViewDataBinding {
    /**
     * Passed in by the subclass from its id-mapped slot; the binding pass does not update it.
     */
    @NonNull
    public final FrameLayout playercoutainer;
    @Bindable
    protected Video mItem;
    @Bindable
    protected PlayerDynamicListVm mViewmodel;

    protected PlayerItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout playercoutainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playercoutainer = playercoutainer;
    }

    public abstract void setItem(@Nullable Video item);

    @Nullable
    public Video getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable PlayerDynamicListVm viewmodel);

    @Nullable
    public PlayerDynamicListVm getViewmodel() {
        return mViewmodel;
    }
}
