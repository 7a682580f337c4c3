/*
 * Binds one User_Fans row where no view shows item data; the binding only wires three click
 * listeners that forward to the current item's methods. setItem observes the item in slot 0 and
 * sets bit 0x1, but executeBindings acts only on bit 0x2, so listeners are installed once by the
 * invalidateAll call the constructor ends with. The callbacks read mItem when clicked, so they
 * always reach the item bound at that moment.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountItemUserFansBindingImpl extends AccountItemUserFansBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views are found by their resource ids instead of by binding tags:
        // account_iv_user_icon becomes index 3 and iv_header becomes index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_iv_user_icon, 3);
        sViewsWithIds.put(R.id.iv_header, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback114;

    public AccountItemUserFansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: indices 0 to 2 from binding tags and 3 and 4 from the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountItemUserFansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot for the item. Index 3 is the ShapeFrameLayout, index 4 the
        // ImageView, and index 1 the shapeTextView.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeFrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only the tagged views have their tags cleared; the two views found by id are left as
        // they are.
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Source ids: mCallback114 is 1 on the root row, mCallback115 is 2 on shapeTextView,
        // mCallback116 is 3 on mboundView2.
        mCallback116 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, and it is set only here.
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
        // Only the item variable is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.User_Fans) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.user.User_Fans Item) {
        // A new item flags 0x1 and requests a rebind, but no view depends on it, so that pass
        // changes nothing visible.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.user.User_Fans) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled; notices for single fields return false and schedule nothing.
     */
    private boolean onChangeItem(com.talvedor.account.vo.user.User_Fans Item, int fieldId) {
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
        // Bits are read and cleared under the lock even though only 0x2 changes the views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.user.User_Fans item = mItem;
        // Runs on a full pass only; the listeners never need resetting because the callbacks look
        // up the item when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback114);
            this.mboundView2.setOnClickListener(mCallback116);
            this.shapeTextView.setOnClickListener(mCallback115);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 2 and 3 both pass the item to onAttenClick, so shapeTextView and mboundView2 act
            // the same.
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.vo.user.User_Fans item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onAttenClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.vo.user.User_Fans item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onAttenClick(item);
                }
                break;
            }
            // Id 1 is the root row; it opens the item's detail. Like the other cases, it does
            // nothing when no item is bound.
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.User_Fans item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.enterUserDetail(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
