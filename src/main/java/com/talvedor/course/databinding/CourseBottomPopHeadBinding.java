/*
 * Abstract binding for a popup header that holds a frame container, a close image and a title
 * text. Concrete subclasses pass the three views to the constructor in that order. inflate builds
 * the binding from the course_bottom_pop_head layout using the default binding component.
 */
package com.talvedor.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.R;

public abstract class CourseBottomPopHeadBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout framePop;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvTitle;

    protected CourseBottomPopHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout framePop,
        ImageView ivClose,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.framePop = framePop;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates through the library, which picks the concrete binding for this layout. When
     * attachToRoot is false, root only supplies layout parameters and the view is not added to it.
     */
    @NonNull
    public static CourseBottomPopHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<CourseBottomPopHeadBinding>inflateInternal(inflater, R.layout.course_bottom_pop_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
