/*
 * Binds one grid option of a filter popup: a FrameLayout root holding a TextView with the option's
 * name, colored by its check state. A tap anywhere on the root is sent to the parent card, using
 * the tab handler or the plain option handler depending on the style in the card's options.
 * Setters and observed changes set bits in mDirtyFlags, and executeBindings clears them under the
 * lock and writes the views. Only the item is observed, through slot 0; the parent is just stored
 * for the click path.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiFilterResultItem0BindingImpl extends CommonapiFilterResultItem0Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * both views are found through their binding tags.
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
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiFilterResultItem0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bound views: the root FrameLayout at index 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterResultItem0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 so the first pass binds text, color and
        // listener.
        invalidateAll();
    }

    /**
     * 0x4 alone redoes every write: the listener block checks 0x4, and the text block checks 0x7,
     * which includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Returns false for ids other than item and parent; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterResultItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-registers slot 0 on the new item, dropping the listener on the old one; with null the
     * slot is released and the next pass shows null text in design_text_gray.
     */
    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterResultItemVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Not registered as an observable, so changes inside the card, including its style, never
     * cause a rebind. Its bit 0x2 is inside the 0x7 mask, so it also rewrites text and color.
     */
    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    /**
     * Only slot 0 is used; a true result makes the binding request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.FilterResultItemVo) object, fieldId);
        }
        return false;
    }
    /**
     * Whole-object, name and check notifications all set the same 0x1 bit because all three feed
     * the text and color writes; any other property returns false.
     */
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterResultItemVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets a change during this pass set fresh bits and
        // schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.FilterResultItemVo item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard parent = mParent;
        java.lang.String itemName = null;
        boolean itemCheck = false;
        int itemCheckColor = 0;

        // Example: after setItem alone dirtyFlags is 0x1, so name and color are recomputed, while
        // 0x1 & 0x4 is zero and the listener is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {

                // With no item the name stays null and check false, giving cleared text in
                // design_text_gray.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.check
                    itemCheck = item.getCheck();
                }
                // read itemCheck ? @color/common_1677ff : @color/design_text_gray
                itemCheckColor = itemCheck ? getColorFromResource(this.mboundView1, R.color.common_1677ff) : getColorFromResource(this.mboundView1, R.color.design_text_gray);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Text and color are written together on any pass where one of the three bits is set.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            this.mboundView1.setTextColor(itemCheckColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.vo.FilterResultItemVo item = mItem;
        // localize variables for thread safety
        // parent
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard parent = mParent;
        // Item and parent are copied to locals so a concurrent setter cannot change them between
        // the null checks and the call. Both must be set, or the tap is dropped.
        switch(sourceId) {
            case 1: {
                // item != null && parent != null
                if ((item) != (null) && (parent) != (null)) {
                    // parent.mDefcardApiOptions.style == 1 || parent.mDefcardApiOptions.style == 2 ? parent.onCheckItemTabClick(item, callbackArg_0) : parent.onCheckItemClick(item, callbackArg_0)
                    if (parent.mDefcardApiOptions.style == 1 || parent.mDefcardApiOptions.style == 2) {
                        parent.onCheckItemTabClick(item, callbackArg_0);
                    } else {
                        parent.onCheckItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
