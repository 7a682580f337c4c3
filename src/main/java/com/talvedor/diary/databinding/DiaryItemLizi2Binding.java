/*
 * Declares the binding for the diary_item_lizi2 layout. It exposes five views (an avatar, an image
 * and three text views) and three bindable variables: a parent, a DiaryVo item and a list view
 * model. The setters are abstract, while the getters return the protected fields a concrete
 * binding fills in. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, either with the default component or with one the caller supplies.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.diary.R;
import com.talvedor.diary.vo.DiaryVo;

public abstract class DiaryItemLizi2Binding extends ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView circleIvAvater;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected DiaryVo mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * references are fixed for the binding's lifetime.
   */
  protected DiaryItemLizi2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView circleIvAvater, ImageView ivDz,
      TextView tvContent, TextView tvSex, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.ivDz = ivDz;
    this.tvContent = tvContent;
    this.tvSex = tvSex;
    this.tvUsername = tvUsername;
  }

  /**
   * Each setter is abstract, so the concrete binding decides whether a new value is observed and
   * triggers a rebind.
   */
  public abstract void setParent(@Nullable DynamicDataBase Parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setItem(@Nullable DiaryVo Item);

  @Nullable
  public DiaryVo getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm ViewModel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DiaryItemLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads pass DataBindingUtil's default component into the matching overload
    // that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryItemLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.diary_item_lizi2 into root, attaches it when attachToRoot
    // is true, and returns the binding built for it.
    return ViewDataBinding.<DiaryItemLizi2Binding>inflateInternal(inflater, R.layout.diary_item_lizi2, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryItemLizi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryItemLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates without a parent and leaves the view detached.
    return ViewDataBinding.<DiaryItemLizi2Binding>inflateInternal(inflater, R.layout.diary_item_lizi2, null, false, component);
  }

  public static DiaryItemLizi2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaryItemLizi2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view came from diary_item_lizi2.
    return (DiaryItemLizi2Binding)bind(component, view, R.layout.diary_item_lizi2);
  }
}
