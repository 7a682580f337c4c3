/*
 * Exposes the views of the course_activity_live layout as typed final fields and offers static
 * inflate and bind entry points for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and the overloads without a component
 * argument substitute DataBindingUtil's default component. The view model sits in a protected
 * field that the subclass writes through setViewmodel and callers read through getViewmodel.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;
import com.tencent.liteav.demo.superplayer.SuperPlayerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CourseActivityLiveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frThumb;

  @NonNull
  public final ImageView ivAsk;

  @NonNull
  public final ImageView ivBac;

  @NonNull
  public final ImageView ivCollec;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final MagicIndicator magic;

  @NonNull
  public final SuperPlayerView superplayer;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through the subclass setter, so getViewmodel returns null until a view model has
   * been set.
   */
  @Bindable
  protected CourseViewModel mViewmodel;

  /**
   * _localFieldCount sizes the table of observed objects the base class tracks; each view argument
   * is stored unchanged in the matching field.
   */
  protected CourseActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frThumb, ImageView ivAsk, ImageView ivBac, ImageView ivCollec, ImageView ivShare,
      ImageView ivStart, ImageView ivThumb, LinearLayout llHeader, LinearLayout llInfo,
      MagicIndicator magic, SuperPlayerView superplayer, TextView tvSpeed, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frThumb = frThumb;
    this.ivAsk = ivAsk;
    this.ivBac = ivBac;
    this.ivCollec = ivCollec;
    this.ivShare = ivShare;
    this.ivStart = ivStart;
    this.ivThumb = ivThumb;
    this.llHeader = llHeader;
    this.llInfo = llInfo;
    this.magic = magic;
    this.superplayer = superplayer;
    this.tvSpeed = tvSpeed;
    this.viewPager = viewPager;
  }

  public abstract void setViewmodel(@Nullable CourseViewModel viewmodel);

  @Nullable
  public CourseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CourseActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater still gives the inflated root
    // layout parameters generated by that parent.
    return ViewDataBinding.<CourseActivityLiveBinding>inflateInternal(inflater, R.layout.course_activity_live, root, attachToRoot, component);
  }

  @NonNull
  public static CourseActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CourseActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<CourseActivityLiveBinding>inflateInternal(inflater, R.layout.course_activity_live, null, false, component);
  }

  public static CourseActivityLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CourseActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from course_activity_live, casting the base-class result to
    // this type.
    return (CourseActivityLiveBinding)bind(component, view, R.layout.course_activity_live);
  }
}
