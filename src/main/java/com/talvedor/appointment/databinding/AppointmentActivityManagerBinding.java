/*
 * Abstract binding for the appointment_activity_manager layout that exposes the tab indicator and
 * the view pager as final fields and holds one bindable string, the appointment id. Subclasses
 * supply the setter. The static inflate and bind overloads resolve that layout through
 * ViewDataBinding, using either DataBindingUtil's default component or one the caller gives.
 */
package com.talvedor.appointment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.R;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AppointmentActivityManagerBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator appointmentTab;

  @NonNull
  public final ConsecutiveViewPager blockTabViewpager;

  @Bindable
  protected String mAppointmentId;

  /**
   * The subclass passes in the two views it located in the layout, so both fields are set once
   * here and never change.
   */
  protected AppointmentActivityManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator appointmentTab,
      ConsecutiveViewPager blockTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentTab = appointmentTab;
    this.blockTabViewpager = blockTabViewpager;
  }

  /**
   * Whether setting the id refreshes anything is up to the subclass.
   */
  public abstract void setAppointmentId(@Nullable String appointmentId);

  @Nullable
  public String getAppointmentId() {
    return mAppointmentId;
  }

  @NonNull
  public static AppointmentActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppointmentActivityManagerBinding>inflateInternal(inflater, R.layout.appointment_activity_manager, root, attachToRoot, component);
  }

  @NonNull
  public static AppointmentActivityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root params are not resolved against any container.
    return ViewDataBinding.<AppointmentActivityManagerBinding>inflateInternal(inflater, R.layout.appointment_activity_manager, null, false, component);
  }

  @NonNull
  public static AppointmentActivityManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppointmentActivityManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is appointment_activity_manager.
    return (AppointmentActivityManagerBinding)bind(component, view, R.layout.appointment_activity_manager);
  }
}
