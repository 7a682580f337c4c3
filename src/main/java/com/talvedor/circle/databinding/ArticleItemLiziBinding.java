/*
 * Declares the abstract binding for the article_item_lizi row. It exposes six views of the layout
 * as final fields and keeps three bindable variables: the ArticleVo item, a DynamicDataBase parent
 * and a CircleDynamicListVm view model. Subclasses implement the three setters, which store the
 * value and schedule the rebind, while the getters here return what was stored. The static inflate
 * and bind methods all lead to inflateInternal or bind with R.layout.article_item_lizi, using the
 * default component when none is given.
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
import com.talvedor.circle.vm.CircleDynamicListVm;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Row of an article in a dynamic list: author, tags, title, text, media, topic, share and the
 * collect, like and comment counters.
 */
public abstract class ArticleItemLiziBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once in the constructor, so code holding the binding can
   * use these views directly without looking them up.
   */
  @NonNull
  public final CircleImageView circleIvAvater;

  @NonNull
  public final ShapeLinearLayout linHt;

  @NonNull
  public final LinearLayout linShare;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  /**
   * Written only through the subclass's setItem; getItem returns null until then.
   */
  @Bindable
  protected ArticleVo mItem;

  /**
   * parent is bound next to the item, so the row layout can read the enclosing DynamicDataBase as
   * well as the article itself.
   */
  @Bindable
  protected DynamicDataBase mParent;

  /**
   * Like the other variables it is nullable; getViewmodel returns null until setViewmodel has been
   * called.
   */
  @Bindable
  protected CircleDynamicListVm mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * are the views found in the inflated layout.
   */
  protected ArticleItemLiziBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleIvAvater, ShapeLinearLayout linHt, LinearLayout linShare,
      TextView tvContent, TextView tvTitle, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIvAvater = circleIvAvater;
    this.linHt = linHt;
    this.linShare = linShare;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable ArticleVo item);

  @Nullable
  public ArticleVo getItem() {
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
  public static ArticleItemLiziBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ArticleItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: with attachToRoot true the row is added
    // to root.
    return ViewDataBinding.<ArticleItemLiziBinding>inflateInternal(inflater, R.layout.article_item_lizi, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleItemLiziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ArticleItemLiziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller must place the returned root view.
    return ViewDataBinding.<ArticleItemLiziBinding>inflateInternal(inflater, R.layout.article_item_lizi, null, false, component);
  }

  public static ArticleItemLiziBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ArticleItemLiziBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated article_item_lizi layout; the binding found for it is
    // cast to this type.
    return (ArticleItemLiziBinding)bind(component, view, R.layout.article_item_lizi);
  }
}
