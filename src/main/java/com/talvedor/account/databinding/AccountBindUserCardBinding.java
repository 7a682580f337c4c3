/*
 * Typed holder for the three SuperTextView views of the account_bind_user_card layout and the
 * AccountBindUserCardVo bound to them. Each static inflate and bind overload ends in a library
 * call with this layout id that returns the concrete subclass, which passes the three views into
 * the protected constructor. setItem is left to that subclass, and getItem returns the item last
 * stored in mItem.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperTextView;
import com.talvedor.account.R;
import com.talvedor.account.model.card.setting.AccountBindUserCardVo;

public abstract class AccountBindUserCardBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView bindPush;

  @NonNull
  public final SuperTextView bindQq;

  @NonNull
  public final SuperTextView bindWechat;

  @Bindable
  protected AccountBindUserCardVo mItem;

  /**
   * _localFieldCount is the number of observable objects the binding may watch; ViewDataBinding
   * keeps it for registration.
   */
  protected AccountBindUserCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView bindPush, SuperTextView bindQq, SuperTextView bindWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindPush = bindPush;
    this.bindQq = bindQq;
    this.bindWechat = bindWechat;
  }

  public abstract void setItem(@Nullable AccountBindUserCardVo item);

  @Nullable
  public AccountBindUserCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static AccountBindUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AccountBindUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountBindUserCardBinding>inflateInternal(inflater, R.layout.account_bind_user_card, root, attachToRoot, component);
  }

  @NonNull
  public static AccountBindUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AccountBindUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountBindUserCardBinding>inflateInternal(inflater, R.layout.account_bind_user_card, null, false, component);
  }

  public static AccountBindUserCardBinding bind(@NonNull View view) {
    // Binds a root view of this layout that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountBindUserCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what makes the library return a binding of this type, which the cast
    // depends on.
    return (AccountBindUserCardBinding)bind(component, view, R.layout.account_bind_user_card);
  }
}
