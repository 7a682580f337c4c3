/*
 * Declares the views and bindable variables of the circle_item_answer row, and the static
 * factories that inflate or bind it. The layout exposes an avatar, username, publish time, title
 * and content as public final views. A concrete subclass implements the item, parent and viewmodel
 * setters and writes the protected fields that the getters return unchanged. The item is an
 * ExtDataBase and the viewmodel a NitCommonListVm, the same types as the billiards row; only the
 * layout id differs.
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

import com.allen.library.CircleImageView;
import com.talvedor.circle.R;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;

public abstract class CircleItemAnswerBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor from views the subclass maps out of the
   * inflated layout.
   */
  @NonNull
  public final CircleImageView circleIvAvater;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Bindable variables; the subclass setters write them and the getters return them without
   * locking.
   */
  @Bindable
  protected ExtDataBase mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable variable slots the subclass will
   * register.
   */
  protected CircleItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleIvAvater, TextView tvContent, TextView tvPubTime, TextView tvTitle,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.tvContent = tvContent;
    this.tvPubTime = tvPubTime;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  /**
   * Abstract so the concrete binding controls observation and rebind scheduling for the item.
   */
  public abstract void setItem(@Nullable ExtDataBase item);

  @Nullable
  public ExtDataBase getItem() {
    return mItem;
  }

  /**
   * Abstract; the concrete binding stores the parent used alongside the item.
   */
  public abstract void setParent(@Nullable DynamicDataBase parent);

  @Nullable
  public DynamicDataBase getParent() {
    return mParent;
  }

  /**
   * Abstract; the concrete binding stores the list viewmodel.
   */
  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static CircleItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.circle_item_answer; root and attachToRoot follow LayoutInflater rules, and
    // the returned binding is typed as this class.
    return ViewDataBinding.<CircleItemAnswerBinding>inflateInternal(inflater, R.layout.circle_item_answer, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<CircleItemAnswerBinding>inflateInternal(inflater, R.layout.circle_item_answer, null, false, component);
  }

  public static CircleItemAnswerBinding bind(@NonNull View view) {
    // Retrieves or creates the binding for an existing circle_item_answer view with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the framework for this layout id and casts it to
    // CircleItemAnswerBinding.
    return (CircleItemAnswerBinding)bind(component, view, R.layout.circle_item_answer);
  }
}
