/*
 * Binds a school item to its row layout. setItem stores the item, registers it for change events
 * as local field 0, sets dirty bit 0x1 and requests a rebind; executeBindings later copies the
 * logo, the name and a prefixed address into the views. The dirty bits are shared state guarded by
 * synchronized(this): 0x1 for item, 0x2 for parent, 0x4 for a full refresh. The constructor maps
 * the inflated views, clears their tags, creates a click listener with id 1 and calls
 * invalidateAll, so the first pass binds all views and attaches the listener to the header
 * container. Clicks reach _internalCallbackOnClick, which forwards to the current item's toDetail.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountItemSchool2BindingImpl extends AccountItemSchool2Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are placed in the mapped array at fixed
        // indexes; the address row goes to slot 5, after the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_addresss, 5);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public AccountItemSchool2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0 to 4 for the views with bindings, plus slot 5 for the address row
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountItemSchool2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 reserves observable slots 0 and 1, which onFieldChange routes to the item
        // and parent handlers. The casts take slots 2, 5, 1 and 3 for the header image, address
        // row, header container and name.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The tags on bound views were only needed to locate them while mapping; they are cleared
        // here once each view is held in a field.
        this.ivHeader.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlHearCoutainer.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback173 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Runs last, after all fields are assigned, so the first executeBindings sees every view
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits, including the all-ones initial value, with the full-refresh
                // bit only; hasPendingBindings then reports true until executeBindings clears it.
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

    /**
     * Generic entry for the layout's variables: it returns true only for the item and parent ids
     * and false for any other id, leaving both fields unchanged in that case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.SchoolInfoVo2) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.SchoolInfoVo2 Item) {
        // Watches the new item in observable slot 0 so that its change events come back through
        // onFieldChange with id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The item is stored and flagged before the rebind is requested, so the pass that runs
        // sees the new value and bit 0x1.
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.SchoolInfoVo2) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.SchoolInfoVo2 Item, int fieldId) {
        // Only a change notified with BR._all marks the item dirty; a change to any single
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a change made during this pass sets
        // new bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLogo = null;
        java.lang.String stringValueOfAddressFull = null;
        java.lang.String itemAddressFull = null;
        java.lang.String itemOrgName = null;
        com.talvedor.account.vo.SchoolInfoVo2 item = mItem;

        // Mask 0x5 means item changed or full refresh. After construction the flags are 0x4, so
        // 0x4 & 0x5 = 0x4 and the text is built even when no item is set, with every read value
        // left null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.logo
                    itemLogo = item.logo;
                    // read item.addressFull
                    itemAddressFull = item.addressFull;
                    // read item.orgName
                    itemOrgName = item.orgName;
                }

                // Runs even when item is null; Java then renders the missing address as the word
                // null after the fixed prefix.
                stringValueOfAddressFull = "地址： " + itemAddressFull;
        }
        // Same mask as above, so every value computed there is written here; a change flagged only
        // with 0x2 skips both blocks.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, itemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfAddressFull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemOrgName);
        }
        // The listener is attached only on a full refresh, not on each item change, because the
        // click handler reads mItem when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlHearCoutainer.setOnClickListener(mCallback173);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.account.vo.SchoolInfoVo2 item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // mItem is read at click time, so a click acts on whichever item is bound now; with no
        // item, the click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.toDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
