/*
 * Declares the typed handles for the circle_answer_list_head_card layout, two ImageViews and a
 * ShapeTextView, together with the bindable CircleAnswerListHeadCardVo item. Static inflate and
 * bind methods either create the layout or attach to an existing view. The variants without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the Object-typed
 * overloads, which pass the layout id to ViewDataBinding. The subclass implements setItem and
 * keeps the views in step with the item.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.circle.R;
import com.talvedor.circle.model.card.CircleAnswerListHeadCardVo;

public abstract class CircleAnswerListHeadCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  /**
   * tvTw is a ShapeTextView rather than a plain TextView, so code that reaches it through this
   * field gets that type's API.
   */
  @NonNull
  public final ShapeTextView tvTw;

  /**
   * Set only through the subclass's setItem, so getItem returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected CircleAnswerListHeadCardVo mItem;

  protected CircleAnswerListHeadCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivSearch, ShapeTextView tvTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.tvTw = tvTw;
  }

  public abstract void setItem(@Nullable CircleAnswerListHeadCardVo item);

  @Nullable
  public CircleAnswerListHeadCardVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleAnswerListHeadCardBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleAnswerListHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives root and attachToRoot unchanged, so with attachToRoot true the view
    // is already added to root when this returns.
    return ViewDataBinding.<CircleAnswerListHeadCardBinding>inflateInternal(inflater, R.layout.circle_answer_list_head_card, root, attachToRoot, component);
  }

  @NonNull
  public static CircleAnswerListHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleAnswerListHeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned root is detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<CircleAnswerListHeadCardBinding>inflateInternal(inflater, R.layout.circle_answer_list_head_card, null, false, component);
  }

  public static CircleAnswerListHeadCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleAnswerListHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from circle_answer_list_head_card instead of creating
    // one, and casts the result to this type.
    return (CircleAnswerListHeadCardBinding)bind(component, view, R.layout.circle_answer_list_head_card);
  }
}
