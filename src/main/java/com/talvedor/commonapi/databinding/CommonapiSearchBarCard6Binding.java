/*
 * Declares the binding type for commonapi_search_bar_card_6, which has no public view fields and
 * only the card variable. It also provides static methods that inflate that layout or bind an
 * existing view through ViewDataBinding, and leaves setItem to a subclass.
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
 * Binding of commonapi_search_bar_card_6, a SearchBarCard of style 6: the name, the search box
 * and sign-in.
 */
public abstract class CommonapiSearchBarCard6Binding extends ViewDataBinding {
  /**
   * The card for this layout; the subclass's setItem is what stores it.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard mItem;

  protected CommonapiSearchBarCard6Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes in how many observable slots it uses.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiSearchBarCard6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the single-argument one use the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiSearchBarCard6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.commonapi_search_bar_card_6 under root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<CommonapiSearchBarCard6Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_6, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiSearchBarCard6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiSearchBarCard6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is used here, so the returned root is detached.
    return ViewDataBinding.<CommonapiSearchBarCard6Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_6, null, false, component);
  }

  public static CommonapiSearchBarCard6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiSearchBarCard6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from commonapi_search_bar_card_6.
    return (CommonapiSearchBarCard6Binding)bind(component, view, R.layout.commonapi_search_bar_card_6);
  }
}
