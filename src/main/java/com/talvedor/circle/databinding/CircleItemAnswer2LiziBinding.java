/*
 * Declares the views and bindable variables of the circle_item_answer2_lizi row, and the static
 * ways to get a binding for it. The inflate overloads create the layout and its binding through
 * ViewDataBinding.inflateInternal; bind attaches to a view already inflated from that layout. A
 * concrete subclass implements the three setters and fills the protected fields, which the getters
 * return unchanged. Here the item must be an Answer and the viewmodel a DynamicListVm, narrower
 * than the ExtDataBase and NitCommonListVm types of the billiards rows.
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
import com.talvedor.circle.vo.Answer;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleItemAnswer2LiziBinding extends ViewDataBinding {
  /**
   * Public view references set once by the subclass constructor from the mapped views, so callers
   * can reach them without findViewById.
   */
  @NonNull
  public final CircleImageView circleIvAvater;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * Bindable state written by the subclass setters; the getters below read these fields directly,
   * without any lock.
   */
  @Bindable
  protected Answer mItem;

  @Bindable
  protected DynamicDataBase mParent;

  @Bindable
  protected DynamicListVm mViewmodel;

  /**
   * _localFieldCount is how many observable variables the subclass tracks in local slots. It goes
   * straight to ViewDataBinding, which sizes its listener table from it.
   */
  protected CircleItemAnswer2LiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleIvAvater, TextView tvContent, TextView tvPubTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.tvContent = tvContent;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

  /**
   * Abstract: the concrete binding decides how setting the item reaches the views.
   */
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

  public abstract void setViewmodel(@Nullable DynamicListVm viewmodel);

  @Nullable
  public DynamicListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the row is added to root; with
   * false, root only supplies layout params.
   */
  @NonNull
  public static CircleItemAnswer2LiziBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleItemAnswer2LiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed circle_item_answer2_lizi layout and returns its binding typed as this
    // class.
    return ViewDataBinding.<CircleItemAnswer2LiziBinding>inflateInternal(inflater, R.layout.circle_item_answer2_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static CircleItemAnswer2LiziBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so no layout params are taken from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemAnswer2LiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent, matching the overload above.
    return ViewDataBinding.<CircleItemAnswer2LiziBinding>inflateInternal(inflater, R.layout.circle_item_answer2_lizi, null, false, component);
  }

  public static CircleItemAnswer2LiziBinding bind(@NonNull View view) {
    // Finds the binding for a view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleItemAnswer2LiziBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework resolving the view against the circle_item_answer2_lizi
    // layout id.
    return (CircleItemAnswer2LiziBinding)bind(component, view, R.layout.circle_item_answer2_lizi);
  }
}
