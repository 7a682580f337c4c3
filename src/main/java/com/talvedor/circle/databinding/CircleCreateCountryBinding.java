/*
 * Declares the view holder for the circle_create_country layout: three public EditText fields for
 * address, circle name and intro, plus a bindable CircleCreateVo. The inflate and bind factories
 * supply DataBindingUtil's default component when none is given and defer to ViewDataBinding for
 * the layout id circle_create_country. A subclass implements setItem to push the item's strings
 * into the boxes.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleCreateVo;

public abstract class CircleCreateCountryBinding extends ViewDataBinding {
  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editCircleName;

  @NonNull
  public final EditText editIntro;

  @Bindable
  protected CircleCreateVo mItem;

  /**
   * The count of tracked observable values passes straight through to ViewDataBinding.
   */
  protected CircleCreateCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editAddress, EditText editCircleName, EditText editIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAddress = editAddress;
    this.editCircleName = editCircleName;
    this.editIntro = editIntro;
  }

  /**
   * Implemented by the subclass, which stores the item, observes it and requests a rebind.
   */
  public abstract void setItem(@Nullable CircleCreateVo item);

  @Nullable
  public CircleCreateVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleCreateCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default from DataBindingUtil is used, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleCreateCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates circle_create_country under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CircleCreateCountryBinding>inflateInternal(inflater, R.layout.circle_create_country, root, attachToRoot, component);
  }

  @NonNull
  public static CircleCreateCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleCreateCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned root is detached and its layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<CircleCreateCountryBinding>inflateInternal(inflater, R.layout.circle_create_country, null, false, component);
  }

  public static CircleCreateCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleCreateCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of an inflated circle_create_country layout, and the
    // result is cast to this type.
    return (CircleCreateCountryBinding)bind(component, view, R.layout.circle_create_country);
  }
}
