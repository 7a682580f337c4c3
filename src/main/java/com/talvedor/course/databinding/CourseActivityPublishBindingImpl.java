/*
 * Concrete binding for the publish form that keeps the banner's images in step with the view
 * model's mCourseBannerData list. Setting a view model or changing that observable list sets a
 * dirty bit and requests a rebind. executeBindings then moves the listener to the current list and
 * passes the list to CourseBannerBindAdapter.setBannerData. The other views are only mapped into
 * fields.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;
import com.talvedor.course.R;

public class CourseActivityPublishBindingImpl extends CourseActivityPublishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 14 belong to the id'd views. The banner, slot 1, has no entry here and is
        // located by its binding tag, which the constructor later clears. Slot 0 is the root.
        sViewsWithIds.put(R.id.frame_header, 2);
        sViewsWithIds.put(R.id.iv_add, 3);
        sViewsWithIds.put(R.id.course_ed_name, 4);
        sViewsWithIds.put(R.id.ll_course_type, 5);
        sViewsWithIds.put(R.id.tv_course_type, 6);
        sViewsWithIds.put(R.id.ll_course_type2, 7);
        sViewsWithIds.put(R.id.tv_course_type2, 8);
        sViewsWithIds.put(R.id.ll_use_age, 9);
        sViewsWithIds.put(R.id.tv_use_age, 10);
        sViewsWithIds.put(R.id.ll_contant_teacher, 11);
        sViewsWithIds.put(R.id.tv_contant_teacher, 12);
        sViewsWithIds.put(R.id.ed_course_info, 13);
        sViewsWithIds.put(R.id.frame_zyxk, 14);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;

    public CourseActivityPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 15 covers the root, the banner and thirteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CourseActivityPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the banner list.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the banner's binding tag once it has been mapped.
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-layout bit. It is part of the 0x7 mask in executeBindings, so
                // the first pass binds the banner even before a view model is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            // A matching id with an object of another type throws ClassCastException from this
            // cast.
            setViewmodel((com.talvedor.course.vm.CourseViewModel) variable);
        }
        else {
            // Unknown ids return false, telling the caller the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.course.vm.CourseViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 records the new model. notifyPropertyChanged informs this binding's
            // listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings. Any change to it sets
                // bit 0x2.
                return onChangeViewmodelMCourseBannerData((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMCourseBannerData(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ViewmodelMCourseBannerData, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // Returning true tells the base class the change needs a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.vm.CourseViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> viewmodelMCourseBannerData = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> value1 = null;

        // Mask 0x7 covers all three bits, so a new model, a list change or invalidateAll each
        // rebinds the banner. For example, after only a list change the flags are 0x2, 0x2 & 0x7
        // is 0x2, and the branch runs.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodel != null) {
                viewmodelMCourseBannerData = viewmodel.mCourseBannerData;
            }
            // Moves the listener from any earlier list to the current one. A null model passes
            // null, which drops the registration, so an old list no longer causes rebinds.
            updateRegistration(0, viewmodelMCourseBannerData);
            if (viewmodel != null) {
                // value1 is the list the adapter receives, and it is null when no view model is
                // set.
                value1 = viewmodel.mCourseBannerData;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setBannerData turns a null list into an empty image list.
            com.talvedor.course.bd.CourseBannerBindAdapter.setBannerData(this.banner, value1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): viewmodelMCourseBannerData
        flag 2 (0x4L): null
    flag mapping end*/
}
