/*
 * Declares the bindable item, parent and viewmodel fields, the public tvContent view and the
 * static factories for the consult_question_item layout. A subclass supplies the setters and fills
 * the views. Each overload without a component argument passes DataBindingUtil's default component
 * to the Object-component overload. That overload calls ViewDataBinding.inflateInternal or the
 * static bind with the layout id.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.consulting.ConsultQuestionVo;

public abstract class ConsultQuestionItemBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; the subclass hands it in from its mapped views and writes
   * the question content into it.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Set by setItem; it supplies avatar, nick name, content, creation time and reply count, and its
   * toDetail runs on a tap.
   */
  @Bindable
  protected ConsultQuestionVo mItem;

  /**
   * Stored and observed by the subclass but not read by its binding or click code.
   */
  @Bindable
  protected DynamicDataBase mParent;

  /**
   * Set through setViewmodel without any change observer being registered.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  protected ConsultQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here, so it cannot be replaced after construction.
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable ConsultQuestionVo item);

  @Nullable
  public ConsultQuestionVo getItem() {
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

  @NonNull
  public static ConsultQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ConsultQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the new view is added
    // to it.
    return ViewDataBinding.<ConsultQuestionItemBinding>inflateInternal(inflater, R.layout.consult_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ConsultQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ConsultQuestionItemBinding>inflateInternal(inflater, R.layout.consult_question_item, null, false, component);
  }

  public static ConsultQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ConsultQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view using this layout's id, so the view should come from
    // consult_question_item.
    return (ConsultQuestionItemBinding)bind(component, view, R.layout.consult_question_item);
  }
}
