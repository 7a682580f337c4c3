/*
 * Abstract binding for a timeline idea row. It exposes seven views as public final fields and
 * declares three bindable variables: item (IdeaVo), parent (DynamicDataBase) and viewmodel
 * (NitCommonListVm). An implementation must provide the three setters. The constructor hands the
 * observable slot count to ViewDataBinding and stores each view it is given.
 */
package com.talvedor.idea.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * An idea row on a timeline: time, text, media, topic and counts.
 */
public abstract class IdeaItemLizi2Binding extends ViewDataBinding {
    @NonNull
    public final com.allen.library.shape.ShapeLinearLayout linHt;
    @NonNull
    public final android.widget.LinearLayout linShare;
    @NonNull
    public final android.widget.LinearLayout rlCenter;
    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * Declared as an ImageView, unlike the TextView fields around it.
     */
    @NonNull
    public final android.widget.ImageView tvDot;
    /**
     * tvLineBottom and tvLineTop are separate TextViews held one above and one below the dot.
     */
    @NonNull
    public final android.widget.TextView tvLineBottom;
    @NonNull
    public final android.widget.TextView tvLineTop;

    @Bindable
    protected com.talvedor.idea.vo.IdeaVo mItem;

    @Bindable
    protected com.talvedor.commonapi.vo.base.DynamicDataBase mParent;

    /**
     * List view model made available to the row layout together with the row's item and parent.
     */
    @Bindable
    protected com.talvedor.common.vm.base.NitCommonListVm mViewmodel;

    /**
     * The views must be passed in exactly this parameter order. Each one is stored as given, and
     * none is checked for null here.
     */
    protected IdeaItemLizi2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.allen.library.shape.ShapeLinearLayout linHt, android.widget.LinearLayout linShare, android.widget.LinearLayout rlCenter, android.widget.TextView tvContent, android.widget.ImageView tvDot, android.widget.TextView tvLineBottom, android.widget.TextView tvLineTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linHt = linHt;
        this.linShare = linShare;
        this.rlCenter = rlCenter;
        this.tvContent = tvContent;
        this.tvDot = tvDot;
        this.tvLineBottom = tvLineBottom;
        this.tvLineTop = tvLineTop;
    }

    public abstract void setItem(@Nullable com.talvedor.idea.vo.IdeaVo item);

    public abstract void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase parent);

    public abstract void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm viewmodel);
}
