/*
 * Gives typed access to the component_fragment_search layout, exposing its RecyclerView and its
 * empty-state TextView as final fields. The static inflate overloads build the view tree from the
 * layout resource, and bind wraps a view tree that already exists. Each overload without a
 * component argument passes DataBindingUtil's default component to the matching overload that
 * takes one, and that overload calls into ViewDataBinding. ComponentFragmentSearchBindingImpl
 * finds the views and passes them to the protected constructor, and it also handles rebinding.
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

public abstract class ComponentFragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvSearchEmpty;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected ComponentFragmentSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSearch, TextView tvSearchEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSearch = rvSearch;
    this.tvSearchEmpty = tvSearchEmpty;
  }

  @NonNull
  public static ComponentFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated root is added to root; when root is null, nothing is
   * attached.
   */
  @NonNull
  @Deprecated
  public static ComponentFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentFragmentSearchBinding>inflateInternal(inflater, R.layout.component_fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ComponentFragmentSearchBinding>inflateInternal(inflater, R.layout.component_fragment_search, null, false, component);
  }

  public static ComponentFragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentFragmentSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from component_fragment_search, because the lookup
    // is keyed by that layout id.
    return (ComponentFragmentSearchBinding)bind(component, view, R.layout.component_fragment_search);
  }
}
