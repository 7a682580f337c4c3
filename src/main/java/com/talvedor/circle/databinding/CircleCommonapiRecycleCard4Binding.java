/*
 * Declares the typed binding for the circle_commonapi_recycle_card_4 layout, which is driven by a
 * CircleListCardVov2 item. The item is held in a bindable field that a subclass fills through
 * setItem, where it is observed, and reads through getItem. The inflate and bind factories without
 * a component use DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads call inflateInternal or ViewDataBinding.bind with the layout id of this class.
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
import com.talvedor.circle.model.card.CircleListCardVov2;

public abstract class CircleCommonapiRecycleCard4Binding extends ViewDataBinding {
  /**
   * Null until setItem runs. The subclass reads it at the start of every binding pass.
   */
  @Bindable
  protected CircleListCardVov2 mItem;

  /**
   * _localFieldCount is how many observable slots the subclass tracks.
   * CircleCommonapiRecycleCard4BindingImpl passes 4.
   */
  protected CircleCommonapiRecycleCard4Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CircleListCardVov2 item);

  @Nullable
  public CircleListCardVov2 getItem() {
    return mItem;
  }

  @NonNull
  public static CircleCommonapiRecycleCard4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller doesn't supply one, and the call goes through
    // the Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleCommonapiRecycleCard4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here or in the overload below, so the layout id appears in only
    // two inflateInternal calls.
    return ViewDataBinding.<CircleCommonapiRecycleCard4Binding>inflateInternal(inflater, R.layout.circle_commonapi_recycle_card_4, root, attachToRoot, component);
  }

  @NonNull
  public static CircleCommonapiRecycleCard4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleCommonapiRecycleCard4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<CircleCommonapiRecycleCard4Binding>inflateInternal(inflater, R.layout.circle_commonapi_recycle_card_4, null, false, component);
  }

  public static CircleCommonapiRecycleCard4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleCommonapiRecycleCard4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is circle_commonapi_recycle_card_4.
    return (CircleCommonapiRecycleCard4Binding)bind(component, view, R.layout.circle_commonapi_recycle_card_4);
  }
}
