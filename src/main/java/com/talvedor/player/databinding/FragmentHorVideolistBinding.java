/*
 * Holds the views of the horizontal video list layout as public final fields, set once in the
 * constructor, together with the bindable PlayerDynamicListVm. setViewmodel is left to the
 * implementing class, which also decides when the list is bound to the model; getViewmodel only
 * returns the stored value, which may be null.
 */
package com.talvedor.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvedor.player.vm.PlayerDynamicListVm;

public abstract class FragmentHorVideolistBinding extends ViewDataBinding {
    @NonNull
    public final TextView horSize;
    @NonNull
    public final TextView horType;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ImageView videoListBack;
    /**
     * Protected so the implementing class can write it in setViewmodel.
     */
    @Bindable
    protected PlayerDynamicListVm mViewmodel;

    protected FragmentHorVideolistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView horSize, TextView horType, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, ImageView videoListBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horSize = horSize;
        this.horType = horType;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.videoListBack = videoListBack;
    }

    public abstract void setViewmodel(@Nullable PlayerDynamicListVm viewmodel);

    @Nullable
    public PlayerDynamicListVm getViewmodel() {
        return mViewmodel;
    }
}
