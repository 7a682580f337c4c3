/*
 * Binds one picture resource to a single image view, whose root is the image itself, so the mapped
 * array has one slot and no id table. setItem and setResource each register their value as
 * observable slots 0 and 1 and set dirty bits 0x1 and 0x2; bit 0x4 marks a full refresh.
 * executeBindings loads the item's image whenever bit 0x1 or 0x4 is set and attaches the click
 * listener only on a full refresh. A click passes the current item and the current resource list
 * to the item's previewimgClick.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class AccountItemTeacherPicBindingImpl extends AccountItemTeacherPicBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views need id-based mapping; the only view is the root at slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;

    public AccountItemTeacherPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AccountItemTeacherPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves observable slots 0 and 1 for the item and the resource list; no child views are
        // passed, because the root is the only view.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so bind on that view can return it.
        setRootTag(root);
        // listeners
        mCallback69 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the full-refresh bit, so the first pass
                // loads the image and attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any of the three dirty bits is set.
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
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.resource == variableId) {
            setResource((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        // Registers the item as observable slot 0; its change events arrive in onFieldChange with
        // id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setResource(@Nullable androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> Resource) {
        // Registers the list as observable slot 1, so list notifications reach onChangeResource.
        updateRegistration(1, Resource);
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resource);
        // Requested after the flag is set, so the next pass sees bit 0x2 and the new list.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.base.DynamicResource) object, fieldId);
            case 1 :
                return onChangeResource((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.DynamicResource Item, int fieldId) {
        // Only BR._all marks the item dirty; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResource(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> Resource, int fieldId) {
        // Sets bit 0x2 for a change notified with BR._all.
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
        // Reads and clears the flags in one locked step, so changes made during the pass are not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImg = null;
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> resource = mResource;

        // Mask 0x5 covers an item change or a full refresh; the image URL comes through the
        // getter, and a null item leaves it null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                }
        }
        // The image is reloaded only in the same cases in which itemImg was read above.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView0, itemImg);
        }
        // Attached once per full refresh; the handler reads the current fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback69);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        // resource
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> resource = mResource;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Both fields are read at click time, so the preview uses the item and list bound now;
        // with no item, nothing happens and the list is not checked.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // The item is passed to its own handler together with the whole list.
            item.previewimgClick(item, resource);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): resource
        flag 2 (0x4L): null
    flag mapping end*/
}
