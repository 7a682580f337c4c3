/*
 * Declares the typed view holder for the exit_circle_card layout, exposing the tvCancel and tvExit
 * TextViews and a bindable ExitCircleCardVo item. Callers build it through a static inflate method
 * or bind it to an existing view, then set the item with setItem, which a concrete subclass
 * implements. Every factory path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.exit_circle_card.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.detail.ExitCircleCardVo;

public abstract class ExitCircleCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvExit;

  /**
   * Holds the value from the last setItem call; getItem returns it as is, null until set.
   */
  @Bindable
  protected ExitCircleCardVo mItem;

  /**
   * Both text views are found by the subclass and handed in here.
   */
  protected ExitCircleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvExit = tvExit;
  }

  public abstract void setItem(@Nullable ExitCircleCardVo item);

  @Nullable
  public ExitCircleCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static ExitCircleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means root supplies layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ExitCircleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExitCircleCardBinding>inflateInternal(inflater, R.layout.exit_circle_card, root, attachToRoot, component);
  }

  @NonNull
  public static ExitCircleCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ExitCircleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExitCircleCardBinding>inflateInternal(inflater, R.layout.exit_circle_card, null, false, component);
  }

  public static ExitCircleCardBinding bind(@NonNull View view) {
    // Expects a view that came from exit_circle_card; the cast relies on that layout id picking
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ExitCircleCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExitCircleCardBinding)bind(component, view, R.layout.exit_circle_card);
  }
}
