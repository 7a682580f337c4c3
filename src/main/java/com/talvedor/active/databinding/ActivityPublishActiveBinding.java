/*
 * Typed handle on the activity_publish_active layout that exposes its address field, title field
 * and publish label as public views. Callers get an instance from one of the static inflate
 * overloads, which build the view tree from the layout resource, or from bind, which wraps a tree
 * that already exists. Each of these routes into ViewDataBinding and returns the result typed as
 * this class. The view fields are final and set once by the protected constructor.
 */
package com.talvedor.active.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.R;

public abstract class ActivityPublishActiveBinding extends ViewDataBinding {
  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final TextView tvPublish;

  /**
   * Receives the three views already resolved from the tree. The Impl subclass passes a local
   * field count of 0 because it observes no data objects.
   */
  protected ActivityPublishActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edAddress, EditText edTitle, TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAddress = edAddress;
    this.edTitle = edTitle;
    this.tvPublish = tvPublish;
  }

  @NonNull
  public static ActivityPublishActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new tree, which is
    // returned detached.
    return ViewDataBinding.<ActivityPublishActiveBinding>inflateInternal(inflater, R.layout.activity_publish_active, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityPublishActiveBinding>inflateInternal(inflater, R.layout.activity_publish_active, null, false, component);
  }

  public static ActivityPublishActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishActiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_publish_active, and the cast
    // assumes the binding found for that layout is of this type.
    return (ActivityPublishActiveBinding)bind(component, view, R.layout.activity_publish_active);
  }
}
