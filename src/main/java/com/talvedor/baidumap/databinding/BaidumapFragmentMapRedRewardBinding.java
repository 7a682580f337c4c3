/*
 * Base type for the binding of the red-reward fragment layout, which exposes one text view used
 * for the location line. Every inflate and bind overload that lacks a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the one that has it. The subclass fills
 * tvLocation through the protected constructor.
 */
package com.talvedor.baidumap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.baidumap.R;

public abstract class BaidumapFragmentMapRedRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLocation;

  protected BaidumapFragmentMapRedRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLocation) {
    // _localFieldCount is the number of observed fields, which is 0 in the Impl.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
  }

  @NonNull
  public static BaidumapFragmentMapRedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares the single inflate path by supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaidumapFragmentMapRedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.baidumap_fragment_map_red_reward and returns its binding, attaching to
    // root only if attachToRoot is true.
    return ViewDataBinding.<BaidumapFragmentMapRedRewardBinding>inflateInternal(inflater, R.layout.baidumap_fragment_map_red_reward, root, attachToRoot, component);
  }

  @NonNull
  public static BaidumapFragmentMapRedRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaidumapFragmentMapRedRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root has no parent layout params until the caller
    // adds it.
    return ViewDataBinding.<BaidumapFragmentMapRedRewardBinding>inflateInternal(inflater, R.layout.baidumap_fragment_map_red_reward, null, false, component);
  }

  public static BaidumapFragmentMapRedRewardBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaidumapFragmentMapRedRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only when the view's root tag names this layout; any other tag makes
    // DataBinderMapperImpl throw.
    return (BaidumapFragmentMapRedRewardBinding)bind(component, view, R.layout.baidumap_fragment_map_red_reward);
  }
}
