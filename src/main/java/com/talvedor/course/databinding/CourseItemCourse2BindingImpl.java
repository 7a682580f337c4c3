/*
 * Binds a CourseVo to a course row made of an image and four texts, and routes two clicks back to
 * the course. Setters and the item's change callback only set bits in mDirtyFlags and request a
 * rebind; executeBindings then reads and clears the bits, recomputes all five values from mItem
 * and writes them to the views. Bit 0x8, set only by invalidateAll, also attaches the two click
 * listeners. Clicks go through the OnClickListener wrappers into _internalCallbackOnClick, which
 * reads mItem and mParent at click time rather than values captured at bind time.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;

/**
 * Implementing Listener lets each click wrapper call _internalCallbackOnClick with the source id
 * it was created with.
 */
public class CourseItemCourse2BindingImpl extends CourseItemCourse2Binding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    public CourseItemCourse2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots come back from mapBindings, indices 0 to 5, one per tagged view, with no
        // includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CourseItemCourse2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observer slot, slot 0 for the item; parent and viewmodel are plain fields, so
        // changes inside them are not observed and only their setters trigger a rebind.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root as belonging to this binding before the listeners are built and the first
        // bind is queued.
        setRootTag(root);
        // listeners
        mCallback116 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        // Source id 1 on the wrapper above and id 2 here choose the branch in
        // _internalCallbackOnClick: 1 for the whole row, 2 for the case-count text.
        mCallback117 = new com.talvedor.course.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks used by executeBindings, so a full invalidation
                // refreshes the texts and also reattaches the click listeners.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id to the matching setter; an unknown id returns false, and an
        // object of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.course.vo.CourseVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.vo.CourseVo Item) {
        // Slot 0 listens to the item, so a property change on it reaches onFieldChange with
        // localFieldId 0; passing null clears the listener on the previous item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Unlike setItem there is no registration, so only a new call to this setter marks parent
        // dirty.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Bit 0x4 falls inside the 0xf mask, so setting the view model also recomputes and
        // rewrites all five views.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a change there marks the item dirty and returns true to request a
        // rebind, any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.course.vo.CourseVo) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId is ignored, so a change to any property of the course rebinds the whole row.
     */
    private boolean onChangeItem(com.talvedor.course.vo.CourseVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change arriving mid-bind set new
            // bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.vo.CourseVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;

        // Example: setParent sets 0x2, 0x2 & 0xf is nonzero, so all five values are recomputed
        // from item; with a null item each stays null and the views receive null.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                value1 = com.talvedor.course.bd.CourseBdUtils.getThumb(item.thumb);
            }
            if (item != null) {
                value2 = item.courseName;
            }
            if (item != null) {
                // The age text is built from the course's use_age field.
                value3 = com.talvedor.course.bd.CourseBdUtils.use_age(item.use_age);
            }
            if (item != null) {
                value4 = item.price;
            }
            if (item != null) {
                // The case count is read through getCase_num and formatted by
                // CourseBdUtils.caseNum.
                value5 = com.talvedor.course.bd.CourseBdUtils.caseNum(item.getCase_num());
            }
        }
        // Listeners are set only when 0x8 is present, that is after construction or invalidateAll;
        // setItem alone does not reattach them, and the callbacks read mItem at click time anyway.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback116);
            // mboundView5 both shows the case count and is the second click target.
            this.mboundView5.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // value1 is the CourseBdUtils.getThumb result for the thumbnail, or null without an
            // item.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the wrapper in the constructor; ids other than 1 and 2
        // do nothing.
        switch(sourceId) {
            case 1: {
                com.talvedor.course.vo.CourseVo item = mItem;
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // The detail call needs both the item and the parent; if either is null the click
                // is ignored.
                if (item != null && parent != null) {
                    item.onEnterDetail(parent, item);
                }
                break;
            }
            case 2: {
                com.talvedor.course.vo.CourseVo item = mItem;
                // Only the item is required for this click, so it works even when parent is null.
                if (item != null) {
                    item.enterCaseDetail(item);
                }
                break;
            }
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
