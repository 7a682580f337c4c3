/*
 * Declares the abstract binding for the choose_class_layout layout, which has two RecyclerViews,
 * rvClass and rvType, and no bindable variables. The static inflate and bind overloads all end in
 * inflateInternal or bind with R.layout.choose_class_layout. They fill in
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.circle.R;

public abstract class ChooseClassLayoutBinding extends ViewDataBinding {
  /**
   * Both lists are final and set once in the constructor, so code holding the binding can give
   * each its adapter and layout manager directly.
   */
  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final RecyclerView rvType;

  /**
   * The subclass passes the two lists it found in the inflated layout; _localFieldCount is the
   * number of observed slots it keeps.
   */
  protected ChooseClassLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvClass, RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClass = rvClass;
    this.rvType = rvType;
  }

  @NonNull
  public static ChooseClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot follow LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ChooseClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseClassLayoutBinding>inflateInternal(inflater, R.layout.choose_class_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ChooseClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root view to a container.
    return ViewDataBinding.<ChooseClassLayoutBinding>inflateInternal(inflater, R.layout.choose_class_layout, null, false, component);
  }

  public static ChooseClassLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ChooseClassLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated choose_class_layout; the binding found for it is cast
    // to this type.
    return (ChooseClassLayoutBinding)bind(component, view, R.layout.choose_class_layout);
  }
}
