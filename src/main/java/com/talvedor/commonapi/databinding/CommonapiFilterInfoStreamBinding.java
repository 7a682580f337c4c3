/*
 * Declares the typed binding for the commonapi_filter_info_stream layout: the two tab TextViews
 * exposed as fields, the bound card held in mItem, and static factories that either inflate the
 * layout or attach to a view already inflated from it. Each factory without a component argument
 * delegates to its sibling with DataBindingUtil's default component. Both inflate paths end in
 * ViewDataBinding.inflateInternal with this layout id, and a concrete subclass implements setItem
 * and performs the view updates.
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
 * Binding of commonapi_filter_info_stream: the hot and newest-reply tabs of a
 * FilterCircleInfoStreamCard.
 */
public abstract class CommonapiFilterInfoStreamBinding extends ViewDataBinding {
  /**
   * Non-null views handed up by the subclass constructor from the mapped layout; callers may read
   * them directly.
   */
  @NonNull
  public final android.widget.TextView tvHot;

  @NonNull
  public final android.widget.TextView tvNewReply;

  /**
   * Read by getItem and written only by setItem in the subclass, so it holds the last card passed
   * there, or null before any call.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.filter.FilterCircleInfoStreamCard mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass uses to watch for changes.
   */
  protected CommonapiFilterInfoStreamBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.TextView tvHot,
      android.widget.TextView tvNewReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHot = tvHot;
    this.tvNewReply = tvNewReply;
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterCircleInfoStreamCard item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.filter.FilterCircleInfoStreamCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiFilterInfoStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterInfoStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiFilterInfoStreamBinding>inflateInternal(inflater, R.layout.commonapi_filter_info_stream, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiFilterInfoStreamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so no layout parameters are taken from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterInfoStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonapiFilterInfoStreamBinding>inflateInternal(inflater, R.layout.commonapi_filter_info_stream, null, false, component);
  }

  public static CommonapiFilterInfoStreamBinding bind(@NonNull View view) {
    // Returns the binding for a view that was inflated from commonapi_filter_info_stream.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiFilterInfoStreamBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiFilterInfoStreamBinding)bind(component, view, R.layout.commonapi_filter_info_stream);
  }
}
