/*
 * Binds a course row by putting the item's thumb into an image through ImgBindingAdapter and its
 * course name into a text view. mDirtyFlags uses bit 0x1 for the item and 0x2 for the initial
 * pass. executeBindings copies and clears the flags under the lock and refreshes both views
 * whenever either bit is set. The item is not observed, so changes made to its fields show only
 * after setItem is called again or the binding is invalidated.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountItemCourseBindingImpl extends AccountItemCourseBinding  {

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

    public AccountItemCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout, the image and the text view, all found by binding tags
        // because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountItemCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots, which matches setItem making no
        // updateRegistration call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the initial-pass flag; it replaces any pending bits, and both mask
                // tests in executeBindings still match it.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.User_Course_Item) variable);
        }
        else {
            // Returns false for any id other than BR.item, so callers can tell that the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.user.User_Course_Item Item) {
        // Stored without registration, so property changes inside the item are not tracked.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock keeps bits set by a concurrent setItem for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.user.User_Course_Item item = mItem;
        java.lang.String itemThumb = null;
        java.lang.String itemCourseName = null;

        // 0x3 covers the item bit and the initial bit, so the first pass and every later setItem
        // both read the fields.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, both values stay null and are passed on as null to the image
                // loader and to setText.
                if (item != null) {
                    // read item.thumb
                    itemThumb = item.thumb;
                    // read item.courseName
                    itemCourseName = item.courseName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCourseName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
