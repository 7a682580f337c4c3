/*
 * View binding for the active_detail_card layout that exposes its three TextViews as public
 * fields. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with that layout id. Overloads without a component pass DataBindingUtil's default component. No
 * bindable variable is declared, so the fields are the only way to reach the views.
 */
package com.talvedor.active.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;

public abstract class ActiveDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * ActiveDetailCardBindingImpl passes 0.
   */
  protected ActiveDetailCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActiveDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiveDetailCardBinding>inflateInternal(inflater, R.layout.active_detail_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActiveDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiveDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root means no parent layout parameters are applied to the inflated view.
    return ViewDataBinding.<ActiveDetailCardBinding>inflateInternal(inflater, R.layout.active_detail_card, null, false, component);
  }

  /**
   * For views that already exist; the view is expected to be the root of an active_detail_card
   * layout.
   */
  public static ActiveDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiveDetailCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActiveDetailCardBinding)bind(component, view, R.layout.active_detail_card);
  }
}
