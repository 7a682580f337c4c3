/*
 * Abstract binding for a chooser row that holds the check, logo and title views and the three
 * bindable values item, parent and viewmodel. Callers get an instance from inflate or bind, which
 * pass the circle_all_choose_item layout to the data binding runtime. They then pass values
 * through the abstract setters, which the concrete row binding implements by storing the field and
 * scheduling a rebind. Each getter here only returns the field that its setter last stored.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleItem;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleAllChooseItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChoose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing value for getItem; only the subclass setter writes it, just before it requests a
   * rebind.
   */
  @Bindable
  protected CircleItem mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * The subclass finds the three views before calling this, and _localFieldCount tells the runtime
   * how many observable slots the subclass registers through updateRegistration.
   */
  protected CircleAllChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChoose, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChoose = ivChoose;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable CircleItem item);

  @Nullable
  public CircleItem getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleAllChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so the result matches the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleAllChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleAllChooseItemBinding>inflateInternal(inflater, R.layout.circle_all_choose_item, root, attachToRoot, component);
  }

  @NonNull
  public static CircleAllChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the row root comes back unattached, so the caller
    // must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleAllChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleAllChooseItemBinding>inflateInternal(inflater, R.layout.circle_all_choose_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new hierarchy.
   */
  public static CircleAllChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleAllChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleAllChooseItemBinding)bind(component, view, R.layout.circle_all_choose_item);
  }
}
