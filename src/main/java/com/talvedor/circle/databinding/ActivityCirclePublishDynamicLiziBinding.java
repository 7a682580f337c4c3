/*
 * Declares the view fields and entry points for the activity_circle_publish_dynamic_lizi layout:
 * two check boxes, a text field, a frame, four relative layouts, two shape text views and two text
 * views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The concrete subclass fills the fields through the protected constructor. No data
 * variables are declared, so callers work with the view fields directly.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;

/**
 * Abstract so that the data binding runtime can return its concrete subclass from inflate or bind,
 * while callers receive this type.
 */
public abstract class ActivityCirclePublishDynamicLiziBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxGrdt;

  @NonNull
  public final CheckBox checkboxJgdt;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final RelativeLayout rlBjdt;

  @NonNull
  public final RelativeLayout rlGrdt;

  @NonNull
  public final RelativeLayout rlJgdt;

  @NonNull
  public final RelativeLayout rlJsdt;

  @NonNull
  public final ShapeTextView shapeBjdt;

  @NonNull
  public final ShapeTextView shapeJsdt;

  @NonNull
  public final TextView tvGrdt;

  @NonNull
  public final TextView tvJgdt;

  /**
   * Each view argument is stored once in a final field, so a view reference never changes for the
   * life of the binding. _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected ActivityCirclePublishDynamicLiziBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkboxGrdt, CheckBox checkboxJgdt, EditText editContent,
      FrameLayout frame, RelativeLayout rlBjdt, RelativeLayout rlGrdt, RelativeLayout rlJgdt,
      RelativeLayout rlJsdt, ShapeTextView shapeBjdt, ShapeTextView shapeJsdt, TextView tvGrdt,
      TextView tvJgdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxGrdt = checkboxGrdt;
    this.checkboxJgdt = checkboxJgdt;
    this.editContent = editContent;
    this.frame = frame;
    this.rlBjdt = rlBjdt;
    this.rlGrdt = rlGrdt;
    this.rlJgdt = rlJgdt;
    this.rlJsdt = rlJsdt;
    this.shapeBjdt = shapeBjdt;
    this.shapeJsdt = shapeJsdt;
    this.tvGrdt = tvGrdt;
    this.tvJgdt = tvJgdt;
  }

  /**
   * Uses the default component from DataBindingUtil and delegates to the four-argument overload.
   * attachToRoot has the usual LayoutInflater meaning: when true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityCirclePublishDynamicLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCirclePublishDynamicLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCirclePublishDynamicLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_lizi, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static ActivityCirclePublishDynamicLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCirclePublishDynamicLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCirclePublishDynamicLiziBinding>inflateInternal(inflater, R.layout.activity_circle_publish_dynamic_lizi, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component. The cast in
   * the deprecated overload holds only for a view of activity_circle_publish_dynamic_lizi.
   */
  public static ActivityCirclePublishDynamicLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ActivityCirclePublishDynamicLiziBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCirclePublishDynamicLiziBinding)bind(component, view, R.layout.activity_circle_publish_dynamic_lizi);
  }
}
