/*
 * Abstract binding for the detail video layout. It exposes the layout's single id'd view, the
 * content FrameLayout, as a public final field that the generated subclass sets once in its
 * constructor.
 */
package com.talvedor.course.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CourseActivityDetailVideoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContent;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected CourseActivityDetailVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }
}
