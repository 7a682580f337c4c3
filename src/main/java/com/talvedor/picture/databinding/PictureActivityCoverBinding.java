/*
 * Exposes the views of layout R.layout.picture_activity_cover as typed final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads do the work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, keyed by this layout id. PictureActivityCoverBindingImpl locates the four
 * views and supplies them through the protected constructor.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.R;

public abstract class PictureActivityCoverBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout circleTopSelect;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvGraly;

  /**
   * The views arrive already found and cast by the subclass. _localFieldCount goes on to
   * ViewDataBinding, and PictureActivityCoverBindingImpl passes 0 because the layout observes no
   * fields.
   */
  protected PictureActivityCoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout circleTopSelect, TextView tvCamera, TextView tvComplete, TextView tvGraly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTopSelect = circleTopSelect;
    this.tvCamera = tvCamera;
    this.tvComplete = tvComplete;
    this.tvGraly = tvGraly;
  }

  @NonNull
  public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot reach the layout inflation unchanged, so with attachToRoot false the
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PictureActivityCoverBinding>inflateInternal(inflater, R.layout.picture_activity_cover, root, attachToRoot, component);
  }

  @NonNull
  public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root view that has no layout parameters taken
    // from a parent.
    return ViewDataBinding.<PictureActivityCoverBinding>inflateInternal(inflater, R.layout.picture_activity_cover, null, false, component);
  }

  public static PictureActivityCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureActivityCoverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from picture_activity_cover, so that bind
    // yields this binding type.
    return (PictureActivityCoverBinding)bind(component, view, R.layout.picture_activity_cover);
  }
}
