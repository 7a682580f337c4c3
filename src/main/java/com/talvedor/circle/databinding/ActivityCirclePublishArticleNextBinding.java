/*
 * Exposes the views of the activity_circle_publish_article_next layout as typed final fields and
 * offers static factories that either inflate that layout or wrap an already inflated view. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. That twin hands the layout id to ViewDataBinding, which builds and returns the
 * concrete subclass. The fields are set once in the constructor, so callers can read them as soon
 * as a factory returns.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;

public abstract class ActivityCirclePublishArticleNextBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbIsMajor;

    @NonNull
    public final CheckBox cbPublic;

    @NonNull
    public final RecyclerView rvCircle;

    @NonNull
    public final RecyclerView rvIdea;

    @NonNull
    public final ShapeTextView tvCgx;

    @NonNull
    public final ShapeTextView tvPublish;

    /**
     * Only stores the views in the order given. The two CheckBoxes, the two RecyclerViews and the
     * two ShapeTextViews share types, so swapping arguments inside a pair would still compile and
     * run but wire each field to the wrong view.
     */
    protected ActivityCirclePublishArticleNextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbIsMajor, CheckBox cbPublic, RecyclerView rvCircle, RecyclerView rvIdea, ShapeTextView
        tvCgx, ShapeTextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbIsMajor = cbIsMajor;
        this.cbPublic = cbPublic;
        this.rvCircle = rvCircle;
        this.rvIdea = rvIdea;
        this.tvCgx = tvCgx;
        this.tvPublish = tvPublish;
    }

    @NonNull
    public static ActivityCirclePublishArticleNextBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; with a null root nothing
        // is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishArticleNextBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here is what selects this binding class, so the returned object always
        // matches this layout.
        return (ActivityCirclePublishArticleNextBinding)ViewDataBinding.<ActivityCirclePublishArticleNextBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_publish_article_next, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCirclePublishArticleNextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishArticleNextBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return (ActivityCirclePublishArticleNextBinding)ViewDataBinding.<ActivityCirclePublishArticleNextBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_publish_article_next, null, false, component);
    }

    public static ActivityCirclePublishArticleNextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCirclePublishArticleNextBinding bind(@NonNull View view,
    @Nullable Object component) {
        // The view must come from this same layout, because the layout id passed here decides
        // which binding class is built for it.
        return (ActivityCirclePublishArticleNextBinding)bind(component, view, com.talvedor.circle.R.layout.activity_circle_publish_article_next);
    }
}
