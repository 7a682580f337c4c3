/*
 * Declares a binding for class_type_item that exposes its TextView as tvType and holds one
 * ChildBean through the item variable. A subclass locates the text view, hands it to the protected
 * constructor and implements setItem, while getItem reads the shared mItem field. The static
 * inflate and bind overloads resolve to inflateInternal or the base bind with the class_type_item
 * layout id, filling in DataBindingUtil's default component when the caller gives none.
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
import com.talvedor.common.vo.ChildBean;

public abstract class ClassTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  /**
   * Written by the subclass's setItem; ClassTypeItemBindingImpl reads it in executeBindings to
   * fill tvType.
   */
  @Bindable
  protected ChildBean mItem;

  protected ClassTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setItem(@Nullable ChildBean item);

  @Nullable
  public ChildBean getItem() {
    return mItem;
  }

  @NonNull
  public static ClassTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ClassTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassTypeItemBinding>inflateInternal(inflater, R.layout.class_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static ClassTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ClassTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassTypeItemBinding>inflateInternal(inflater, R.layout.class_type_item, null, false, component);
  }

  public static ClassTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ClassTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view as class_type_item and casts the result to this type.
    return (ClassTypeItemBinding)bind(component, view, R.layout.class_type_item);
  }
}
