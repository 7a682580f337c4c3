/*
 * Binds a CourseVo row to a root layout holding a checkbox, a thumbnail and three texts: course
 * name, teacher name and a date formatted from inputtime. The parent drives the checkbox's checked
 * state and its showHide flag. Item (slot 0) and parent (slot 1) are both observed, so either one
 * changing sets its dirty bit and schedules executeBindings. executeBindings copies and clears
 * mDirtyFlags under the lock and rewrites all six values. A click calls
 * item.onEnterDetailHis(parent, item, viewmodel) once all three are present; the listener goes on
 * during the 0x8 pass started by the constructor.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;

public class CourseItemCourseHisSysBindingImpl extends CourseItemCourseHisSysBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;

    public CourseItemCourseHisSysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots in layout order: root, checkbox, image, then three text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CourseItemCourseHisSysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observed-field count, item in slot 0 and parent in slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        // Comes after the listener is built, so the pass it triggers can attach mCallback122.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x8. Since 0x8 & 0xf is nonzero, every view value is
                // recomputed along with setting the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, for example 0x4 after setViewmodel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id it does not know; a mistyped value fails its cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.course.vo.CourseVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.vo.CourseVo Item) {
        // Re-targets the slot-0 observer at the new item, so its later property changes call
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Slot 1 observes the parent, so its property changes refresh the checkbox through
        // onChangeParent without this setter.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // Stored without observation; it is used only by the click callback.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the item and case 1 the parent; any other slot returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.course.vo.CourseVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId marks 0x1 and returns true, so every item property change leads to a rebind.
     */
    private boolean onChangeItem(com.talvedor.course.vo.CourseVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Any fieldId marks 0x2, so a parent change of any kind rewrites all six values.
     */
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits as one locked step keeps a bit set mid-pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.vo.CourseVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        boolean value1 = false;
        boolean value2 = false;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        java.lang.String value6 = null;

        // A null parent leaves both booleans false, so the checkbox is unchecked and showHide gets
        // false. A null item leaves the image source and the three texts null.
        if ((dirtyFlags & 0xfL) != 0) {
            if (parent != null) {
                // Two separate parent reads: getIsChecked() feeds the checked state, and the
                // isCheckState field feeds showHide.
                value1 = parent.getIsChecked();
            }
            if (parent != null) {
                value2 = parent.isCheckState;
            }
            if (item != null) {
                // The thumbnail path is built by CourseBdUtils.getThumb from the thumb field.
                value3 = com.talvedor.course.bd.CourseBdUtils.getThumb(item.thumb);
            }
            if (item != null) {
                value4 = item.courseName;
            }
            if (item != null) {
                value5 = item.teacherName;
            }
            if (item != null) {
                // The date text comes from CommonBdUtils.getStandardDate applied to inputtime.
                value6 = com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(item.inputtime);
            }
        }
        // For example, setItem alone gives 0x1, and 0x1 & 0x8 is 0, so the existing listener
        // stays.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // value1 and value2 both target the checkbox mboundView1: one as its checked state,
            // one through showHide.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, value1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, value2);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView2, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Uses the fields as they are at click time and does nothing unless item, parent and
        // viewmodel are all non-null. sourceId is ignored because only id 1 exists.
        com.talvedor.course.vo.CourseVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        if (item != null && parent != null && viewmodel != null) {
            item.onEnterDetailHis(parent, item, viewmodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
