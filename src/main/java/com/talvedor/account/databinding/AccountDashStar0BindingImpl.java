/*
 * Shows a lit or unlit star image on the root ImageView, depending on the bound StarVo's isLight
 * flag. setItem stores the value and sets dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings uses either bit to pick a mipmap resource and hands it to
 * ImgBindingAdapter.setSrc. The item is not registered as an observed field, so edits to isLight
 * on the same object show only after setItem or invalidateAll is called again.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountDashStar0BindingImpl extends AccountDashStar0Binding  {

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
    private final android.widget.ImageView mboundView0;

    public AccountDashStar0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs only one slot, the root ImageView, so no id map is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AccountDashStar0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares zero observed fields, so neither variable is watched for changes.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.account.vo.StarVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.StarVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable java.lang.Object Parent) {
        // Stores parent without setting a dirty bit or requesting a rebind; executeBindings reads
        // only item.
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change event applies.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.StarVo item = mItem;
        boolean itemIsLight = false;
        int itemIsLightStar = 0;

        // Either bit 0x1 (item) or 0x2 (initial pass) recomputes the image, and a null item leaves
        // itemIsLight false. For example, an item with isLight true gives account_star_on, while a
        // null item gives account_star_off.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.isLight
                    itemIsLight = item.isLight;
                }

                // read item.isLight ? com.talvedor.account.R.mipmap.account_star_on : com.talvedor.account.R.mipmap.account_star_off
                itemIsLightStar = itemIsLight ? com.talvedor.account.R.mipmap.account_star_on : com.talvedor.account.R.mipmap.account_star_off;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the computation above, so setSrc always receives the freshly
            // chosen resource id.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView0, itemIsLightStar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
