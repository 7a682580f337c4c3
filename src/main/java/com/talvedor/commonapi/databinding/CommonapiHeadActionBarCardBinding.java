/*
 * Declares the binding for the head action bar layout, with a single bindable field holding the
 * CommonHeadBarCard whose title and collect state the bar shows. The static inflate methods create
 * the bar together with its binding. bind attaches a binding to a view already inflated from
 * commonapi_head_action_bar_card. setItem is abstract; the subclass stores the card, observes it
 * and requests a rebind, so getItem returns the last card set, or null before that.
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
 * Binding of commonapi_head_action_bar_card: back, title, collect and share of a
 * CommonHeadBarCard of style 201.
 */
public abstract class CommonapiHeadActionBarCardBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem along with the dirty bit and observation. A direct write
   * would neither observe the new card nor rebind.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard mItem;

  protected CommonapiHeadActionBarCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiHeadActionBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiHeadActionBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the bar is also
    // added to root.
    return ViewDataBinding.<CommonapiHeadActionBarCardBinding>inflateInternal(inflater, R.layout.commonapi_head_action_bar_card, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiHeadActionBarCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiHeadActionBarCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a container, so the caller must attach the bar and give it layout
    // parameters.
    return ViewDataBinding.<CommonapiHeadActionBarCardBinding>inflateInternal(inflater, R.layout.commonapi_head_action_bar_card, null, false, component);
  }

  public static CommonapiHeadActionBarCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiHeadActionBarCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding is not of this type.
    return (CommonapiHeadActionBarCardBinding)bind(component, view, R.layout.commonapi_head_action_bar_card);
  }
}
