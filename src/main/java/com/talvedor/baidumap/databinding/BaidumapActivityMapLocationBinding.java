/*
 * Base type for the binding of the map-location layout, holding the edit box and two text views
 * that callers reach directly. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one, and that overload does
 * the work through ViewDataBinding. The concrete subclass fills the three view fields through the
 * protected constructor.
 */
package com.talvedor.baidumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.baidumap.R;

public abstract class BaidumapActivityMapLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edDetail;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLocation;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 0.
   */
  protected BaidumapActivityMapLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edDetail, TextView tvConfirm, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edDetail = edDetail;
    this.tvConfirm = tvConfirm;
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static BaidumapActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both entry points share one inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaidumapActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.baidumap_activity_map_location and returns the binding
    // created for it, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<BaidumapActivityMapLocationBinding>inflateInternal(inflater, R.layout.baidumap_activity_map_location, root, attachToRoot, component);
  }

  @NonNull
  public static BaidumapActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaidumapActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<BaidumapActivityMapLocationBinding>inflateInternal(inflater, R.layout.baidumap_activity_map_location, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout rather than inflating a new one.
   */
  public static BaidumapActivityMapLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaidumapActivityMapLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose root tag names this layout; DataBinderMapperImpl throws
    // for a wrong tag.
    return (BaidumapActivityMapLocationBinding)bind(component, view, R.layout.baidumap_activity_map_location);
  }
}
