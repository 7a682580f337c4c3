/*
 * Abstract binding for an edit form with name and info text fields and an age row with its label.
 * Each view is a public final field that the generated subclass sets once.
 */
package com.talvedor.course.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class CourseActivityGradleEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText edInfo;

    @NonNull
    public final EditText edName;

    @NonNull
    public final LinearLayout llAge;

    @NonNull
    public final TextView tvAge;

    /**
     * The parameters follow field-name order, and the subclass maps each one from its own slot.
     */
    protected CourseActivityGradleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edInfo,
        EditText edName,
        LinearLayout llAge,
        TextView tvAge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edInfo = edInfo;
        this.edName = edName;
        this.llAge = llAge;
        this.tvAge = tvAge;
    }
}
