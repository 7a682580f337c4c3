/*
 * Ties the commonapi_search_bar_card_0 layout to one SearchBarCard. It exposes frameMsgDot as a
 * public field because that view is both bound and given an id. Every inflate and bind overload
 * resolves to the same layout resource, and the subclass supplies setItem.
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
 * Binding of commonapi_search_bar_card_0, a SearchBarCard of style 1: the search box and the
 * messages with their unread count.
 */
public abstract class CommonapiSearchBarCard0Binding extends ViewDataBinding {
  /**
   * Received through the constructor from the mapped views, so it is set once and is never null
   * once construction finishes.
   */
  @NonNull
  public final android.widget.FrameLayout frameMsgDot;

  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. frameMsgDot is already
   * found by the time the base constructor runs.
   */
  protected CommonapiSearchBarCard0Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.FrameLayout frameMsgDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMsgDot = frameMsgDot;
  }

  /**
   * Abstract so that the subclass can register the new card for changes and mark it dirty. Null is
   * accepted and leads the next pass to bind empty values.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiSearchBarCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiSearchBarCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, inflation uses it for the layout params of the root view whether or
    // not the view is attached.
    return ViewDataBinding.<CommonapiSearchBarCard0Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiSearchBarCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiSearchBarCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must provide layout params when adding the returned root to
    // a container.
    return ViewDataBinding.<CommonapiSearchBarCard0Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_0, null, false, component);
  }

  public static CommonapiSearchBarCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiSearchBarCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only if view is the root of commonapi_search_bar_card_0; the cast assumes this.
    return (CommonapiSearchBarCard0Binding)bind(component, view, R.layout.commonapi_search_bar_card_0);
  }
}
