/*
 * Exposes typed ways to create or attach the binding for a card view that shows one
 * CommonRvListCardVo. The inflate overloads build the view tree from the commonapi_appclass_card_0
 * layout and return its binding. The bind overloads wrap a view already inflated from that layout.
 * The concrete subclass supplies setItem, which stores the card model in mItem and schedules the
 * view update; getItem reads that field back.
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
 * Binding of commonapi_appclass_card_0: a card of class entries.
 */
public abstract class CommonapiAppclassCard0Binding extends ViewDataBinding {
  /**
   * The card model last passed to setItem, or null before any call; every rebind pass reads the
   * card's fields from it.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo mItem;

  protected CommonapiAppclassCard0Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can track the model and the observables inside it, not just store it.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiAppclassCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component keeps adapters registered through DataBindingUtil.setDefaultComponent
    // in use; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiAppclassCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiAppclassCard0Binding>inflateInternal(inflater, R.layout.commonapi_appclass_card_0, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiAppclassCard0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiAppclassCard0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must place the returned root view in a container.
    return ViewDataBinding.<CommonapiAppclassCard0Binding>inflateInternal(inflater, R.layout.commonapi_appclass_card_0, null, false, component);
  }

  public static CommonapiAppclassCard0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiAppclassCard0Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from commonapi_appclass_card_0, since the
    // binding expects that layout's views.
    return (CommonapiAppclassCard0Binding)bind(component, view, R.layout.commonapi_appclass_card_0);
  }
}
