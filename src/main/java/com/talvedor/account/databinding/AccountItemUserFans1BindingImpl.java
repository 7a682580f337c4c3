/*
 * Binds the account_item_user_fans_1 layout to a User_Fans item: an avatar image, a nickname and
 * two texts whose visibility depends on the item's isFocus value, plus click handling on the row
 * and on both texts. setItem, or an observed change on the item, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views they cover. Clicks arrive through callback OnClickListener objects, each
 * tagged with a source id, and _internalCallbackOnClick routes them to methods on the current
 * item.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountItemUserFans1BindingImpl extends AccountItemUserFans1Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every bound view is found through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;

    public AccountItemUserFans1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views, at indexes 0 to 4, from the tagged hierarchy into the
        // array the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountItemUserFans1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local slot, used by setItem to watch the User_Fans item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag that located each view is cleared once the reference has been kept.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Associates this binding with root, so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback314 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback315 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback316 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        // The initial invalidate makes the first executeBindings attach the listeners and set
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 is enough: executeBindings tests masks 0x5, 0x7 and 0x4,
                // which all contain it, so every view is refreshed and the listeners are
                // reattached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some view still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and stores nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.User_Fans) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.user.User_Fans Item) {
        // Registering the item in slot 0 makes its property-change notices reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the whole item as changed, which reruns both the avatar/name block and
            // the isFocus block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled rather than run here, so several setters called in a row are
        // applied in one pass.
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
    private boolean onChangeItem(com.talvedor.account.vo.user.User_Fans Item, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other properties of the item are ignored, and returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every view in this pass uses the same item.
        com.talvedor.account.vo.user.User_Fans item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickName = null;
        int itemGetIsFocus = 0;
        boolean itemIsFocus0 = false;
        boolean itemIsFocusNot0 = false;

        // Mask 0x5 covers a new item or a full refresh; with a null item both strings stay null
        // and are passed on as null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.nickName
                    itemNickName = item.nickName;
                }
        }
        // Mask 0x7 adds the isFocus bit. With a null item getIsFocus is not called and 0 is used,
        // so a null item takes the isFocus == 0 branch.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.getIsFocus()
                    itemGetIsFocus = item.getIsFocus();
                }

                // read item.getIsFocus() == 0
                itemIsFocus0 = itemGetIsFocus == 0;

                // read item.getIsFocus() != 0
                itemIsFocusNot0 = itemGetIsFocus != 0;
        }
        // Listeners are attached only on a full refresh, because they are final and never change
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback314);
            this.mboundView3.setOnClickListener(mCallback315);
            this.mboundView4.setOnClickListener(mCallback316);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For any isFocus value, exactly one of the two flags is true: for 0, mboundView3 gets
            // true and mboundView4 false; for 1 or any other nonzero value it is the reverse.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemIsFocus0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemIsFocusNot0);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; every case reads
        // mItem into a local and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.User_Fans item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // A row click passes the item to its own enterUserDetail.
                    item.enterUserDetail(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.User_Fans item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Both isFocus texts route to the same onAttenClick; which of them is visible
                    // depends on isFocus.
                    item.onAttenClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.User_Fans item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onAttenClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isFocus
        flag 2 (0x4L): null
    flag mapping end*/
}
