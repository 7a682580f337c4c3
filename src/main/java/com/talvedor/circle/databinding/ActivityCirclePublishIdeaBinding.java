/*
 * Exposes the ten views of the activity_circle_publish_idea layout as final typed fields, together
 * with factories that inflate the layout or attach to an already inflated view. Every plain
 * overload supplies DataBindingUtil.getDefaultComponent() and calls the deprecated overload that
 * takes a component. That overload passes this layout's id to ViewDataBinding, which creates the
 * concrete subclass. The constructor is the only place the fields are set, so their values are
 * fixed for the binding's whole life.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityCirclePublishIdeaBinding extends ViewDataBinding {
    @NonNull
    public final EditText editContent;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final FrameLayout frame2;

    @NonNull
    public final ShapeLinearLayout linHt;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvEnd2;

    @NonNull
    public final TextView tvMaddile;

    @NonNull
    public final TextView tvSb;

    @NonNull
    public final TextView tvStart;

    @NonNull
    public final TextView tvTopicname;

    /**
     * Assigns the ten views in the given order. Six arguments are TextViews and two are
     * FrameLayouts, so a misordered argument within those groups would compile and bind the wrong
     * view to a field without any error.
     */
    protected ActivityCirclePublishIdeaBinding(Object _bindingComponent, View _root, int
    _localFieldCount, EditText editContent, FrameLayout frame, FrameLayout frame2,
    ShapeLinearLayout linHt, TextView tvEnd, TextView tvEnd2, TextView tvMaddile, TextView
    tvSb, TextView tvStart, TextView tvTopicname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.frame = frame;
        this.frame2 = frame2;
        this.linHt = linHt;
        this.tvEnd = tvEnd;
        this.tvEnd2 = tvEnd2;
        this.tvMaddile = tvMaddile;
        this.tvSb = tvSb;
        this.tvStart = tvStart;
        this.tvTopicname = tvTopicname;
    }

    @NonNull
    public static ActivityCirclePublishIdeaBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. In that case nothing is attached, whatever attachToRoot says, and the
        // root view gets no parent layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishIdeaBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding registered for activity_circle_publish_idea, and the
        // cast narrows the result to this type.
        return (ActivityCirclePublishIdeaBinding)ViewDataBinding.<ActivityCirclePublishIdeaBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_publish_idea, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCirclePublishIdeaBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for an inflate with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCirclePublishIdeaBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // Passes null and false, so the caller is responsible for placing getRoot() in a window or
        // view group.
        return (ActivityCirclePublishIdeaBinding)ViewDataBinding.<ActivityCirclePublishIdeaBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_publish_idea, null, false, component);
    }

    public static ActivityCirclePublishIdeaBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCirclePublishIdeaBinding bind(@NonNull View view,
    @Nullable Object component) {
        // The layout id selects the binding, so the view must be the root of an
        // activity_circle_publish_idea inflation.
        return (ActivityCirclePublishIdeaBinding)bind(component, view, com.talvedor.circle.R.layout.activity_circle_publish_idea);
    }
}
