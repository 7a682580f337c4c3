/*
 * Declares the binding type for R.layout.consult_activity_publish, which holds nine view
 * references and a CircleViewModel variable. The static inflate and bind factories delegate to
 * ViewDataBinding, which creates the concrete subclass. That subclass sets the views through the
 * constructor, implements setViewmodel and performs the actual binding.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;

public abstract class ConsultActivityPublishBinding extends ViewDataBinding {

    @NonNull
    public final TextView activityQuizTvTime;
    @NonNull
    public final LinearLayout consultCaiRecycle;
    @NonNull
    public final EditText edConsult;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final ImageView ivEnd;
    @NonNull
    public final ImageView ivRecord;
    @NonNull
    public final ImageView ivRecording;
    @NonNull
    public final LinearLayout linRecord;
    @NonNull
    public final TextView publishTitle;

    // variables
    @Bindable
    @Nullable
    protected com.talvedor.circle.vm.CircleViewModel mViewmodel;

    /**
     * The subclass passes the views from its mapped array. _localFieldCount is how many observable
     * slots it will register.
     */
    protected ConsultActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activityQuizTvTime,LinearLayout consultCaiRecycle,EditText edConsult,ImageView ivDel,ImageView ivEnd,ImageView ivRecord,ImageView ivRecording,LinearLayout linRecord,TextView publishTitle) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.activityQuizTvTime = activityQuizTvTime;
        this.consultCaiRecycle = consultCaiRecycle;
        this.edConsult = edConsult;
        this.ivDel = ivDel;
        this.ivEnd = ivEnd;
        this.ivRecord = ivRecord;
        this.ivRecording = ivRecording;
        this.linRecord = linRecord;
        this.publishTitle = publishTitle;
    }
    /**
     * The subclass stores the value and marks the binding dirty; getViewmodel only returns the
     * stored field.
     */
    public abstract void setViewmodel(@Nullable com.talvedor.circle.vm.CircleViewModel Viewmodel);
    @Nullable
    public com.talvedor.circle.vm.CircleViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ConsultActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConsultActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding; attachToRoot
        // behaves as in LayoutInflater.
        return ViewDataBinding.<ConsultActivityPublishBinding>inflateInternal(inflater, R.layout.consult_activity_publish, root, attachToRoot, component);
    }
    @NonNull
    public static ConsultActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ConsultActivityPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is left detached.
        return ViewDataBinding.<ConsultActivityPublishBinding>inflateInternal(inflater, R.layout.consult_activity_publish, null, false, component);
    }
    public static ConsultActivityPublishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ConsultActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast expects that view to come from this
        // layout.
        return (ConsultActivityPublishBinding)bind(component, view, R.layout.consult_activity_publish);
    }
}
