/*
 * Declares the typed view holder for the app_block_tab_lizi layout, exposing two
 * ConsecutiveScrollerLayout containers, a MagicIndicator, a ConsecutiveViewPager and a
 * RelativeLayout as final fields. It carries no bindable variable, so its role is to give callers
 * direct references to these views. Every inflate and bind overload reaches ViewDataBinding's
 * inflateInternal or bind with R.layout.app_block_tab_lizi. The overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AppBlockTabLiziBinding extends ViewDataBinding {
  public final ConsecutiveScrollerLayout blockFrame;

  public final ConsecutiveScrollerLayout blockTabFullScroll;

  public final MagicIndicator blockTabIndector;

  public final ConsecutiveViewPager blockTabViewpager;

  public final RelativeLayout llRight;

  /**
   * The references come from the subclass's mapBindings result and stay the same for the binding's
   * lifetime.
   */
  protected AppBlockTabLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConsecutiveScrollerLayout blockFrame, ConsecutiveScrollerLayout blockTabFullScroll,
      MagicIndicator blockTabIndector, ConsecutiveViewPager blockTabViewpager,
      RelativeLayout llRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockFrame = blockFrame;
    this.blockTabFullScroll = blockTabFullScroll;
    this.blockTabIndector = blockTabIndector;
    this.blockTabViewpager = blockTabViewpager;
    this.llRight = llRight;
  }

  public static AppBlockTabLiziBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; with false, root only
   * supplies layout parameters.
   */
  @Deprecated
  public static AppBlockTabLiziBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AppBlockTabLiziBinding>inflateInternal(inflater, R.layout.app_block_tab_lizi, root, attachToRoot, component);
  }

  public static AppBlockTabLiziBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBlockTabLiziBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<AppBlockTabLiziBinding>inflateInternal(inflater, R.layout.app_block_tab_lizi, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AppBlockTabLiziBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppBlockTabLiziBinding bind(View view, Object component) {
    return (AppBlockTabLiziBinding)bind(component, view, R.layout.app_block_tab_lizi);
  }
}
