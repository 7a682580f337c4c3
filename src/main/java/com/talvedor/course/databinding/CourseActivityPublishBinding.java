/*
 * Abstract binding for the course publish form. It holds the banner, the header and bottom frames,
 * the add icon, the name and description fields, and the rows and labels for course type, second
 * type, age and contact teacher. It also keeps the CourseViewModel that the subclass reads on
 * every pass to feed the banner.
 */
package com.talvedor.course.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.course.vm.CourseViewModel;
import com.youth.banner.Banner;

public abstract class CourseActivityPublishBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final EditText courseEdName;

    @NonNull
    public final EditText edCourseInfo;

    @NonNull
    public final FrameLayout frameHeader;

    @NonNull
    public final FrameLayout frameZyxk;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final LinearLayout llContantTeacher;

    @NonNull
    public final LinearLayout llCourseType;

    @NonNull
    public final LinearLayout llCourseType2;

    @NonNull
    public final LinearLayout llUseAge;

    @NonNull
    public final TextView tvContantTeacher;

    @NonNull
    public final TextView tvCourseType;

    @NonNull
    public final TextView tvCourseType2;

    @NonNull
    public final TextView tvUseAge;

    @Bindable
    protected CourseViewModel mViewmodel;

    /**
     * The fourteen views arrive in field-name order, and the subclass casts each one from its own
     * slot in the bindings array.
     */
    protected CourseActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner,
        EditText courseEdName,
        EditText edCourseInfo,
        FrameLayout frameHeader,
        FrameLayout frameZyxk,
        ImageView ivAdd,
        LinearLayout llContantTeacher,
        LinearLayout llCourseType,
        LinearLayout llCourseType2,
        LinearLayout llUseAge,
        TextView tvContantTeacher,
        TextView tvCourseType,
        TextView tvCourseType2,
        TextView tvUseAge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.courseEdName = courseEdName;
        this.edCourseInfo = edCourseInfo;
        this.frameHeader = frameHeader;
        this.frameZyxk = frameZyxk;
        this.ivAdd = ivAdd;
        this.llContantTeacher = llContantTeacher;
        this.llCourseType = llCourseType;
        this.llCourseType2 = llCourseType2;
        this.llUseAge = llUseAge;
        this.tvContantTeacher = tvContantTeacher;
        this.tvCourseType = tvCourseType;
        this.tvCourseType2 = tvCourseType2;
        this.tvUseAge = tvUseAge;
    }

    /**
     * The implementation stores the model, sets its dirty bit and requests a rebind. A null model
     * is allowed and leaves the banner with an empty image list.
     */
    public abstract void setViewmodel(@Nullable CourseViewModel viewmodel);
}
