/*
 * Declares the view holder for the circle_detail_block_tab_linka layout, giving public access to a
 * MagicIndicator and a ViewPager. It has no bound variable, so callers drive both views directly
 * after getting them from the fields. The static inflate and bind methods fill in
 * DataBindingUtil's default component where none is passed and defer to ViewDataBinding for this
 * layout id.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.circle.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CircleDetailBlockTabLinkaBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magic;

  @NonNull
  public final ViewPager viewpager;

  /**
   * _localFieldCount is the number of observed values and goes straight to ViewDataBinding. Both
   * views are assigned once and never replaced.
   */
  protected CircleDetailBlockTabLinkaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magic, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magic = magic;
    this.viewpager = viewpager;
  }

  @NonNull
  public static CircleDetailBlockTabLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleDetailBlockTabLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates circle_detail_block_tab_linka under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<CircleDetailBlockTabLinkaBinding>inflateInternal(inflater, R.layout.circle_detail_block_tab_linka, root, attachToRoot, component);
  }

  @NonNull
  public static CircleDetailBlockTabLinkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleDetailBlockTabLinkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is detached, and its layout parameters are not resolved
    // against a parent.
    return ViewDataBinding.<CircleDetailBlockTabLinkaBinding>inflateInternal(inflater, R.layout.circle_detail_block_tab_linka, null, false, component);
  }

  public static CircleDetailBlockTabLinkaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleDetailBlockTabLinkaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated circle_detail_block_tab_linka layout, and the
    // result is cast to this type.
    return (CircleDetailBlockTabLinkaBinding)bind(component, view, R.layout.circle_detail_block_tab_linka);
  }
}
