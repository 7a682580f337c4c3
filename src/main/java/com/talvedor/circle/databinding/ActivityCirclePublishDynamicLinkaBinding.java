/*
 * Holds typed references to the views of the activity_circle_publish_dynamic_linka layout and
 * provides static ways to create them by inflating the layout or by binding an existing view. The
 * non-deprecated overloads add DataBindingUtil.getDefaultComponent() and delegate, so each path
 * ends in ViewDataBinding inflateInternal or bind with this layout's id. The six fields are final
 * and set only by the constructor, which concrete subclasses call with views already found in the
 * tree.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class ActivityCirclePublishDynamicLinkaBinding extends ViewDataBinding {
    @NonNull
    public final EditText editContent;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final LinearLayout titlebar;

    @NonNull
    public final TextView tvChooseCircle;

    @NonNull
    public final ShapeTextView tvPublish;

    @NonNull
    public final ShapeTextView tvPublishBottom;

    /**
     * Stores the views exactly as passed. tvPublish and tvPublishBottom share a type, so
     * exchanging those two arguments would not be caught and would swap the fields.
     */
    protected ActivityCirclePublishDynamicLinkaBinding(Object _bindingComponent, View _root,
    int _localFieldCount, EditText editContent, FrameLayout frame, LinearLayout titlebar, TextView
    tvChooseCircle, ShapeTextView tvPublish, ShapeTextView tvPublishBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.frame = frame;
        this.titlebar = titlebar;
        this.tvChooseCircle = tvChooseCircle;
        this.tvPublish = tvPublish;
        this.tvPublishBottom = tvPublishBottom;
    }

    @NonNull
    public static ActivityCirclePublishDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. root only supplies layout params and the attach
        // target, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is needed because inflateInternal returns the binding built for this layout id.
        return (ActivityCirclePublishDynamicLinkaBinding)ViewDataBinding.<ActivityCirclePublishDynamicLinkaBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_publish_dynamic_linka, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCirclePublishDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater) {
        // For inflating without a parent, for example in an activity that calls setContentView
        // with getRoot() afterwards.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishDynamicLinkaBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // A null parent with attachToRoot false means no parent layout params are applied to the
        // root view.
        return (ActivityCirclePublishDynamicLinkaBinding)ViewDataBinding.<ActivityCirclePublishDynamicLinkaBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_publish_dynamic_linka, null, false, component);
    }

    public static ActivityCirclePublishDynamicLinkaBinding bind(@NonNull View view) {
        // Builds a binding for a view that was already inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCirclePublishDynamicLinkaBinding bind(@NonNull View view,
    @Nullable Object component) {
        // Passes this layout's id so that the binding made for the view is of this type; the view
        // should come from the same layout.
        return (ActivityCirclePublishDynamicLinkaBinding)bind(component, view, com.talvedor.circle.R.layout.activity_circle_publish_dynamic_linka);
    }
}
