/*
 * Exposes three views found in the layout by id, an ImageView, a CommonTabLayout and a ViewPager,
 * as public final fields set once in the constructor. No layout variables are declared, so the
 * binding only gives typed access to these views.
 */
package com.zalbero.tjxq.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.CommonTabLayout;

public abstract class AppActivityHomeBinding extends ViewDataBinding {
  public final ImageView ivCenter;

  public final CommonTabLayout tlHomeTab;

  public final ViewPager viewpager;

  protected AppActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCenter, CommonTabLayout tlHomeTab, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCenter = ivCenter;
    this.tlHomeTab = tlHomeTab;
    this.viewpager = viewpager;
  }
}
