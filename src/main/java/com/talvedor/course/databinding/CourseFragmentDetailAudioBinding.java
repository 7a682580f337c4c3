/*
 * Abstract binding for a detail audio fragment layout that declares no variables. It only exposes
 * three views as public final fields: a FrameLayout for content, an ImageView and a title
 * TextView. The subclass resolves the views and passes them to the constructor, which assigns them
 * once.
 */
package com.talvedor.course.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CourseFragmentDetailAudioBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContent;

    @NonNull
    public final ImageView ivBac;

    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive already resolved and cast; the order of the parameters is the order of the
     * fields, not the order of their indices in the bindings array.
     */
    protected CourseFragmentDetailAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameContent,
        ImageView ivBac,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
        this.ivBac = ivBac;
        this.tvTitle = tvTitle;
    }
}
