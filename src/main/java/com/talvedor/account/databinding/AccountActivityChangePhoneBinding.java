/*
 * Typed handle for the change-phone layout, holding its seven views that have ids as public final
 * fields. Callers get one through an inflate or bind factory. Each factory names the layout
 * resource and delegates to ViewDataBinding, which builds the concrete subclass and fills these
 * fields through the protected constructor. No bindable variable is declared, so the handle serves
 * only for reaching the views.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.R;

public abstract class AccountActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button accountSubmint;

  @NonNull
  public final LinearLayout activityLoginLlLogin;

  @NonNull
  public final EditText edSmsCode;

  @NonNull
  public final EditText edUsername;

  @NonNull
  public final LinearLayout rlNumSelect;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Only the generated subclass calls this; _localFieldCount is the number of observable slots
   * handed up to ViewDataBinding.
   */
  protected AccountActivityChangePhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button accountSubmint, LinearLayout activityLoginLlLogin,
      EditText edSmsCode, EditText edUsername, LinearLayout rlNumSelect, TextView tvNum,
      TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSubmint = accountSubmint;
    this.activityLoginLlLogin = activityLoginLlLogin;
    this.edSmsCode = edSmsCode;
    this.edUsername = edUsername;
    this.rlNumSelect = rlNumSelect;
    this.tvNum = tvNum;
    this.tvSendCode = tvSendCode;
  }

  @NonNull
  public static AccountActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates account_activity_change_phone into root, attaching only when attachToRoot is true,
    // and returns the binding ViewDataBinding created for it.
    return ViewDataBinding.<AccountActivityChangePhoneBinding>inflateInternal(inflater, R.layout.account_activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AccountActivityChangePhoneBinding>inflateInternal(inflater, R.layout.account_activity_change_phone, null, false, component);
  }

  public static AccountActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityChangePhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from account_activity_change_phone; the cast assumes the view
    // came from that layout.
    return (AccountActivityChangePhoneBinding)bind(component, view, R.layout.account_activity_change_phone);
  }
}
