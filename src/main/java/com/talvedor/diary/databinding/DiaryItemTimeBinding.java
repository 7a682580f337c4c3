/*
 * Declares the view references and bindable variables for the diary_item_time layout, along with
 * the static ways to obtain them. inflate builds the views from R.layout.diary_item_time, while
 * bind attaches to views that were already inflated from it. The variable setters are abstract, so
 * a concrete subclass decides how setting item, viewmodel or parent triggers a rebind; the getters
 * simply return the protected fields.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.diary.R;
import com.talvedor.diary.vm.DiaryViewModel;
import com.talvedor.diary.vo.DiaryVo;

public abstract class DiaryItemTimeBinding extends ViewDataBinding {

	public final ImageView ivDz;

	public final ImageView ivPlay;

	public final FrameLayout frameSingle;

	public final ImageView ivSingleImg;

	public final LinearLayout lin;

	public final LinearLayout rlCenter;

	public final LinearLayout rlLeft;

	public final TextView tvContent;

	public final TextView tvLineBottom;

	public final TextView tvLineTop;

	public final ImageView tvDot;

	@Bindable
	protected DiaryViewModel mViewmodel;
	@Bindable
	protected DiaryVo mItem;
	@Bindable
	protected DynamicDataBase mParent;

	/**
	 * The view parameters come in alphabetical order of field name, not the declaration order
	 * above, so callers must match positions; _localFieldCount goes straight to ViewDataBinding.
	 */
	protected DiaryItemTimeBinding(Object _bindingComponent , View _root , int _localFieldCount , FrameLayout frameSingle , ImageView ivDz , ImageView ivPlay , ImageView ivSingleImg , LinearLayout lin , LinearLayout rlCenter , LinearLayout rlLeft , TextView tvContent , ImageView tvDot , TextView tvLineBottom , TextView tvLineTop) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivDz = ivDz;
		this.ivPlay = ivPlay;
		this.frameSingle = frameSingle;
		this.ivSingleImg = ivSingleImg;
		this.lin = lin;
		this.rlCenter = rlCenter;
		this.rlLeft = rlLeft;
		this.tvContent = tvContent;
		this.tvDot = tvDot;
		this.tvLineBottom = tvLineBottom;
		this.tvLineTop = tvLineTop;
	}
	public abstract void setViewmodel(@Nullable DiaryViewModel Viewmodel);
	@Nullable
	public DiaryViewModel getViewmodel() {
		return mViewmodel;
	}
	public abstract void setItem(@Nullable DiaryVo Item);
	@Nullable
	public DiaryVo getItem() {
		return mItem;
	}
	public abstract void setParent(@Nullable DynamicDataBase Parent);
	@Nullable
	public DynamicDataBase getParent() {
		return mParent;
	}
	@NonNull
	public static DiaryItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Overloads without a component use DataBindingUtil.getDefaultComponent().
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static DiaryItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
		return (DiaryItemTimeBinding)ViewDataBinding.<DiaryItemTimeBinding>inflateInternal(inflater, R.layout.diary_item_time, root, attachToRoot, component);
	}
	@NonNull
	public static DiaryItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static DiaryItemTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
		// Passes a null parent with attachToRoot false, so the caller must add the returned root
		// view to a parent itself.
		return (DiaryItemTimeBinding)ViewDataBinding.<DiaryItemTimeBinding>inflateInternal(inflater, R.layout.diary_item_time, null, false, component);
	}
	public static DiaryItemTimeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static DiaryItemTimeBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
		// The view must belong to the diary_item_time layout; the result is cast to this type.
		return (DiaryItemTimeBinding)bind(component, view, R.layout.diary_item_time);
	}
}
