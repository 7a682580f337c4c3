/*
 * Declares the typed binding for the commonapi_head_bar_card layout. It keeps the bound
 * CommonHeadBarCard in mItem and offers static inflate and bind factories, all of which resolve to
 * that one layout id through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one. setItem is left to the
 * subclass, which stores the card and schedules a rebind.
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
 * Binding of commonapi_head_bar_card: back, title and right text of a CommonHeadBarCard.
 */
public abstract class CommonapiHeadBarCardBinding extends ViewDataBinding {
  /**
   * Read by getItem and written by the subclass setItem; it stays null until a card is set, and it
   * can be set back to null.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the shown
   * implementation passes four.
   */
  protected CommonapiHeadBarCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonapiHeadBarCardBinding>inflateInternal(inflater, R.layout.commonapi_head_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiHeadBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiHeadBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<CommonapiHeadBarCardBinding>inflateInternal(inflater, R.layout.commonapi_head_bar_card, null, false, component);
  }

  public static CommonapiHeadBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiHeadBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiHeadBarCardBinding)bind(component, view, R.layout.commonapi_head_bar_card);
  }
}
