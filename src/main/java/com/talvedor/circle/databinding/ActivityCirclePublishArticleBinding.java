/*
 * Declares every view field of the article writing layout and the static ways to create or attach
 * its binding. It holds a title EditText, a topic row with its TextView, a RichEditor, a
 * HorizontalScrollView and twenty-two ImageViews numbered 1 to 22. The layout's top view is kept
 * in a field named root. The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.activity_circle_publish_article, and bind wraps a view of that layout that is already
 * inflated. The overloads without a component use DataBindingUtil's default one.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.circle.R;
import com.talvedor.common.widget.richediterutil.CustomLinearLayout;
import jp.wasabeef.richeditor.RichEditor;

public abstract class ActivityCirclePublishArticleBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTitle;

  /**
   * This is the container of the image strip; the ImageViews below are found by their own ids, not
   * through it.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * The twenty-two ImageViews are separate fields with no array over them, so code that handles
   * all of them has to name each one.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * This is a ShapeLinearLayout from com.allen.library, holding the topic row whose text is
   * tvTopicname.
   */
  @NonNull
  public final ShapeLinearLayout linHt;

  /**
   * The jp.wasabeef RichEditor that holds the article body.
   */
  @NonNull
  public final RichEditor richEditor;

  /**
   * This field is the layout's top view, a CustomLinearLayout. It is not the ViewGroup root
   * parameter of the inflate methods, which is only the parent to inflate into.
   */
  @NonNull
  public final CustomLinearLayout root;

  @NonNull
  public final TextView tvTopicname;

  /**
   * Parameters come in text order of their names, so imageView10 to imageView19 follow imageView1
   * and precede imageView2. Subclasses must pass views in exactly this order.
   */
  protected ActivityCirclePublishArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editTitle, HorizontalScrollView horizontalScrollView,
      ImageView imageView1, ImageView imageView10, ImageView imageView11, ImageView imageView12,
      ImageView imageView13, ImageView imageView14, ImageView imageView15, ImageView imageView16,
      ImageView imageView17, ImageView imageView18, ImageView imageView19, ImageView imageView2,
      ImageView imageView20, ImageView imageView21, ImageView imageView22, ImageView imageView3,
      ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7,
      ImageView imageView8, ImageView imageView9, ShapeLinearLayout linHt, RichEditor richEditor,
      CustomLinearLayout root, TextView tvTopicname) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // ActivityCirclePublishArticleBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.editTitle = editTitle;
    this.horizontalScrollView = horizontalScrollView;
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView2 = imageView2;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.linHt = linHt;
    this.richEditor = richEditor;
    // Assigns the CustomLinearLayout top view, the same object as getRoot().
    this.root = root;
    this.tvTopicname = tvTopicname;
  }

  @NonNull
  public static ActivityCirclePublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is the parent ViewGroup, not the field of the same name; attachToRoot decides
    // whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCirclePublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding made for it, typed by the
    // generic argument.
    return ViewDataBinding.<ActivityCirclePublishArticleBinding>inflateInternal(inflater, R.layout.activity_circle_publish_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCirclePublishArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static ActivityCirclePublishArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityCirclePublishArticleBinding>inflateInternal(inflater, R.layout.activity_circle_publish_article, null, false, component);
  }

  public static ActivityCirclePublishArticleBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static ActivityCirclePublishArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that bind builds, and the cast depends on that id matching
    // this class.
    return (ActivityCirclePublishArticleBinding)bind(component, view, R.layout.activity_circle_publish_article);
  }
}
