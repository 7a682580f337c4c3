/*
 * Declares the bindable CardBarVo variable of the commonapi_card_bar layout and the static ways to
 * get its binding. The inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setItem.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Binding of commonapi_card_bar: the row of a CardBarVo; a tap opens its page.
 */
public abstract class CommonapiCardBarBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setItem and read by getItem. It is null until an item is given.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo mItem;

  /**
   * The _localFieldCount tells the base class how many observable slots the subclass uses.
   */
  protected CommonapiCardBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.carbar.CardBarVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<CommonapiCardBarBinding>inflateInternal(inflater, R.layout.commonapi_card_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiCardBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view has no parent until the caller adds it.
    return ViewDataBinding.<CommonapiCardBarBinding>inflateInternal(inflater, R.layout.commonapi_card_bar, null, false, component);
  }

  public static CommonapiCardBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiCardBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a commonapi_card_bar layout for the cast to this type to hold.
    return (CommonapiCardBarBinding)bind(component, view, R.layout.commonapi_card_bar);
  }
}
