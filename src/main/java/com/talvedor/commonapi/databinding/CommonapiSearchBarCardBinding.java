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
 * Binding of commonapi_search_bar_card, a SearchBarCard of style 0: a search box that opens the
 * search page.
 */
public abstract class CommonapiSearchBarCardBinding extends ViewDataBinding {
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard mItem;

  protected CommonapiSearchBarCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiSearchBarCardBinding>inflateInternal(inflater, R.layout.commonapi_search_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiSearchBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiSearchBarCardBinding>inflateInternal(inflater, R.layout.commonapi_search_bar_card, null, false, component);
  }

  public static CommonapiSearchBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiSearchBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiSearchBarCardBinding)bind(component, view, R.layout.commonapi_search_bar_card);
  }
}
