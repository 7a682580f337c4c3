/*
 * Binds an OrgChooseTeacherCard to a two-view layout: a clickable root LinearLayout and a TextView
 * showing the value of item.teacherNameField. Bits in mDirtyFlags mark what changed (0x1 item, 0x2
 * name field, 0x4 full invalidate). executeBindings snapshots and clears them, re-registers the
 * observer on teacherNameField, sets the text, and attaches the click listener only on the
 * invalidate pass. A click calls onChooseTeacher on the current item when it is not null.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class OrgChooseTeacherHeadCardBindingImpl extends OrgChooseTeacherHeadCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both null: there are no included layouts and no id-only views, so mapBindings finds both
     * views by their tags.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback215;

    public OrgChooseTeacherHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views, so the bindings array holds the root at index 0 and the TextView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrgChooseTeacherHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for item.teacherNameField.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback215 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Called only after both views and the listener are assigned, so the first rebind sees
        // complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the value test (0x7) and the listener test (0x4), so one
                // pass sets the text and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; other ids return false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.OrgChooseTeacherCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.OrgChooseTeacherCard Item) {
        // Moves the slot 0 observer to the new item before storing it, so the old item's events
        // are no longer handled.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own item property; the view update comes from
        // requestRebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 events carry the ObservableField registered in executeBindings, so the unchecked
        // cast matches what was registered.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.OrgChooseTeacherCard) object, fieldId);
            case 1 :
                return onChangeItemTeacherNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.OrgChooseTeacherCard Item, int fieldId) {
        // Only a whole-object notification sets bit 0x1; single-property notifications return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeacherNameField(androidx.databinding.ObservableField<java.lang.String> ItemTeacherNameField, int fieldId) {
        // Only a whole-object notification sets bit 0x2; with ObservableField this includes set()
        // calls.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen in one locked step, so a change that arrives during the update
            // sets new bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.OrgChooseTeacherCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTeacherNameField = null;
        java.lang.String itemTeacherNameFieldGet = null;

        // For example, a name change sets 0x2, and 0x2 & 0x7 is nonzero, so the name is read and
        // the text refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.teacherNameField
                    itemTeacherNameField = item.teacherNameField;
                }
                // Re-registered on each value pass, even with null, so a replaced or removed name
                // field loses its old observer.
                updateRegistration(1, itemTeacherNameField);

                // A null item or null field leaves the string null, and the TextView is then set
                // with null.
                if (itemTeacherNameField != null) {
                    // read item.teacherNameField.get()
                    itemTeacherNameFieldGet = itemTeacherNameField.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The whole root row is the click target; it is attached only on a full invalidate,
            // and a click reads mItem when it happens.
            this.mboundView0.setOnClickListener(mCallback215);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTeacherNameFieldGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.account.model.card.OrgChooseTeacherCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // The sourceId is not checked because only one listener, with id 1, exists; mItem is read
        // once, and a null item makes the click a no-op.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.onChooseTeacher();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemTeacherNameField
        flag 2 (0x4L): null
    flag mapping end*/
}
