/*
 * Typed handle on the custom_xpop_bottom_item layout that exposes its one text view as tvText.
 * Instances come from the static inflate overloads, which create the tree from the layout
 * resource, or from bind, which wraps an existing tree. Each routes through ViewDataBinding and
 * returns the result typed as this class.
 */
package com.talvedor.active.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;

public abstract class CustomXpopBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Takes the text view already found in the tree. The Impl subclass passes a field count of 0
   * because nothing is observed.
   */
  protected CustomXpopBottomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static CustomXpopBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers can ignore components entirely.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomXpopBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the returned tree
    // stays detached.
    return ViewDataBinding.<CustomXpopBottomItemBinding>inflateInternal(inflater, R.layout.custom_xpop_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomXpopBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomXpopBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent to attach to, so the root is returned detached and without parent-derived
    // layout params.
    return ViewDataBinding.<CustomXpopBottomItemBinding>inflateInternal(inflater, R.layout.custom_xpop_bottom_item, null, false, component);
  }

  public static CustomXpopBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomXpopBottomItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a custom_xpop_bottom_item tree, and the cast relies on the
    // binding for that layout being of this type.
    return (CustomXpopBottomItemBinding)bind(component, view, R.layout.custom_xpop_bottom_item);
  }
}
