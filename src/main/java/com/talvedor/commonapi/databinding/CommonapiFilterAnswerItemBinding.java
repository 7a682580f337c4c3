/*
 * Abstract binding for the commonapi_filter_answer_item layout, with two bindable variables. item
 * is a ClassVo whose name and check state the row shows, and parent is the FilterAnswerListCard
 * that receives taps. The setters are abstract so the subclass can register observers and set
 * dirty flags, while the getters only return the stored fields. The static inflate and bind
 * overloads resolve the layout id and the default component, then hand off to ViewDataBinding.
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
 * Binding of commonapi_filter_answer_item: one class of a FilterAnswerListCard.
 */
public abstract class CommonapiFilterAnswerItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass setItem, which also registers it so that its property changes trigger
   * a rebind.
   */
  @Bindable
  protected com.talvedor.common.vo.ClassVo mItem;

  /**
   * The subclass does not observe this field, so changes inside the card never trigger a rebind;
   * only a new setParent call does.
   */
  @Bindable
  protected com.talvedor.commonapi.model.card.catgreaty.filter.FilterAnswerListCard mParent;

  protected CommonapiFilterAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mItem so that getItem and the binding pass both see
   * it.
   */
  public abstract void setItem(@Nullable com.talvedor.common.vo.ClassVo item);

  @Nullable
  public com.talvedor.common.vo.ClassVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterAnswerListCard parent);

  @Nullable
  public com.talvedor.commonapi.model.card.catgreaty.filter.FilterAnswerListCard getParent() {
    return mParent;
  }

  @NonNull
  public static CommonapiFilterAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id.
    return ViewDataBinding.<CommonapiFilterAnswerItemBinding>inflateInternal(inflater, R.layout.commonapi_filter_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiFilterAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiFilterAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so inflateInternal gets null and false, and layout_ attributes on the root are
    // not resolved.
    return ViewDataBinding.<CommonapiFilterAnswerItemBinding>inflateInternal(inflater, R.layout.commonapi_filter_answer_item, null, false, component);
  }

  public static CommonapiFilterAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiFilterAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonapiFilterAnswerItemBinding)bind(component, view, R.layout.commonapi_filter_answer_item);
  }
}
