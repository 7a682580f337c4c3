/*
 * Concrete binding that fills two RecyclerViews from the view model. The top list gets
 * getTopBinding and topCourseVos, and the bottom list gets getBottomBinding and bottomCourseVos,
 * each through BindingRecyclerViewAdapters.setAdapter. Only a new view model or invalidateAll
 * starts a pass. The lists are not registered as observed fields, so this binding does not watch
 * their contents.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;
import com.talvedor.course.R;

public class CourseActivityPublishTwoBindingImpl extends CourseActivityPublishTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only two_add has an id entry. The two RecyclerViews, slots 1 and 2, are located by
        // binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.two_add, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CourseActivityPublishTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 covers the root, the top list, the bottom list and the add label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseActivityPublishTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. courseTypeBottom reads slot 2 and
        // courseTypeTop reads slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.courseTypeTop.setTag(null);
        // Clears both RecyclerViews' binding tags once they have been mapped.
        this.courseTypeBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit. The 0x3 mask below includes it, so the first pass
                // sets both adapters.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewmodel is accepted, and the object is cast to CourseViewModel.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.course.vm.CourseViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.course.vm.CourseViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed before the notification and the rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so changes inside the lists never reach this method.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.vm.CourseViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.course.vo.CourseTypeItemVo> rvBinding1 = null;
        androidx.databinding.ObservableList<com.talvedor.course.vo.CourseTypeItemVo> rvItems1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.course.vo.CourseTypeItemVo> rvBinding2 = null;
        androidx.databinding.ObservableList<com.talvedor.course.vo.CourseTypeItemVo> rvItems2 = null;

        // Mask 0x3 covers the model bit 0x1 and the layout bit 0x2. With a null model, all four
        // values stay null and both adapters receive nulls.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewmodel != null) {
                rvBinding1 = viewmodel.getTopBinding();
            }
            if (viewmodel != null) {
                rvItems1 = viewmodel.topCourseVos;
            }
            if (viewmodel != null) {
                rvBinding2 = viewmodel.getBottomBinding();
            }
            if (viewmodel != null) {
                rvItems2 = viewmodel.bottomCourseVos;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter, item ids, view-holder factory and diff config are all passed as null,
            // so this layout supplies none of them.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.courseTypeTop, rvBinding1, rvItems1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.courseTypeBottom, rvBinding2, rvItems2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
