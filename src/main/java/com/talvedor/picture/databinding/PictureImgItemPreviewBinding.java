/*
 * Binds R.layout.picture_img_item_preview, exposing the ImageViews ivCheck and ivImg and holding
 * one bindable String, mItem. Callers set the string through setItem, which the subclass
 * implements to mark the binding dirty and schedule a rebind. The rebind then loads an image into
 * ivImg. The static factories inflate or bind the layout through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

public abstract class PictureImgItemPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImg;

  /**
   * Holds the last value given to setItem and stays null until then. executeBindings in the
   * subclass reads it to load ivImg.
   */
  @Bindable
  protected String mItem;

  /**
   * ivCheck and ivImg come from bindings slots 2 and 1 of the subclass. Both are ImageView, so
   * their order here cannot be checked by the casts.
   */
  protected PictureImgItemPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
  }

  /**
   * PictureImgItemPreviewBindingImpl stores the value, raises its dirty bit, notifies BR.item
   * listeners and requests a rebind.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    // Returns the stored field directly; it is null before any setItem call.
    return mItem;
  }

  @NonNull
  public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths use picture_img_item_preview, so the binding always matches this layout.
    return ViewDataBinding.<PictureImgItemPreviewBinding>inflateInternal(inflater, R.layout.picture_img_item_preview, root, attachToRoot, component);
  }

  @NonNull
  public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureImgItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, for example for an adapter or pager to add itself.
    return ViewDataBinding.<PictureImgItemPreviewBinding>inflateInternal(inflater, R.layout.picture_img_item_preview, null, false, component);
  }

  public static PictureImgItemPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureImgItemPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to have been inflated from picture_img_item_preview.
    return (PictureImgItemPreviewBinding)bind(component, view, R.layout.picture_img_item_preview);
  }
}
