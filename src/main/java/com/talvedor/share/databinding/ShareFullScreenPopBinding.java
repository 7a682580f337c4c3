/*
 * Gives typed access to the views of the share_full_screen_pop layout through the data binding
 * library. The static inflate and bind methods go to ViewDataBinding helpers with that layout id,
 * and the library returns the concrete subclass, which finds each view and hands it to the
 * protected constructor. Callers then reach the share buttons, images, texts and cancel view
 * through the public final fields instead of looking them up by id.
 */
package com.talvedor.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.share.R;

public abstract class ShareFullScreenPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBarCode;

  @NonNull
  public final ImageView ivFullImg;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llQqkj;

  @NonNull
  public final LinearLayout llShareImg;

  @NonNull
  public final LinearLayout llWb;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llWxCircle;

  @NonNull
  public final CircleImageView popShareImg;

  @NonNull
  public final TextView popShareName;

  @NonNull
  public final TextView popShareName2;

  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvLink;

  /**
   * Takes views already found in the inflated layout and stores each one in the field of the same
   * name; the count passed up tells the base class how many observed fields it tracks.
   */
  protected ShareFullScreenPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBarCode, ImageView ivFullImg, LinearLayout llQq, LinearLayout llQqkj,
      LinearLayout llShareImg, LinearLayout llWb, LinearLayout llWx, LinearLayout llWxCircle,
      CircleImageView popShareImg, TextView popShareName, TextView popShareName2, ImageView tvCancel,
      TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBarCode = ivBarCode;
    this.ivFullImg = ivFullImg;
    this.llQq = llQq;
    this.llQqkj = llQqkj;
    this.llShareImg = llShareImg;
    this.llWb = llWb;
    this.llWx = llWx;
    this.llWxCircle = llWxCircle;
    this.popShareImg = popShareImg;
    this.popShareName = popShareName;
    this.popShareName2 = popShareName2;
    this.tvCancel = tvCancel;
    this.tvLink = tvLink;
  }

  @NonNull
  public static ShareFullScreenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFullScreenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ShareFullScreenPopBinding>inflateInternal(inflater, R.layout.share_full_screen_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ShareFullScreenPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareFullScreenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent's layout params and
    // is left unattached.
    return ViewDataBinding.<ShareFullScreenPopBinding>inflateInternal(inflater, R.layout.share_full_screen_pop, null, false, component);
  }

  public static ShareFullScreenPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareFullScreenPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout, and the layout id lets the library
    // pick the matching binding class.
    return (ShareFullScreenPopBinding)bind(component, view, R.layout.share_full_screen_pop);
  }
}
