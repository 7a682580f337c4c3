/*
 * Typed access to the circle_idea_item layout: a public tvTitle view plus one ChildBean item, with
 * static inflate and bind entry points. Each short form fills in DataBindingUtil's default
 * component and forwards to a form taking an Object component, which hands this layout's id to
 * ViewDataBinding. The subclass provides setItem and decides what the views show. getItem returns
 * the stored mItem, which is null until set.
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

public abstract class CircleIdeaItemBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the title view directly; it is assigned once, in the constructor.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChildBean mItem;

  /**
   * tvTitle arrives already located by the subclass in the inflated layout.
   */
  protected CircleIdeaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the bean in mItem and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable ChildBean item);

  @Nullable
  public ChildBean getItem() {
    return mItem;
  }

  @NonNull
  public static CircleIdeaItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleIdeaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<CircleIdeaItemBinding>inflateInternal(inflater, R.layout.circle_idea_item, root, attachToRoot, component);
  }

  @NonNull
  public static CircleIdeaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleIdeaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<CircleIdeaItemBinding>inflateInternal(inflater, R.layout.circle_idea_item, null, false, component);
  }

  public static CircleIdeaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleIdeaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from circle_idea_item; the result is cast to this type.
    return (CircleIdeaItemBinding)bind(component, view, R.layout.circle_idea_item);
  }
}
