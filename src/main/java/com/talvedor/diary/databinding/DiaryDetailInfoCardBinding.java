/*
 * Declares the binding contract for the diary-detail info card layout: it exposes the layout's
 * content TextView and the bindable item, and leaves setItem to a subclass that updates the views.
 * Every static inflate and bind helper ends in ViewDataBinding's inflateInternal or bind with the
 * same layout resource. The overloads differ only in whether a parent, an attach flag or a binding
 * component is supplied, and those without a component use DataBindingUtil's default component.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.R;
import com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoCardVo;

public abstract class DiaryDetailInfoCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    /**
     * Holds the current card model. getItem reads it back, and the subclass writes it inside
     * setItem before scheduling a rebind.
     */
    @Bindable
    protected DiaryDetailInfoCardVo mItem;

    protected DiaryDetailInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount
                                         ,TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    /**
     * Implementations store the item and request a rebind. A null item is accepted.
     */
    public abstract void setItem(@Nullable DiaryDetailInfoCardVo item);

    @Nullable
    public DiaryDetailInfoCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static DiaryDetailInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryDetailInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiaryDetailInfoCardBinding>inflateInternal(inflater, R.layout.diary_detail_info_card, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static DiaryDetailInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryDetailInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiaryDetailInfoCardBinding>inflateInternal(inflater, R.layout.diary_detail_info_card, null, false, component);
    }
    @NonNull
    public static DiaryDetailInfoCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaryDetailInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from diary_detail_info_card.
        return (DiaryDetailInfoCardBinding)bind(component, view, R.layout.diary_detail_info_card);
    }
}
