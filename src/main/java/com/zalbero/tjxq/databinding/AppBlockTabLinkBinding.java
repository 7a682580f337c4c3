/*
 * Exposes four views as public final fields: two ConsecutiveScrollerLayout instances, a
 * MagicIndicator and a ConsecutiveViewPager. The concrete subclass supplies them from the views it
 * maps by id and from the layout root, and no variables are declared.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AppBlockTabLinkBinding extends ViewDataBinding {
  public final ConsecutiveScrollerLayout blockFrame;

  /**
   * In the concrete binding this field receives slot 0, the layout root itself, rather than a
   * child found by id.
   */
  public final ConsecutiveScrollerLayout blockTabFullScroll;

  public final MagicIndicator blockTabIndector;

  public final ConsecutiveViewPager blockTabViewpager;

  /**
   * The parameter order differs from the slot order: blockFrame is slot 1, blockTabFullScroll is
   * slot 0 and the other two are slots 2 and 3.
   */
  protected AppBlockTabLinkBinding(Object _bindingComponent, View _root, int _localFieldCount, ConsecutiveScrollerLayout blockFrame, ConsecutiveScrollerLayout blockTabFullScroll, MagicIndicator blockTabIndector, ConsecutiveViewPager blockTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockFrame = blockFrame;
    this.blockTabFullScroll = blockTabFullScroll;
    this.blockTabIndector = blockTabIndector;
    this.blockTabViewpager = blockTabViewpager;
  }
}
