/*
 * Gives the confirm dialog layout typed handles on its five views: a title, a content line, an
 * EditText for input, and cancel and confirm TextViews. The static inflate and bind methods build
 * or wrap the layout, and the concrete subclass fills the fields from the views it finds by id. No
 * data variable is declared, so callers set text and click handlers on these fields directly.
 */
package com.talvedor.commonapi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.R;

/**
 * Binding of commonapi_dialog_input_confirm: a confirm dialog with a text field.
 */
public abstract class CommonapiDialogInputConfirmBinding extends ViewDataBinding {
  /**
   * The text field whose contents a caller reads back.
   */
  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass passes the views in this parameter order: etInput, tvCancel, tvConfirm,
   * tvContent, tvTitle. This order differs from the index order used to find them.
   */
  protected CommonapiDialogInputConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.EditText etInput,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<CommonapiDialogInputConfirmBinding>inflateInternal(inflater, R.layout.commonapi_dialog_input_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiDialogInputConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view must be added or given to the dialog by
    // the caller.
    return ViewDataBinding.<CommonapiDialogInputConfirmBinding>inflateInternal(inflater, R.layout.commonapi_dialog_input_confirm, null, false, component);
  }

  public static CommonapiDialogInputConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiDialogInputConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a commonapi_dialog_input_confirm layout for the cast to
    // succeed.
    return (CommonapiDialogInputConfirmBinding)bind(component, view, R.layout.commonapi_dialog_input_confirm);
  }
}
