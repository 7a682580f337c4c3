/*
 * Binds one item view of layout picture_item_source_up and exposes its picture view ivImg and its
 * delete view ivDelete. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout, and bind casts the binding it gets for an existing view. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

public abstract class PictureItemSourceUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImg;

  /**
   * Takes the two image views the concrete binding has already located; _localFieldCount is the
   * number of observable fields that binding watches.
   */
  protected PictureItemSourceUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImg = ivImg;
  }

  @NonNull
  public static PictureItemSourceUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureItemSourceUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureItemSourceUpBinding>inflateInternal(inflater, R.layout.picture_item_source_up, root, attachToRoot, component);
  }

  @NonNull
  public static PictureItemSourceUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureItemSourceUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item view is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<PictureItemSourceUpBinding>inflateInternal(inflater, R.layout.picture_item_source_up, null, false, component);
  }

  public static PictureItemSourceUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureItemSourceUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from picture_item_source_up.
    return (PictureItemSourceUpBinding)bind(component, view, R.layout.picture_item_source_up);
  }
}
