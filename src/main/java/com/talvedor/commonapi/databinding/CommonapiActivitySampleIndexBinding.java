/*
 * Typed handle for commonapi_activity_sample_index. It has no data variables and exposes the frame
 * container, so a screen can place its page inside it. The static inflate and bind overloads all
 * resolve to this layout's id, and the short forms supply DataBindingUtil's default component.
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
 * Binding of commonapi_activity_sample_index: a screen whose page is placed in frame.
 */
public abstract class CommonapiActivitySampleIndexBinding extends ViewDataBinding {
  /**
   * Container for the page content. It is set once in the constructor from the inflated layout and
   * never replaced.
   */
  @NonNull
  public final android.widget.FrameLayout frame;

  protected CommonapiActivitySampleIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      android.widget.FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the view it found for R.id.frame.
    this.frame = frame;
  }

  @NonNull
  public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout joins root; with false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When several overloads fit, this one chooses the binding component explicitly.
    return ViewDataBinding.<CommonapiActivitySampleIndexBinding>inflateInternal(inflater, R.layout.commonapi_activity_sample_index, root, attachToRoot, component);
  }

  @NonNull
  public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonapiActivitySampleIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, giving a detached root with no parent layout params.
    return ViewDataBinding.<CommonapiActivitySampleIndexBinding>inflateInternal(inflater, R.layout.commonapi_activity_sample_index, null, false, component);
  }

  public static CommonapiActivitySampleIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonapiActivitySampleIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a commonapi_activity_sample_index layout.
    return (CommonapiActivitySampleIndexBinding)bind(component, view, R.layout.commonapi_activity_sample_index);
  }
}
