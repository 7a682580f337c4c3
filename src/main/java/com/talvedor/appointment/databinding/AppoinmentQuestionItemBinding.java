/*
 * Abstract binding for the appoinment_question_item layout that holds the two bindable variables
 * item and parent and gives typed read access to them; the subclass performs the view updates.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and the shorter overloads pass DataBindingUtil's default component to the deprecated ones
 * that take it explicitly.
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
import com.talvedor.appointment.vo.AppointmentQuestionVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class AppoinmentQuestionItemBinding extends ViewDataBinding {
  @Bindable
  protected AppointmentQuestionVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected AppoinmentQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are left to the subclass, which decides whether a change also schedules a rebind.
   */
  public abstract void setItem(@Nullable AppointmentQuestionVo item);

  @Nullable
  public AppointmentQuestionVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  @NonNull
  public static AppoinmentQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppoinmentQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the returned view is not
    // added to it.
    return ViewDataBinding.<AppoinmentQuestionItemBinding>inflateInternal(inflater, R.layout.appoinment_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppoinmentQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppoinmentQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppoinmentQuestionItemBinding>inflateInternal(inflater, R.layout.appoinment_question_item, null, false, component);
  }

  @NonNull
  public static AppoinmentQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppoinmentQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from appoinment_question_item.
    return (AppoinmentQuestionItemBinding)bind(component, view, R.layout.appoinment_question_item);
  }
}
