/*
 * Wraps R.layout.picture_fragment_source_up, whose single exposed view is the RecyclerView
 * rvSource. The static factories inflate or bind that layout through ViewDataBinding, substituting
 * DataBindingUtil.getDefaultComponent() when no component is given.
 * PictureFragmentSourceUpBindingImpl supplies rvSource through the protected constructor.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.picture.R;

public abstract class PictureFragmentSourceUpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSource;

  /**
   * rvSource arrives from the subclass, already found by its id and cast; _localFieldCount is 0 in
   * the subclass shown.
   */
  protected PictureFragmentSourceUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSource = rvSource;
  }

  @NonNull
  public static PictureFragmentSourceUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The boolean decides whether the inflated root is added to root before this returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureFragmentSourceUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload for this class resolves to picture_fragment_source_up through this
    // call or the one below.
    return ViewDataBinding.<PictureFragmentSourceUpBinding>inflateInternal(inflater, R.layout.picture_fragment_source_up, root, attachToRoot, component);
  }

  @NonNull
  public static PictureFragmentSourceUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureFragmentSourceUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view is returned detached.
    return ViewDataBinding.<PictureFragmentSourceUpBinding>inflateInternal(inflater, R.layout.picture_fragment_source_up, null, false, component);
  }

  public static PictureFragmentSourceUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureFragmentSourceUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from
    // picture_fragment_source_up.
    return (PictureFragmentSourceUpBinding)bind(component, view, R.layout.picture_fragment_source_up);
  }
}
