/*
 * Wraps R.layout.picture_fragment_source_covert, exposing its CardStateLayout empty and
 * RecyclerView rvCovert as final fields. Static inflate and bind factories resolve the layout
 * through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when the caller gives no
 * component. PictureFragmentSourceCovertBindingImpl provides the two views through the protected
 * constructor.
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

import com.talvedor.design.stateview.CardStateLayout;
import com.talvedor.picture.R;

public abstract class PictureFragmentSourceCovertBinding extends ViewDataBinding {
  @NonNull
  public final CardStateLayout empty;

  @NonNull
  public final RecyclerView rvCovert;

  /**
   * empty comes first in this parameter list even though its view sits in slot 2; the subclass
   * must keep that order.
   */
  protected PictureFragmentSourceCovertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardStateLayout empty, RecyclerView rvCovert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.rvCovert = rvCovert;
  }

  @NonNull
  public static PictureFragmentSourceCovertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureFragmentSourceCovertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the two-argument variant, and both use
    // picture_fragment_source_covert.
    return ViewDataBinding.<PictureFragmentSourceCovertBinding>inflateInternal(inflater, R.layout.picture_fragment_source_covert, root, attachToRoot, component);
  }

  @NonNull
  public static PictureFragmentSourceCovertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureFragmentSourceCovertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached root view.
    return ViewDataBinding.<PictureFragmentSourceCovertBinding>inflateInternal(inflater, R.layout.picture_fragment_source_covert, null, false, component);
  }

  public static PictureFragmentSourceCovertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureFragmentSourceCovertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view belonging to picture_fragment_source_covert.
    return (PictureFragmentSourceCovertBinding)bind(component, view, R.layout.picture_fragment_source_covert);
  }
}
