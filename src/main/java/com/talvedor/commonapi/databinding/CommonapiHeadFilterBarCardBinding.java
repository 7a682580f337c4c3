/*
 * Declares the typed binding for commonapi_head_filter_bar_card. It exposes the arrow and search
 * images as public fields and keeps the bound HeadFilterBarCard in mItem. Its inflate and bind
 * overloads fill in DataBindingUtil.getDefaultComponent() when no component is given, and all of
 * them resolve to that layout id through ViewDataBinding. The subclass hands both images to the
 * constructor and implements setItem.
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
 * Binding of commonapi_head_filter_bar_card: back, title, filter and search of a
 * HeadFilterBarCard.
 */
public abstract class CommonapiHeadFilterBarCardBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass from its id-mapped slot; the shown subclass attaches no listener to
   * it.
   */
  @NonNull
  public final android.widget.ImageView ivArrow;

  /**
   * The subclass attaches its third click callback here, and that callback calls onSearchClick on
   * the card.
   */
  @NonNull
  public final android.widget.ImageView ivSearch;

  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard mItem;

  protected CommonapiHeadFilterBarCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.ImageView ivArrow,
      android.widget.ImageView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivSearch = ivSearch;
  }

  /**
   * Implementations store the card, watch it for changes and schedule a rebind; null is accepted
   * and leaves mItem null.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.header.HeadFilterBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiHeadFilterBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiHeadFilterBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiHeadFilterBarCardBinding>inflateInternal(inflater, R.layout.commonapi_head_filter_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiHeadFilterBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiHeadFilterBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<CommonapiHeadFilterBarCardBinding>inflateInternal(inflater, R.layout.commonapi_head_filter_bar_card, null, false, component);
  }

  public static CommonapiHeadFilterBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiHeadFilterBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiHeadFilterBarCardBinding)bind(component, view, R.layout.commonapi_head_filter_bar_card);
  }
}
