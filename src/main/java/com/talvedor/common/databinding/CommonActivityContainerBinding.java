/*
 * Binds the common_activity_container layout, whose only bound view, a FrameLayout, is exposed as
 * frame. Every inflate and bind overload ends in ViewDataBinding with this layout's id, so the
 * data binding library picks the concrete class from that id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so binding adapters come from the default component
 * unless a caller gives one.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.R;

public abstract class CommonActivityContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  protected CommonActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once while the binding is built and final afterwards, so a caller can hold frame for as
    // long as it holds the binding.
    this.frame = frame;
  }

  @NonNull
  public static CommonActivityContainerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityContainerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The explicit-component form, which the shorter overloads delegate to.
    return ViewDataBinding.<CommonActivityContainerBinding>inflateInternal(inflater, R.layout.common_activity_container, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityContainerBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent is given, so the layout params written in the XML for the root are not applied
    // until the caller adds the view somewhere.
    return ViewDataBinding.<CommonActivityContainerBinding>inflateInternal(inflater, R.layout.common_activity_container, null, false, component);
  }

  public static CommonActivityContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityContainerBinding bind(@NonNull View view, Object component) {
    // The cast holds only when view is the root of a common_activity_container layout, since bind
    // resolves the binding class from the layout id.
    return (CommonActivityContainerBinding)bind(component, view, R.layout.common_activity_container);
  }
}
