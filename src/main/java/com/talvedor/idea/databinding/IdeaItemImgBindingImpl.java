/*
 * Binds a DynamicResource item and an IdeaVo serverdata onto a FrameLayout holding two ImageViews.
 * The first ImageView shows the picture loaded from item.getImg() through IdeaBdUtils.getImgUrl;
 * the second is shown only when item.getT() is 2. A tap on the root goes through an
 * OnClickListener with source id 1 into _internalCallbackOnClick, which calls item.imgClick with
 * both variables. Setters and observed field changes set dirty bit 0x1 for item or 0x2 for
 * serverdata, and invalidateAll sets 0x4. executeBindings clears the bits and rebinds from them.
 */
package com.talvedor.idea.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.BR;

public class IdeaItemImgBindingImpl extends IdeaItemImgBinding implements com.talvedor.idea.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Second ImageView, whose visibility depends on whether the item's t value equals 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public IdeaItemImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root FrameLayout at 0 and the two ImageViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IdeaItemImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: id 0 for item and id 1 for serverdata, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.talvedor.idea.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener is created, so the first executeBindings can attach it
        // through the 0x4 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, and both rebind branches test masks that include it,
                // so images and the click listener are all applied.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.serverdata == variableId) {
            setServerdata((com.talvedor.idea.vo.IdeaVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setServerdata(@Nullable com.talvedor.idea.vo.IdeaVo Serverdata) {
        // serverdata is observed in slot 1. It is not used for the images, but its changes still
        // trigger a rebind.
        updateRegistration(1, Serverdata);
        this.mServerdata = Serverdata;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.base.DynamicResource) object, fieldId);
            case 1 :
                return onChangeServerdata((com.talvedor.idea.vo.IdeaVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.DynamicResource Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeServerdata(com.talvedor.idea.vo.IdeaVo Serverdata, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.idea.vo.IdeaVo serverdata = mServerdata;
        String itemImg = null;
        // Defaults to 0, so with a null item the second image gets false (0 is not 2) and
        // getImgUrl receives a null img.
        int itemT = 0;

        // 0x7 also includes the serverdata bit, so a serverdata change reloads the image even
        // though only item values are read.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemImg = item.getImg();
            }
            if (item != null) {
                itemT = item.getT();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, com.talvedor.idea.util.IdeaBdUtils.getImgUrl(itemImg));
            // For example, t == 2 passes true to showHide, while t == 1 or a null item passes
            // false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemT == 2);
        }
        // The listener object never changes, so it is attached only on the invalidate bit, that
        // is, on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        com.talvedor.idea.vo.IdeaVo serverdata = mServerdata;
        // With a null item a tap does nothing. serverdata may be null and is passed through as is.
        if (item != null) {
            item.imgClick(item, serverdata);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): serverdata
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
