/*
 * Typed base for the country-select screen's binding. It exposes the search EditText, the
 * FrameLayout and the cancel TextView as public fields, and offers static ways to inflate the
 * layout or wrap an already inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.component_activity_country_select_v2. bind casts
 * what ViewDataBinding.bind returns for that layout, which DataBinderMapperImpl builds as
 * ComponentActivityCountrySelectV2BindingImpl after checking the root's tag.
 */
package com.talvedor.country.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.R;

public abstract class ComponentActivityCountrySelectV2Binding extends ViewDataBinding {
  @NonNull
  public final EditText edSerch;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView tvCancel;

  /**
   * Takes views the subclass has already located and passes the local field count on to
   * ViewDataBinding. The subclass passes 0.
   */
  protected ComponentActivityCountrySelectV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edSerch, FrameLayout frame, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSerch = edSerch;
    this.frame = frame;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ComponentActivityCountrySelectV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentActivityCountrySelectV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentActivityCountrySelectV2Binding>inflateInternal(inflater, R.layout.component_activity_country_select_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentActivityCountrySelectV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentActivityCountrySelectV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned without being added to any
    // container.
    return ViewDataBinding.<ComponentActivityCountrySelectV2Binding>inflateInternal(inflater, R.layout.component_activity_country_select_v2, null, false, component);
  }

  public static ComponentActivityCountrySelectV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentActivityCountrySelectV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // If the root's tag does not match this layout, DataBinderMapperImpl throws
    // IllegalArgumentException before this cast is reached.
    return (ComponentActivityCountrySelectV2Binding)bind(component, view, R.layout.component_activity_country_select_v2);
  }
}
