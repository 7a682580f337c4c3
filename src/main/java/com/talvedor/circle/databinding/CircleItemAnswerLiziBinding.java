/*
 * Declares the binding for layout circle_item_answer_lizi. It exposes seven public views, among
 * them an avatar image, an image view ivDz, a ShapeLinearLayout linHt and four text views. It also
 * holds bindable item, parent and viewmodel variables whose setters a subclass supplies. Unlike
 * the lizi1 binding, item is typed as Answer and viewmodel as CircleDynamicListVm, and the avatar
 * view comes from the de.hdodenhof CircleImageView library. The static inflate and bind overloads
 * fill in DataBindingUtil's default component and pass the layout id to ViewDataBinding.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleDynamicListVm;
import com.talvedor.circle.vo.Answer;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CircleItemAnswerLiziBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleIvAvater;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ShapeLinearLayout linHt;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Narrowed to Answer, so only an Answer can be set as this row's item.
   */
  @Bindable
  protected Answer mItem;

  @Bindable
  protected DynamicDataBase mParent;

  /**
   * Typed as CircleDynamicListVm here, where the other two bindings in this package use
   * NitCommonListVm.
   */
  @Bindable
  protected CircleDynamicListVm mViewmodel;

  /**
   * The view arguments arrive from the subclass already looked up in the inflated layout, and they
   * are held in final fields for the binding's lifetime.
   */
  protected CircleItemAnswerLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleIvAvater, ImageView ivDz, ShapeLinearLayout linHt, TextView tvContent,
      TextView tvSex, TextView tvTitle, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.ivDz = ivDz;
    this.linHt = linHt;
    this.tvContent = tvContent;
    this.tvSex = tvSex;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable Answer item);

  @Nullable
  public Answer getItem() {
    return mItem;
  }

  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicListVm viewmodel);

  @Nullable
  public CircleDynamicListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleItemAnswerLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in, and attachToRoot decides whether the row is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemAnswerLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemAnswerLiziBinding>inflateInternal(inflater, R.layout.circle_item_answer_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemAnswerLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemAnswerLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row detached, with no parent for layout parameters.
    return ViewDataBinding.<CircleItemAnswerLiziBinding>inflateInternal(inflater, R.layout.circle_item_answer_lizi, null, false, component);
  }

  public static CircleItemAnswerLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleItemAnswerLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from circle_item_answer_lizi.
    return (CircleItemAnswerLiziBinding)bind(component, view, R.layout.circle_item_answer_lizi);
  }
}
