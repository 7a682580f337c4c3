/*
 * Typed base for the second container fragment's binding. It exposes a CardStateLayout, two
 * RecyclerViews and two TextViews as public fields, plus static inflate and bind entry points. The
 * inflate overloads route through ViewDataBinding.inflateInternal with
 * R.layout.component_fragment_coutainer_v2. bind casts what DataBinderMapperImpl constructs,
 * ComponentFragmentCoutainerV2BindingImpl, after it has checked the root's tag.
 */
package com.talvedor.country.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.country.R;
import com.talvedor.design.stateview.CardStateLayout;

public abstract class ComponentFragmentCoutainerV2Binding extends ViewDataBinding {
  @NonNull
  public final CardStateLayout empty;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLoc;

  /**
   * Parameters are ordered empty, rvCity, rvTab, tvHot, tvLoc. This order does not follow layout
   * order, so the subclass passes slots 5, 4, 1, 3 and 2 to fill them correctly.
   */
  protected ComponentFragmentCoutainerV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CardStateLayout empty, RecyclerView rvCity, RecyclerView rvTab, TextView tvHot, TextView tvLoc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rvCity = rvCity;
    this.rvTab = rvTab;
    this.tvHot = tvHot;
    this.tvLoc = tvLoc;
  }

  @NonNull
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentFragmentCoutainerV2Binding>inflateInternal(inflater, R.layout.component_fragment_coutainer_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentCoutainerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root without adding it anywhere.
    return ViewDataBinding.<ComponentFragmentCoutainerV2Binding>inflateInternal(inflater, R.layout.component_fragment_coutainer_v2, null, false, component);
  }

  public static ComponentFragmentCoutainerV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFragmentCoutainerV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // A root tagged for any other layout makes the mapper throw IllegalArgumentException before
    // this cast is reached.
    return (ComponentFragmentCoutainerV2Binding)bind(component, view, R.layout.component_fragment_coutainer_v2);
  }
}
