/*
 * Declares the binding type for commonapi_search_bar_card_3 and the static ways to get one, either
 * by inflating the layout or by binding a view that is already inflated. Each route ends in
 * ViewDataBinding with this layout id, and the concrete subclass supplies setItem.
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
 * Binding of commonapi_search_bar_card_3, a SearchBarCard of style 4: the keyword field, which
 * filters the page on the search key, and cancel.
 */
public abstract class CommonapiSearchBarCard3Binding extends ViewDataBinding {
  /**
   * The keyword EditText is handed in by the subclass constructor and is final, so it stays the
   * same for the life of this binding.
   */
  @NonNull
  public final android.widget.EditText edSerch;

  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard mItem;

  protected CommonapiSearchBarCard3Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.EditText edSerch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSerch = edSerch;
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiSearchBarCard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiSearchBarCard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiSearchBarCard3Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_3, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiSearchBarCard3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiSearchBarCard3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<CommonapiSearchBarCard3Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_3, null, false, component);
  }

  public static CommonapiSearchBarCard3Binding bind(@NonNull View view) {
    // Binding reuses the view tree as it is; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiSearchBarCard3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from commonapi_search_bar_card_3.
    return (CommonapiSearchBarCard3Binding)bind(component, view, R.layout.commonapi_search_bar_card_3);
  }
}
