/*
 * Declares the typed binding for the dynamic_choose_teacher_item layout. It holds three bindable
 * variables: a teacher item, a parent object and a list view model. Callers get an instance from
 * inflate or bind, then push values through the setters. The concrete subclass implements those
 * setters so that each assignment also schedules a view refresh. The getters only return whatever
 * the last setter call stored, which is null until then.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.DynamicTeacherVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class DynamicChooseTeacherItemBinding extends ViewDataBinding {
  @Bindable
  protected DynamicTeacherVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * The local field count sizes the library's array of per-variable change listeners, so it must
   * match the number of observed slots the subclass registers. The subclass passes 2.
   */
  protected DynamicChooseTeacherItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DynamicTeacherVo item);

  @Nullable
  public DynamicTeacherVo getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static DynamicChooseTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static DynamicChooseTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicChooseTeacherItemBinding>inflateInternal(inflater, R.layout.dynamic_choose_teacher_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static DynamicChooseTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static DynamicChooseTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicChooseTeacherItemBinding>inflateInternal(inflater, R.layout.dynamic_choose_teacher_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The view must still carry this
   * layout's tag, otherwise the library rejects it instead of returning a binding.
   */
  public static DynamicChooseTeacherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static DynamicChooseTeacherItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DynamicChooseTeacherItemBinding)bind(component, view, R.layout.dynamic_choose_teacher_item);
  }
}
