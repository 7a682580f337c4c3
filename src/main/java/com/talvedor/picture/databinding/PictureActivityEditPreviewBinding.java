/*
 * Gives typed access to the ViewPager vpPreview and the TextViews tvIndex and tvDelete of
 * R.layout.picture_activity_edit_preview. Static factories either inflate that layout or bind an
 * existing view of it. The non-deprecated factories fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which call into ViewDataBinding with the layout id. The
 * field values come from PictureActivityEditPreviewBindingImpl through the protected constructor.
 */
package com.talvedor.picture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.picture.R;

public abstract class PictureActivityEditPreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final ViewPager vpPreview;

  /**
   * The subclass passes slots 3, 2 and 1 to tvDelete, tvIndex and vpPreview in that order.
   * tvDelete and tvIndex are both TextView, so mixing them up would still compile and cast.
   */
  protected PictureActivityEditPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDelete, TextView tvIndex, ViewPager vpPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvIndex = tvIndex;
    this.vpPreview = vpPreview;
  }

  @NonNull
  public static PictureActivityEditPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureActivityEditPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to picture_activity_edit_preview; the component, possibly null,
    // goes to ViewDataBinding.
    return ViewDataBinding.<PictureActivityEditPreviewBinding>inflateInternal(inflater, R.layout.picture_activity_edit_preview, root, attachToRoot, component);
  }

  @NonNull
  public static PictureActivityEditPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PictureActivityEditPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<PictureActivityEditPreviewBinding>inflateInternal(inflater, R.layout.picture_activity_edit_preview, null, false, component);
  }

  public static PictureActivityEditPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PictureActivityEditPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the result of ViewDataBinding.bind for this layout id, cast to this type.
    return (PictureActivityEditPreviewBinding)bind(component, view, R.layout.picture_activity_edit_preview);
  }
}
