/*
 * Declares the view fields and the bindable item and parent for the diary_evaluate_item layout,
 * and offers static inflate and bind factories for it. A subclass constructor hands in the five
 * view references, which are then fixed. setItem and setParent are left to that subclass, while
 * getItem and getParent return the stored fields. Each factory without a component argument
 * delegates to its overload with DataBindingUtil.getDefaultComponent(), which inflates or binds
 * R.layout.diary_evaluate_item and casts the result.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.util.RatingBar;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.diary.R;
import com.talvedor.diary.vo.DiaryEvaluateVo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DiaryEvaluateItemBinding extends ViewDataBinding {
    public final CircleImageView circleIvAvater;
    public final RatingBar starZt;
    public final TextView tvContent;
    public final TextView tvTime;
    public final TextView tvUsername;
    @Bindable
    protected DiaryEvaluateVo mItem;
    @Bindable
    protected DynamicDataBase mParent;

    public abstract void setItem(DiaryEvaluateVo Item);

    public abstract void setParent(DynamicDataBase Parent);

    /**
     * _localFieldCount is the number of observation slots the subclass will use with
     * updateRegistration.
     */
    protected DiaryEvaluateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView circleIvAvater, RatingBar starZt, TextView tvContent, TextView tvTime, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.starZt = starZt;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvUsername = tvUsername;
    }

    public DiaryEvaluateVo getItem() {
        return this.mItem;
    }

    public DynamicDataBase getParent() {
        return this.mParent;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when true, the inflated views are added to root.
     */
    public static DiaryEvaluateItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiaryEvaluateItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (DiaryEvaluateItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diary_evaluate_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent container, so no container layout params are applied.
     */
    public static DiaryEvaluateItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiaryEvaluateItemBinding inflate(LayoutInflater inflater, Object component) {
        return (DiaryEvaluateItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.diary_evaluate_item, (ViewGroup) null, false, component);
    }

    /**
     * view must be the root of an inflated diary_evaluate_item layout for the cast to hold.
     */
    public static DiaryEvaluateItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiaryEvaluateItemBinding bind(View view, Object component) {
        return (DiaryEvaluateItemBinding) ViewDataBinding.bind(component, view, R.layout.diary_evaluate_item);
    }
}
