/*
 * Typed base for the number-list fragment's binding. It exposes a CardStateLayout and a
 * RecyclerView as public fields and provides static inflate and bind entry points. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.component_fragment_num_list. bind
 * casts the ComponentFragmentNumListBindingImpl that DataBinderMapperImpl returns after checking
 * the root's tag.
 */
package com.talvedor.country.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.country.R;
import com.talvedor.design.stateview.CardStateLayout;

public abstract class ComponentFragmentNumListBinding extends ViewDataBinding {
  @NonNull
  public final CardStateLayout empty;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Parameter order is empty then rvList, so the subclass passes slot 2 before slot 1.
   */
  protected ComponentFragmentNumListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardStateLayout empty, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rvList = rvList;
  }

  @NonNull
  public static ComponentFragmentNumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentNumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentFragmentNumListBinding>inflateInternal(inflater, R.layout.component_fragment_num_list, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFragmentNumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentNumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, nothing is attached and the root is simply
    // returned.
    return ViewDataBinding.<ComponentFragmentNumListBinding>inflateInternal(inflater, R.layout.component_fragment_num_list, null, false, component);
  }

  public static ComponentFragmentNumListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFragmentNumListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the root's tag names another layout, the mapper throws IllegalArgumentException before
    // this cast.
    return (ComponentFragmentNumListBinding)bind(component, view, R.layout.component_fragment_num_list);
  }
}
