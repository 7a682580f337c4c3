/*
 * Declares the typed binding for the circle_card_create_sample layout. It keeps the bound
 * CircleCreateSampleCardVo in mItem and offers static inflate and bind factories for that layout.
 * Each overload without a component delegates with DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.circle_card_create_sample. The concrete subclass implements setItem.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.model.card.CircleCreateSampleCardVo;

public abstract class CircleCardCreateSampleBinding extends ViewDataBinding {
  /**
   * The card being shown. It is null until setItem is called, and getItem hands back the same
   * reference.
   */
  @Bindable
  protected CircleCreateSampleCardVo mItem;

  /**
   * The subclass passes how many observable fields it registers.
   */
  protected CircleCardCreateSampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CircleCreateSampleCardVo item);

  @Nullable
  public CircleCreateSampleCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleCardCreateSampleBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleCardCreateSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<CircleCardCreateSampleBinding>inflateInternal(inflater, R.layout.circle_card_create_sample, root, attachToRoot, component);
  }

  @NonNull
  public static CircleCardCreateSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleCardCreateSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so it is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<CircleCardCreateSampleBinding>inflateInternal(inflater, R.layout.circle_card_create_sample, null, false, component);
  }

  public static CircleCardCreateSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleCardCreateSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a circle_card_create_sample layout.
    return (CircleCardCreateSampleBinding)bind(component, view, R.layout.circle_card_create_sample);
  }
}
