/*
 * Declares the binding for the circle_item_index_linka layout: two public views, a bindable
 * CircleItemVo kept in mItem, and static factories. The inflate overloads inflate that layout and
 * return its binding, while bind attaches to a view that is already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). setItem is left to a subclass, which
 * decides how the item reaches ivIcon and tvDesc.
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
import com.talvedor.circle.vo.CircleItemVo;

public abstract class CircleItemIndexLinkaBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvDesc;
  /**
   * The views arrive already located; _localFieldCount tells the base class how many observation
   * slots the subclass uses.
   */
  protected CircleItemIndexLinkaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon
        , TextView tvDesc
      ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
  }

    @Bindable
    protected CircleItemVo mItem;

  public abstract void setItem(@Nullable CircleItemVo Item);
    /**
     * Returns whatever was last stored in mItem, which is null until a subclass assigns it.
     */
    @Nullable
    public CircleItemVo getItem() {
        return mItem;
    }

  @NonNull
  public static CircleItemIndexLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CircleItemIndexLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      return ViewDataBinding.<CircleItemIndexLinkaBinding>inflateInternal(inflater, R.layout.circle_item_index_linka, parent, attachToParent, component);
  }
  @NonNull
  public static CircleItemIndexLinkaBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CircleItemIndexLinkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Passes a null parent and false for attach, so the returned root is not added to any view
      // group.
      return ViewDataBinding.<CircleItemIndexLinkaBinding>inflateInternal(inflater, R.layout.circle_item_index_linka, null, false, component);
  }
  @NonNull
  public static CircleItemIndexLinkaBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CircleItemIndexLinkaBinding bind(@NonNull View view, @Nullable Object component) {
      return (CircleItemIndexLinkaBinding)bind(component, view, R.layout.circle_item_index_linka);
  }
}
