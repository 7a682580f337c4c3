/*
 * Gives typed access to the commonapi_recycle_card layout and the CommonRvListCardVo bound to it.
 * The static inflate overloads build the view tree from the layout id, and the bind overloads wrap
 * a view that has already been inflated. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads that take one. A subclass must supply setItem,
 * which stores the item and updates the views.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Binding of commonapi_recycle_card, the default layout of a CommonRvListCardVo: its title row
 * (stvModel) over its list (mInnerResourceList drawn with itemImgBinding).
 */
public abstract class CommonapiRecycleCardBinding extends ViewDataBinding {
  /**
   * Only setItem writes this field. getItem returns it unchanged, so it stays null until an item
   * has been set.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo mItem;

  /**
   * _localFieldCount is the number of observable slots the binding tracks. The implementing
   * subclass passes 4.
   */
  protected CommonapiRecycleCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiRecycleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<CommonapiRecycleCardBinding>inflateInternal(inflater, R.layout.commonapi_recycle_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiRecycleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiRecycleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters declared on the layout's root are not
    // applied. Inside a container, use the overload that takes root.
    return ViewDataBinding.<CommonapiRecycleCardBinding>inflateInternal(inflater, R.layout.commonapi_recycle_card, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated commonapi_recycle_card, because that is the
   * only layout id the lookup accepts.
   */
  public static CommonapiRecycleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiRecycleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because this layout id maps to this binding type.
    return (CommonapiRecycleCardBinding)bind(component, view, R.layout.commonapi_recycle_card);
  }
}
