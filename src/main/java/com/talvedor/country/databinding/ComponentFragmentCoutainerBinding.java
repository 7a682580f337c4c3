/*
 * Typed base for the container fragment's binding. It exposes the list FrameLayout, the hot-items
 * RecyclerView and its TextView as public fields, and offers static inflate and bind entry points.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.component_fragment_coutainer. bind casts the result that DataBinderMapperImpl produces
 * as ComponentFragmentCoutainerBindingImpl once the root's tag matches.
 */
package com.talvedor.country.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.country.R;

public abstract class ComponentFragmentCoutainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameList;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final TextView tvHot;

  /**
   * Parameter order is frameList, rvHot, tvHot. The subclass must pass its bindings slots 3, 2 and
   * 1 in that order.
   */
  protected ComponentFragmentCoutainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameList, RecyclerView rvHot, TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameList = frameList;
    this.rvHot = rvHot;
    this.tvHot = tvHot;
  }

  @NonNull
  public static ComponentFragmentCoutainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCoutainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentFragmentCoutainerBinding>inflateInternal(inflater, R.layout.component_fragment_coutainer, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFragmentCoutainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCoutainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<ComponentFragmentCoutainerBinding>inflateInternal(inflater, R.layout.component_fragment_coutainer, null, false, component);
  }

  public static ComponentFragmentCoutainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFragmentCoutainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A root with any other layout's tag makes the mapper throw IllegalArgumentException before
    // this cast.
    return (ComponentFragmentCoutainerBinding)bind(component, view, R.layout.component_fragment_coutainer);
  }
}
