/*
 * Binds a CommonHeadBarCard to a head bar made of a back image, a title text and a right text, and
 * keeps the views in step with the card's observable title, right text and right color. setItem
 * and the observed fields only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits under the lock, re-reads every field and pushes all of them to the views. Two
 * click listeners carry source ids 1 and 2 and route into _internalCallbackOnClick, which forwards
 * the click to the card bound at that moment.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

public class CommonapiHeadBarCardBindingImpl extends CommonapiHeadBarCardBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views looked up by id, so
        // mapBindings finds the four bound views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiHeadBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four entries, indexed 0 to 3: the root layout, the back image, the
        // title text and the right text, as the constructor below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonapiHeadBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots: 0 is the card, 1 is mTitle, 2 is mRightStr and 3 is
        // mRightColor, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are created, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone falls inside the 0x1f mask, so the next pass
                // both attaches the click listeners and rewrites every text.
                mDirtyFlags = 0x10L;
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
        // Only BR.item is accepted; any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard Item) {
        // Moves slot 0's change listener from the old card to this one before storing it; a null
        // card just drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an object in a local slot notifies. Each handler reacts only to BR._all, which
        // ObservableField.set reports, then sets its bit and returns true so a rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard) object, fieldId);
            case 1 :
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMRightStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemMRightColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightStr(androidx.databinding.ObservableField<java.lang.String> ItemMRightStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMRightColor(androidx.databinding.ObservableField<java.lang.String> ItemMRightColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are updating sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;
        java.lang.String itemMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMRightStr = null;
        java.lang.String itemMRightStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMRightColor = null;
        java.lang.String itemMRightColorGet = null;
        boolean textUtilsIsEmptyItemMRightStrNot = false;

        // Any dirty bit triggers a full re-read. For example, mRightStr.set("") sets 0x4; 0x4 &
        // 0x1f is nonzero, so the title, right text, color and visibility are all recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.mTitle
                    itemMTitle = item.mTitle;
                    // read item.mRightStr
                    itemMRightStr = item.mRightStr;
                    // read item.mRightColor
                    itemMRightColor = item.mRightColor;
                }
                // Re-registers slots 1 to 3 on the card's current fields, so replacing the card
                // moves the listeners; a null field, or a null card, unregisters that slot.
                updateRegistration(1, itemMTitle);
                updateRegistration(2, itemMRightStr);
                updateRegistration(3, itemMRightColor);

                if (itemMTitle != null) {
                    // read item.mTitle.get()
                    itemMTitleGet = itemMTitle.get();
                }
                if (itemMRightStr != null) {
                    // read item.mRightStr.get()
                    itemMRightStrGet = itemMRightStr.get();
                }
                if (itemMRightColor != null) {
                    // read item.mRightColor.get()
                    itemMRightColorGet = itemMRightColor.get();
                }
                // read !TextUtils.isEmpty(item.mRightStr.get())
                textUtilsIsEmptyItemMRightStrNot = !android.text.TextUtils.isEmpty(itemMRightStrGet);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Both listeners are attached only under bit 4, which the constructor's invalidateAll
            // sets. Later card changes leave them in place, because each click reads mItem afresh.
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // Runs on any dirty bit, so a title change alone still rewrites the right text, its color
        // and its visibility with the values just read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMRightStrGet);
            com.talvedor.common.bd.TextBindAdapter.cTextColor(this.mboundView3, itemMRightColorGet);
            // TextUtils.isEmpty is true for null or "", so with no right text, or no card at all,
            // showHide receives false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, textUtilsIsEmptyItemMRightStrNot);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard item = mItem;
        // mItem was read once above, so each case acts on the card bound when the click fires, and
        // with no card the click does nothing. Source 1, the back image, passes the card and the
        // clicked view; source 2, the right text, passes only the card.
        switch(sourceId) {
            case 1: {
                // item != null
                if ((item) != (null)) {
                    // item.onBackPress(item, callbackArg_0)
                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item != null
                if ((item) != (null)) {
                    // item.onRightTvCLick(item)
                    item.onRightTvCLick(item);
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
        flag 2 (0x4L): itemMRightStr
        flag 3 (0x8L): itemMRightColor
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
