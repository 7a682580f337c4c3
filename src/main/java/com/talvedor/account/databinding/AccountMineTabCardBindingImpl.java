/*
 * Binds an AccountMineTabCardVo to a layout of nine clickable LinearLayouts under a root
 * LinearLayout. The item's observable userType decides which of views 1 to 8 get true from
 * showHide, and each view's click calls item.jumpAc with a fixed code. setItem stores and observes
 * the item; executeBindings reads item.userType, observes that field too and recomputes three role
 * flags. A change to either observable sets a dirty bit and requests another pass. The click
 * listeners are created in the constructor and attached only on the constant pass after
 * invalidateAll. mDirtyFlags is shared by the setter, the change callbacks and the binding pass,
 * which touch it under this object's lock.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

/**
 * Implementing Listener lets the nine OnClickListener objects call back into
 * _internalCallbackOnClick with their source id.
 */
public class AccountMineTabCardBindingImpl extends AccountMineTabCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills slots only for views the layout marks for binding;
        // the casts below expect the root and views 1 to 9.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * showHide gets isParentOrTeacher for views 1 and 2, isTeacher for 3 and 4, isOrg for 5 to 8,
     * and always true for view 9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    /**
     * mCallback218 to mCallback226 carry source ids 1 to 9 in order and are set on mboundView1 to
     * mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    public AccountMineTabCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root and 1 to 9 are the clickable layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountMineTabCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for the item and slot 1 for item.userType, the numbers used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback218 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Each listener passes its number back as sourceId; this one passes 2, and mCallback218
        // above passes 1.
        mCallback219 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback221 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback222 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback223 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback224 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback225 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallback226 = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        // Runs after the listeners exist, because the pass it schedules attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, the constant flag. The 0x7 mask includes it, so the first pass
                // also runs the userType branch: with no item set, every role flag comes out
                // false.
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
        // Only the item id is accepted; other ids return false so the caller knows nothing was
        // set, and a value of the wrong type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.AccountMineTabCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.AccountMineTabCardVo Item) {
        // Moves slot 0's observation to the new item, so notifications from the old item no longer
        // mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 makes the next pass re-read userType from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings; the flags are OR-ed, so several setItem calls before the pass
        // runs need only one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls: 0 is the item, 1 its userType; other
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.AccountMineTabCardVo) object, fieldId);
            case 1 :
                return onChangeItemUserType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.AccountMineTabCardVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a notification for a
        // single property is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserType(androidx.databinding.ObservableField<java.lang.Integer> ItemUserType, int fieldId) {
        // ObservableField.set notifies with BR._all, so setting a new userType raises flag 1 and
        // leads to a pass that recomputes the role flags.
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
            // Copying and clearing the flags under the lock means a change during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once so the whole pass works from one object even if setItem runs meanwhile.
        com.talvedor.account.model.card.AccountMineTabCardVo item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemUserType = null;
        java.lang.Integer itemUserTypeGet = null;
        boolean isParentOrTeacher = false;
        boolean isTeacher = false;
        boolean isOrg = false;

        // Runs when the item, its userType or the constant flag is dirty; the role flags are
        // recomputed from scratch each time.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.userType
                    itemUserType = item.userType;
                }
                // Re-registers slot 1 on the current userType field, or clears it when that is
                // null, so sets on an old item's field stop triggering passes.
                updateRegistration(1, itemUserType);

                // A null item or a null userType leaves itemUserTypeGet null, which safeUnbox
                // turns into 0.
                if (itemUserType != null) {
                    // read item.userType.get()
                    itemUserTypeGet = itemUserType.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.userType.get()) == 3 || androidx.databinding.ViewDataBinding.safeUnbox(item.userType.get()) == 1
                isParentOrTeacher = androidx.databinding.ViewDataBinding.safeUnbox(itemUserTypeGet) == 3 || androidx.databinding.ViewDataBinding.safeUnbox(itemUserTypeGet) == 1;

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.userType.get()) == 1
                isTeacher = androidx.databinding.ViewDataBinding.safeUnbox(itemUserTypeGet) == 1;

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.userType.get()) == 2
                isOrg = androidx.databinding.ViewDataBinding.safeUnbox(itemUserTypeGet) == 2;
        }
        // True only after invalidateAll. Setting a new item does not reattach the listeners; they
        // still work because they read mItem when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            // View 9 does not depend on userType and always gets true.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, true);
            this.mboundView1.setOnClickListener(mCallback218);
            this.mboundView2.setOnClickListener(mCallback219);
            this.mboundView3.setOnClickListener(mCallback220);
            this.mboundView4.setOnClickListener(mCallback221);
            this.mboundView5.setOnClickListener(mCallback222);
            this.mboundView6.setOnClickListener(mCallback223);
            this.mboundView7.setOnClickListener(mCallback224);
            this.mboundView8.setOnClickListener(mCallback225);
            this.mboundView9.setOnClickListener(mCallback226);
        }
        // Example: userType 1 makes isParentOrTeacher and isTeacher true, so views 1 to 4 get true
        // and 5 to 8 get false. Value 3 gives true only to views 1 and 2, and value 2 gives true
        // to views 5 to 8. A null or any other value gives false to all eight.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, isParentOrTeacher);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, isParentOrTeacher);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, isTeacher);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, isTeacher);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, isOrg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, isOrg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, isOrg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, isOrg);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the sourceId each listener was built with; an id outside 1 to 9 does
        // nothing.
        switch(sourceId) {
            // Every case copies mItem into a local, does nothing when it is null, and otherwise
            // passes a fixed code to jumpAc.
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountMineTabCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.jumpAc(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountMineTabCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.jumpAc(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountMineTabCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // From here the codes stop following the source ids: source 3 sends 4, 4 sends
                    // 5, 5 sends 7 and 6 sends 8, so changing a code means editing its case, not
                    // the listener number.
                    item.jumpAc(4);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountMineTabCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.jumpAc(5);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountMineTabCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.jumpAc(7);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountMineTabCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.jumpAc(8);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountMineTabCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Source 7 sends 6, while source 6 above sends 8.
                    item.jumpAc(6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountMineTabCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Source 8 sends 9.
                    item.jumpAc(9);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.AccountMineTabCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Source 9 is view 9, which always gets true from showHide. It sends code 3,
                    // the one value between 1 and 9 that no other case sends.
                    item.jumpAc(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemUserType
        flag 2 (0x4L): null
    flag mapping end*/
}
