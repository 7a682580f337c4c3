/*
 * Ties the commonapi_search_bar_card_1 layout to one SearchBarCard. It makes frameMsgLizi public
 * because the view is bound and carries an id. All inflate and bind variants point at the same
 * layout resource, and the subclass implements setItem.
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
 * Binding of commonapi_search_bar_card_1, a SearchBarCard of style 2: the search box and the
 * messages with their unread count.
 */
public abstract class CommonapiSearchBarCard1Binding extends ViewDataBinding {
  /**
   * Handed in by the subclass from its mapped views, so it is fixed for the life of the binding.
   */
  @NonNull
  public final android.widget.FrameLayout frameMsgLizi;

  /**
   * The field behind BR.item. Writes go through setItem so that observers are told and a rebind is
   * scheduled.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard mItem;

  /**
   * _localFieldCount is the number of observables the subclass watches. frameMsgLizi is resolved
   * before this constructor runs.
   */
  protected CommonapiSearchBarCard1Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.FrameLayout frameMsgLizi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameMsgLizi = frameMsgLizi;
  }

  /**
   * Abstract because registering the card and raising its dirty bit are done by the subclass. A
   * null card is allowed and results in empty values on the next pass.
   */
  public abstract void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard getItem() {
    return mItem;
  }

  @NonNull
  public static CommonapiSearchBarCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiSearchBarCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout params for the inflated root even when attachToRoot is false.
    return ViewDataBinding.<CommonapiSearchBarCard1Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_1, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiSearchBarCard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiSearchBarCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's XML layout params are not applied until the caller
    // adds it with params.
    return ViewDataBinding.<CommonapiSearchBarCard1Binding>inflateInternal(inflater, R.layout.commonapi_search_bar_card_1, null, false, component);
  }

  public static CommonapiSearchBarCard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiSearchBarCard1Binding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of commonapi_search_bar_card_1.
    return (CommonapiSearchBarCard1Binding)bind(component, view, R.layout.commonapi_search_bar_card_1);
  }
}
