/*
 * Declares the typed view holder for the welcome layout: it exposes the layout's ShapeTextView,
 * plain TextView and ViewPager2 as final fields and holds the bindable AppViewModel. Every static
 * inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_welcome, so callers receive whichever concrete subclass is registered for that
 * layout. The overloads without a component argument fill in DataBindingUtil's default component.
 * The view model is written through the abstract setViewmodel so that the subclass can schedule a
 * rebind.
 */
package com.zalbero.tjxq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeTextView;
import com.zalbero.tjxq.R;
import com.talvedor.dynamic.vm.AppViewModel;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  public final ShapeTextView shapeTextView;

  public final TextView tv;

  public final ViewPager2 viewPager;

  @Bindable
  protected AppViewModel mViewmodel;

  /**
   * The subclass locates the views and passes them in here, so these references stay fixed for the
   * binding's lifetime.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView shapeTextView, TextView tv, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeTextView = shapeTextView;
    this.tv = tv;
    this.viewPager = viewPager;
  }

  public abstract void setViewmodel(AppViewModel viewmodel);

  public AppViewModel getViewmodel() {
    return mViewmodel;
  }

  public static ActivityWelcomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  public static ActivityWelcomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false give a detached view whose layout params are not taken from any
    // parent.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(View view, Object component) {
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
