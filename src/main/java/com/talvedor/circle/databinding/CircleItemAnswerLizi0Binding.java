/*
 * Declares the views and bindable variables of the question row layout circle_item_answer_lizi0,
 * plus the static ways to inflate or bind it. The topic box, the share box and the text views for
 * content and title are passed in by a subclass constructor; the subclass also implements the
 * three setters. The item is typed as AskVo, so only that type can be set through setItem here.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.AskVo;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleItemAnswerLizi0Binding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout linHt;

  @NonNull
  public final LinearLayout linShare;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned by the subclass setters. The getters below return the last value set, or null before
   * any set.
   */
  @Bindable
  protected AskVo mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount is how many observable slots the subclass may register; the subclass in this
   * document uses two, for the item and the parent.
   */
  protected CircleItemAnswerLizi0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout linHt, LinearLayout linShare, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linHt = linHt;
    this.linShare = linShare;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable AskVo item);

  @Nullable
  public AskVo getItem() {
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
   * Uses DataBindingUtil's default component. With attachToRoot false, the caller adds the root
   * view, which list adapters need when they create rows.
   */
  @NonNull
  public static CircleItemAnswerLizi0Binding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleItemAnswerLizi0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates circle_item_answer_lizi0 and returns the binding built for it, cast
    // to this type.
    return ViewDataBinding.<CircleItemAnswerLizi0Binding>inflateInternal(inflater, R.layout.circle_item_answer_lizi0, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and attaches the result nowhere.
   */
  @NonNull
  public static CircleItemAnswerLizi0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemAnswerLizi0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleItemAnswerLizi0Binding>inflateInternal(inflater, R.layout.circle_item_answer_lizi0, null, false, component);
  }

  /**
   * For a view already inflated from circle_item_answer_lizi0. The layout id lets the library
   * build the matching binding for that view.
   */
  public static CircleItemAnswerLizi0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleItemAnswerLizi0Binding bind(@NonNull View view, @Nullable Object component) {
    return (CircleItemAnswerLizi0Binding)bind(component, view, R.layout.circle_item_answer_lizi0);
  }
}
