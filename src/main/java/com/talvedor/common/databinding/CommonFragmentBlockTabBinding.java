/*
 * Binds the common_fragment_block_tab layout, a scrolling tab page with two
 * ConsecutiveScrollerLayouts (blockFrame and blockTabFullScroll), a MagicIndicator for the tabs
 * (blockTabIndector) and a ConsecutiveViewPager for the pages (blockTabViewpager). All static
 * overloads resolve through ViewDataBinding with R.layout.common_fragment_block_tab; those without
 * a component use DataBindingUtil.getDefaultComponent(). The constructor stores the four views in
 * the order the concrete subclass passes them.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.talvedor.common.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CommonFragmentBlockTabBinding extends ViewDataBinding {
  @NonNull
  public final ConsecutiveScrollerLayout blockFrame;

  @NonNull
  public final ConsecutiveScrollerLayout blockTabFullScroll;

  @NonNull
  public final MagicIndicator blockTabIndector;

  @NonNull
  public final ConsecutiveViewPager blockTabViewpager;

  protected CommonFragmentBlockTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout blockFrame, ConsecutiveScrollerLayout blockTabFullScroll, MagicIndicator blockTabIndector, ConsecutiveViewPager blockTabViewpager) {
    // The base class receives the component, root and local field count before the view fields are
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    // blockFrame and blockTabFullScroll share a type, so the constructor's argument order alone
    // decides which view lands in which field.
    this.blockFrame = blockFrame;
    this.blockTabFullScroll = blockTabFullScroll;
    this.blockTabIndector = blockTabIndector;
    // Final after this point; callers wiring tabs to pages can keep these references.
    this.blockTabViewpager = blockTabViewpager;
  }

  @NonNull
  public static CommonFragmentBlockTabBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new layout to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentBlockTabBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The overloads with a parent reach this one, which names the layout id.
    return ViewDataBinding.<CommonFragmentBlockTabBinding>inflateInternal(inflater, R.layout.common_fragment_block_tab, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentBlockTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component for binding adapters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentBlockTabBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // No parent: the root's XML layout params are not applied until the caller attaches it.
    return ViewDataBinding.<CommonFragmentBlockTabBinding>inflateInternal(inflater, R.layout.common_fragment_block_tab, null, false, component);
  }

  public static CommonFragmentBlockTabBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentBlockTabBinding bind(@NonNull View view, Object component) {
    // The cast holds only when view is the root of a common_fragment_block_tab layout.
    return (CommonFragmentBlockTabBinding)bind(component, view, R.layout.common_fragment_block_tab);
  }
}
