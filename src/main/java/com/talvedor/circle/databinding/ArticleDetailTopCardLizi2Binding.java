/*
 * Declares the abstract binding for the article_detail_top_card_lizi2 layout: it holds the
 * bindable item and offers static ways to inflate that layout or to attach to a view already
 * inflated from it. Every overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.talvedor.circle.model.card.detail.article.CircleArticleDetailTopCardVo2;

public abstract class ArticleDetailTopCardLizi2Binding extends ViewDataBinding {
  /**
   * Kept in the base type so getItem works through the abstract class; the subclass's setItem
   * writes it and schedules the rebind.
   */
  @Bindable
  protected CircleArticleDetailTopCardVo2 mItem;

  protected ArticleDetailTopCardLizi2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CircleArticleDetailTopCardVo2 item);

  @Nullable
  public CircleArticleDetailTopCardVo2 getItem() {
    return mItem;
  }

  @NonNull
  public static ArticleDetailTopCardLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component set through DataBindingUtil applies to views
    // inflated here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ArticleDetailTopCardLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true the new
    // view is added to root.
    return ViewDataBinding.<ArticleDetailTopCardLizi2Binding>inflateInternal(inflater, R.layout.article_detail_top_card_lizi2, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleDetailTopCardLizi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ArticleDetailTopCardLizi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ArticleDetailTopCardLizi2Binding>inflateInternal(inflater, R.layout.article_detail_top_card_lizi2, null, false, component);
  }

  public static ArticleDetailTopCardLizi2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ArticleDetailTopCardLizi2Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated article_detail_top_card_lizi2 layout; the binding found
    // for it is cast to this type.
    return (ArticleDetailTopCardLizi2Binding)bind(component, view, R.layout.article_detail_top_card_lizi2);
  }
}
