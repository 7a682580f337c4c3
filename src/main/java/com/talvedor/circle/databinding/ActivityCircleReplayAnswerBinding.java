/*
 * Gives typed access to the six views of the activity_circle_replay_answer layout and static
 * factories that either inflate the layout or bind an existing view. The plain overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass this
 * layout's id to ViewDataBinding. Unlike the other bindings here, the layout's root view itself is
 * one of the fields, named root.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.widget.richediterutil.CustomLinearLayout;

public abstract class ActivityCircleReplayAnswerBinding extends ViewDataBinding {
    /**
     * The field keeps the layout's id name TableRowContent as it stands.
     */
    @NonNull
    public final TableRow TableRowContent;

    @NonNull
    public final EditText editContent;

    @NonNull
    public final FrameLayout frame;

    /**
     * This field is the layout's root view. In the static inflate methods, the parameter also
     * named root is the parent ViewGroup and is a different view.
     */
    @NonNull
    public final CustomLinearLayout root;

    @NonNull
    public final ImageView tvCancel;

    @NonNull
    public final TextView tvPublish;

    /**
     * Stores the views as given. Here root is the layout root, passed in by the subclass, and
     * _root is the same view seen as a plain View.
     */
    protected ActivityCircleReplayAnswerBinding(Object _bindingComponent, View _root, int
    _localFieldCount, TableRow TableRowContent, EditText editContent, FrameLayout frame,
    CustomLinearLayout root, ImageView tvCancel, TextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TableRowContent = TableRowContent;
        this.editContent = editContent;
        this.frame = frame;
        this.root = root;
        this.tvCancel = tvCancel;
        this.tvPublish = tvPublish;
    }

    @NonNull
    public static ActivityCircleReplayAnswerBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
        // The root parameter is the optional parent, not the field of the same name.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleReplayAnswerBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast narrows the binding that ViewDataBinding creates for
        // activity_circle_replay_answer.
        return (ActivityCircleReplayAnswerBinding)ViewDataBinding.<ActivityCircleReplayAnswerBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_replay_answer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCircleReplayAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCircleReplayAnswerBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // Inflates without a parent, so the caller attaches getRoot(), which is the same view as
        // the root field.
        return (ActivityCircleReplayAnswerBinding)ViewDataBinding.<ActivityCircleReplayAnswerBinding>inflateInternal(inflater, com.talvedor.circle.R.layout.activity_circle_replay_answer, null, false, component);
    }

    public static ActivityCircleReplayAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCircleReplayAnswerBinding bind(@NonNull View view,
    @Nullable Object component) {
        // The view passed in becomes the root field, so it should be the top view of this layout.
        return (ActivityCircleReplayAnswerBinding)bind(component, view, com.talvedor.circle.R.layout.activity_circle_replay_answer);
    }
}
