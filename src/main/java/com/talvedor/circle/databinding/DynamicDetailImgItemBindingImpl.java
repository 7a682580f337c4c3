/*
 * Binds one media entry into a frame that holds two image views. The entry's img URL is loaded
 * into the first image view, and t == 2 is passed to showHide for the second. A click on the frame
 * calls item.imgClick with the item and the server data. Changes are tracked as bits in
 * mDirtyFlags: the setters and change callbacks set bits, invalidateAll sets the listener bit, and
 * executeBindings takes and clears the mask under the object lock before it touches views.
 * serverdata has its own bit but no view depends on it; it is only read when a click arrives.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * One picture of the image grid of a detail card; a tap opens the preview of the card's media.
 */
public class DynamicDetailImgItemBindingImpl extends DynamicDetailImgItemBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because this layout has no included layouts and no views found by id
     * alone, so mapBindings collects only the three tagged views.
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public DynamicDetailImgItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views, which is the size of the bindings array read by index 0
        // to 2 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DynamicDetailImgItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: local id 0 holds item and local id 1 holds
        // serverdata, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Sets the listener bit and schedules the first bind, so the frame gets its click listener
        // even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the all-ones start value and any earlier
                // bits become 0x4. executeBindings still runs every block for 0x4, because both of
                // its masks include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than item and serverdata, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.base.DynamicResource) variable);
        }
        else if (BR.serverdata == variableId) {
            setServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.DynamicResource Item) {
        // Moves the change listener under local id 0 from the previous item to the new one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setServerdata(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Serverdata) {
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
                return onChangeServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.DynamicResource Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServerdata(com.talvedor.commonapi.vo.base.ExtDataBase Serverdata, int fieldId) {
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
        // The mask is copied and cleared under the lock. A change made while views are being
        // updated therefore sets a fresh bit and causes another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        java.lang.String itemImg = null;
        int itemT = 0;
        boolean itemIsVideo = false;

        // 0x5 is the item bit or the invalidate bit. When only setServerdata was called the flags
        // are 0x2, and 0x2 & 0x5 = 0, so no view changes. With a null item, itemImg stays null and
        // itemT stays 0, so the video check gives false.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                    // read item.t
                    itemT = item.getT();
                }

                // read (item.t) == (2)
                itemIsVideo = (itemT) == (2);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full invalidation, since mCallback158 is a final object that never
            // changes.
            this.mboundView0.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item passes a null URL to loadrvimage.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemIsVideo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.vo.base.DynamicResource item = mItem;
        // serverdata
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // The fields are read when the click happens, so the current item and server data are
        // used. A null item makes the click do nothing, while a null serverdata is still passed
        // on.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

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
}
