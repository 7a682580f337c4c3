/*
 * Declares the abstract binding for layout circle_item_answer3_lizi. It holds five view references
 * and three @Bindable variables: a parent DynamicDataBase, an AskVo item and a DynamicListVm. The
 * getters return the stored fields, while the setters are abstract. The static inflate and bind
 * methods build an instance from the layout id through ViewDataBinding. The forms without a
 * component argument use DataBindingUtil's default DataBindingComponent.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.AskVo;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleItemAnswer3LiziBinding extends ViewDataBinding {

    @Bindable
    protected DynamicDataBase mParent;
        @Bindable
    protected AskVo mItem;
        @Bindable
    protected DynamicListVm mViewmodel;

    @NonNull
    public final LinearLayout linShare;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvUsername;
    @NonNull
    public final ShapeLinearLayout linHt;
    @NonNull
    public final CircleImageView circleIvAvater;

    /**
     * The views arrive already located by a subclass. _localFieldCount sets how many observable
     * slots the base class reserves.
     */
    protected CircleItemAnswer3LiziBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView circleIvAvater
        , ShapeLinearLayout linHt
        , LinearLayout linShare
        , TextView tvContent
        , TextView tvUsername
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linShare = linShare;
        this.tvContent = tvContent;
        this.tvUsername = tvUsername;
        this.linHt = linHt;
        this.circleIvAvater = circleIvAvater;
    }
    public abstract void setParent(@Nullable DynamicDataBase Parent);


    @Nullable
    public DynamicDataBase getParent() {
        return mParent;
    }
    public abstract void setItem(@Nullable AskVo Item);


    @Nullable
    public AskVo getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable DynamicListVm Viewmodel);


    @Nullable
    public DynamicListVm getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static CircleItemAnswer3LiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemAnswer3LiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.circle_item_answer3_lizi into root, and attachToRoot
        // has its usual LayoutInflater meaning.
        return ViewDataBinding.<CircleItemAnswer3LiziBinding>inflateInternal(inflater, R.layout.circle_item_answer3_lizi, root, attachToRoot, component);
    }
    @NonNull
    public static CircleItemAnswer3LiziBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemAnswer3LiziBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return ViewDataBinding.<CircleItemAnswer3LiziBinding>inflateInternal(inflater, R.layout.circle_item_answer3_lizi, null, false, component);
    }
    @NonNull
    public static CircleItemAnswer3LiziBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleItemAnswer3LiziBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of circle_item_answer3_lizi.
        return (CircleItemAnswer3LiziBinding)bind(component, view, R.layout.circle_item_answer3_lizi);
    }
}
