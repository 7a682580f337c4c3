/*
 * Exposes the RecyclerView and FrameLayout of a screen layout as public final fields, set once
 * from the mapped views, so callers can configure the list and place content without looking views
 * up; no bindable variables are declared.
 */
package com.talvedor.course.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

public abstract class CourseListIndexBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView filterLevel2;

    @NonNull
    public final FrameLayout frameContent;

    protected CourseListIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView filterLevel2,
        FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLevel2 = filterLevel2;
        this.frameContent = frameContent;
    }
}
