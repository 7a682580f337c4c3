/*
 * Declares the binding for circle_article_detail_activity, holding three FrameLayouts, three
 * ImageViews and a bindable ArticleVo item. A subclass passes the views to the constructor, which
 * stores them in public final fields, and setItem is left abstract for that subclass. The static
 * factories either inflate the layout or bind to an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the Object-typed ones, which hand the
 * layout id to ViewDataBinding.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.ArticleVo;

public abstract class CircleArticleDetailActivityBinding extends ViewDataBinding {
  /**
   * detailBottom, detailBottom2 and detailWeb are FrameLayouts exposed as they are, and this class
   * puts nothing into them.
   */
  @NonNull
  public final FrameLayout detailBottom;

  @NonNull
  public final FrameLayout detailBottom2;

  @NonNull
  public final FrameLayout detailWeb;

  /**
   * The three ImageViews are stored unchanged, and this class sets no listener on them.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivShare;

  /**
   * Set only through the subclass's setItem, so it is null until then.
   */
  @Bindable
  protected ArticleVo mItem;

  protected CircleArticleDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout detailBottom, FrameLayout detailBottom2,
      FrameLayout detailWeb, ImageView ivBack, ImageView ivMore, ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailBottom = detailBottom;
    this.detailBottom2 = detailBottom2;
    this.detailWeb = detailWeb;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
  }

  public abstract void setItem(@Nullable ArticleVo item);

  @Nullable
  public ArticleVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so both inflate paths share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleArticleDetailActivityBinding>inflateInternal(inflater, R.layout.circle_article_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CircleArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller places the returned root itself, for example by
    // passing getRoot() to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleArticleDetailActivityBinding>inflateInternal(inflater, R.layout.circle_article_detail_activity, null, false, component);
  }

  public static CircleArticleDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleArticleDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from circle_article_detail_activity and casts the result
    // to this type.
    return (CircleArticleDetailActivityBinding)bind(component, view, R.layout.circle_article_detail_activity);
  }
}
