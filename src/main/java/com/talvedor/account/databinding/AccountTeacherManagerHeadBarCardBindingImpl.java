/*
 * Binds a TeacherManageHeadBarCard to a row of four views. The item's observable title goes into a
 * TextView, and three ImageViews forward clicks to the item's onBackPress, onSearchClick and
 * onAddClick. Two observable slots are tracked: slot 0 for the item and slot 1 for its mTitle
 * field, and a change in either sets a bit in mDirtyFlags. executeBindings snapshots and clears
 * those bits under the lock, reads the title, re-registers the field and applies only the parts
 * whose bits are set. Click listeners are built once and attached only on the full-refresh bit,
 * because they read mItem at click time, not at bind time.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountTeacherManagerHeadBarCardBindingImpl extends AccountTeacherManagerHeadBarCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id here; mapBindings places all five views by their tags, so there is
        // no id table.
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
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;

    public AccountTeacherManagerHeadBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout (0) and the four bound views (1 to 4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountTeacherManagerHeadBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback208 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback209 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback210 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, and sets bit 0x4 so the first pass attaches them and
        // sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Assigning instead of OR-ing drops other pending
                // bits, and 0x4 alone still passes the 0x7 test that guards every view update.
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
        // BR.item is this layout's only variable; any other id leaves the binding untouched and
        // returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard Item) {
        // Moves observation in slot 0 to the new item and drops the old one; null just
        // unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // OR keeps other pending bits, such as 0x4 from construction.
            mDirtyFlags |= 0x1L;
        }
        // The field is @Bindable, so observers of this binding are told the item changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard) object, fieldId);
            case 1 :
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a single named property
        // change returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new title value sets bit 0x2.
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
            // Reading and zeroing together inside the lock means a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;
        java.lang.String itemMTitleGet = null;

        // Any of the three bits forces a fresh title read. For example, a title change alone gives
        // 0x2 & 0x7 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mTitle
                    itemMTitle = item.mTitle;
                }
                // Re-registers slot 1 on every pass, so replacing the item or its mTitle object
                // stops the old field's notifications and starts the new one's; null unregisters.
                updateRegistration(1, itemMTitle);

                if (itemMTitle != null) {
                    // read item.mTitle.get()
                    itemMTitleGet = itemMTitle.get();
                }
        }
        // Only the full-refresh bit reattaches listeners, since the same three listener objects
        // serve every item.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback208);
            this.mboundView3.setOnClickListener(mCallback209);
            this.mboundView4.setOnClickListener(mCallback210);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null title (no item, no field, or an empty field) leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each listener calls this with its source id and the clicked view, which is passed to the
        // item method along with the item itself.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // A click before any item is set, or after setItem(null), does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Source id 2, from the second ImageView (slot 3).
                    item.onSearchClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.teacher.TeacherManageHeadBarCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Source id 3, from the last ImageView (slot 4).
                    item.onAddClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
