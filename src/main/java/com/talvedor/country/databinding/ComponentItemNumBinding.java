/*
 * Gives typed access to the component_item_num row layout, which has a name TextView, a number
 * TextView and a bindable WorldEnty item. Callers create the binding with inflate or bind and then
 * call setItem for each row. The subclass implements setItem and fills both TextViews from the
 * item. getItem returns the last item set, or null before any.
 */
package com.talvedor.country.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.R;
import com.talvedor.country.vo.WorldNumList;

public abstract class ComponentItemNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Changing the field alone does not refresh the views; the subclass's setItem also marks it
   * dirty and schedules a rebind.
   */
  @Bindable
  protected WorldNumList.WorldEnty mItem;

  protected ComponentItemNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  /**
   * The write is deferred; the views change on the next binding pass.
   */
  public abstract void setItem(@Nullable WorldNumList.WorldEnty item);

  @Nullable
  public WorldNumList.WorldEnty getItem() {
    return mItem;
  }

  @NonNull
  public static ComponentItemNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated row is added to root.
    return ViewDataBinding.<ComponentItemNumBinding>inflateInternal(inflater, R.layout.component_item_num, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentItemNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentItemNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ComponentItemNumBinding>inflateInternal(inflater, R.layout.component_item_num, null, false, component);
  }

  public static ComponentItemNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentItemNumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from component_item_num; for any other layout the cast fails.
    return (ComponentItemNumBinding)bind(component, view, R.layout.component_item_num);
  }
}
