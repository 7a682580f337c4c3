/*
 * Binds a CourseBannerHeadCard to a row of one image and three texts, following both the card
 * itself and its observable mCourseVo field. setItem and the change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits under the
 * object lock, then reads the CourseVo and pushes four derived values into the views. Bit 0x1
 * tracks the card, 0x2 tracks the nested field and 0x4 is set only by invalidateAll to force a
 * full pass. Any of the three bits reruns the whole bind, so each change refreshes all four views
 * together.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;

public class CourseHeadBannerCardBindingImpl extends CourseHeadBannerCardBinding {

    /**
     * Both lookups are null because every bound view is reached through its binding tag: no
     * included layouts and no views that are located only by id.
     */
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

    public CourseHeadBannerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array, indices 0 to 4, from the tagged
        // views; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CourseHeadBannerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for the card and slot 1 for its mCourseVo
        // field, matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once it has been captured, so the views carry no
        // leftover tag from the mapping step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first bind; until it runs the views show only what the layout declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x4 alone already falls inside the 0x7 mask
                // that executeBindings tests and so refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a flag set on another thread
            // is seen; any nonzero bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an unknown id returns false and leaves state untouched, while a
        // matching id with an object of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseBannerHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseBannerHeadCard Item) {
        // Slot 0 listens to the card, so a property change on it arrives in onFieldChange with
        // localFieldId 0; passing null clears the previous listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that item was replaced, separately from scheduling
        // the view refresh on the next line.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 1 holds the ObservableField taken from the card during the last bind;
                // returning true asks the base class to rebind, while unknown slots return false.
                return onChangeItem((com.talvedor.course.model.card.CourseBannerHeadCard) object, fieldId);
            case 1 :
                return onChangeItemMCourseVo((androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId is ignored: any property change on the card marks it dirty and rebinds all four
     * views.
     */
    private boolean onChangeItem(com.talvedor.course.model.card.CourseBannerHeadCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemMCourseVo(androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> ItemMCourseVo, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that lands during this
            // bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.model.card.CourseBannerHeadCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> itemMCourseVo = null;
        com.talvedor.course.vo.CourseVo itemMCourseVoGet = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;

        // Example: setItem sets 0x1, 0x1 & 0x7 is nonzero, so the CourseVo is read again; a null
        // card, field or CourseVo leaves all four values null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemMCourseVo = item.mCourseVo;
            }
            // Re-registering on every pass moves slot 1 to the current card's field, so replacing
            // the card stops updates from the old field; a null field just clears the slot.
            updateRegistration(1, itemMCourseVo);
            if (itemMCourseVo != null) {
                itemMCourseVoGet = itemMCourseVo.get();
            }
            value1 = itemMCourseVoGet != null ? com.talvedor.course.bd.CourseBdUtils.getThumb(itemMCourseVoGet.thumb) : null;
            value2 = itemMCourseVoGet != null ? itemMCourseVoGet.courseName : null;
            // The range string is built before the call, e.g. minAge 3 and maxAge 6 give "3-6".
            value3 = itemMCourseVoGet != null ? com.talvedor.course.bd.CourseBdUtils.use_age(itemMCourseVoGet.minAge + "-" + itemMCourseVoGet.maxAge) : null;
            value4 = itemMCourseVoGet != null ? com.talvedor.course.bd.CourseBdUtils.appointmentNum(itemMCourseVoGet.appointment_num) : null;
        }
        // Same mask as the block above, so the views are written exactly when the values were
        // recomputed, including the null case.
        if ((dirtyFlags & 0x7L) != 0) {

            // value1 is the CourseBdUtils.getThumb result for the thumb, or null when there is no
            // CourseVo.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMCourseVo
        flag 2 (0x4L): null
    flag mapping end*/
}
