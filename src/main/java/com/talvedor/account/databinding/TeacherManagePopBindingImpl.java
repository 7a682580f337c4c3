/*
 * Binds a TeacherMangePopCard to a layout of a root LinearLayout and four TextViews that act only
 * as click targets; no view shows data from the item. On the invalidate pass (bit 0x2),
 * executeBindings attaches four listeners with source ids 1 to 4. Each click calls toPage on the
 * current item with the same number as its source id. setItem only sets bit 0x1, which no block in
 * executeBindings tests, so a new item changes no view; clicks still see it because they read
 * mItem when they fire.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class TeacherManagePopBindingImpl extends TeacherManagePopBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both null: no included layouts and no id-only views, so all five views are found by their
     * tags.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    /**
     * The four listeners get source ids 1, 2, 3 and 4 in the constructor, one for each of the four
     * text views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    public TeacherManagePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: the root at index 0 and the four TextViews at indexes 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TeacherManagePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, the item itself, because nothing from the item is shown.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback211 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback212 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback213 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback214 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        // Runs after all four listeners exist, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only one slot, the full-invalidate bit here is 0x2, not 0x4 as in the
                // two-slot bindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; other ids return false, and an object of the wrong
        // type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.teacher.TeacherMangePopCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.teacher.TeacherMangePopCard Item) {
        // Moves the slot 0 observer to the new item before storing it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Sets 0x1, and requestRebind below schedules a pass that clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.teacher.TeacherMangePopCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.teacher.TeacherMangePopCard Item, int fieldId) {
        // Only a whole-object notification sets the item bit; single-property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a change made during the pass sets a fresh
            // bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.teacher.TeacherMangePopCard item = mItem;

        // Only the invalidate bit matters here: after setItem the flags are 0x1, 0x1 & 0x2 = 0,
        // and the pass changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback211);
            this.mboundView2.setOnClickListener(mCallback212);
            this.mboundView3.setOnClickListener(mCallback213);
            this.mboundView4.setOnClickListener(mCallback214);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the views: mboundView1 gives 1, mboundView2 gives 2, mboundView3 gives
        // 3 and mboundView4 gives 4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.teacher.TeacherMangePopCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // mItem is read once at click time, and a null item makes the click do nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // The page number passed equals the source id.
                    item.toPage(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.teacher.TeacherMangePopCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.toPage(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.teacher.TeacherMangePopCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.toPage(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.teacher.TeacherMangePopCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.toPage(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
