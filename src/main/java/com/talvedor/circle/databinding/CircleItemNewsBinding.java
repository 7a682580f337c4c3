/*
 * Declares the typed binding for R.layout.circle_item_news. It exposes the title TextView as a
 * public field and holds bindable item, parent and viewmodel values. The static inflate and bind
 * overloads resolve DataBindingUtil's default component when none is given and hand the layout id
 * to ViewDataBinding. The concrete subclass implements the three abstract setters and decides
 * which of these values reach the views.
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
import com.talvedor.circle.vo.News;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public abstract class CircleItemNewsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps at index 1; callers may use
   * it directly, for example to read the bound title.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass both for title, time and image and on tap; getItem returns it as stored.
   */
  @Bindable
  protected News mItem;

  /**
   * Passed by the subclass to the item's click listener; it feeds no view.
   */
  @Bindable
  protected DynamicDataBase mParent;

  /**
   * Held so getViewmodel can return it; it stays null until set.
   */
  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * tvTitle is a constructor parameter because the subclass locates it through mapBindings and
   * must hand it up before the field can be final.
   */
  protected CircleItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable News item);

  @Nullable
  public News getItem() {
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
   * Resolves the default component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static CircleItemNewsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CircleItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleItemNewsBinding>inflateInternal(inflater, R.layout.circle_item_news, root, attachToRoot, component);
  }

  /**
   * Uses a null root and attachToRoot false, so the caller receives a detached view to place
   * itself.
   */
  @NonNull
  public static CircleItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleItemNewsBinding>inflateInternal(inflater, R.layout.circle_item_news, null, false, component);
  }

  /**
   * The cast in the overload assumes the view is the root of R.layout.circle_item_news.
   */
  public static CircleItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleItemNewsBinding)bind(component, view, R.layout.circle_item_news);
  }
}
