/*
 * Wires the three icons to click handlers that forward to the bound CircleDynamicDetailTopCardVo1.
 * The constructor takes the root ConsecutiveScrollerLayout and the three icons from the mapped
 * views. It builds one OnClickListener per icon with source ids 1 to 3, then calls invalidateAll
 * so the first executeBindings attaches them. mDirtyFlags, read and written under
 * synchronized(this), records what changed: bit 0x1 for the item and bit 0x2 for the one-time
 * listener setup. No view content depends on the item, so a new item only has to be in mItem by
 * the time a click arrives.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Title bar of a detail page: back, share and more.
 */
public class DynamicDetailTopCardLizi1BindingImpl extends DynamicDetailTopCardLizi1Binding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;

    public DynamicDetailTopCardLizi1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views to map: the root plus three icons. No included layouts or extra
        // id lookups are needed, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DynamicDetailTopCardLizi1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, slot 0 being the item. Note the order:
        // bindings[3] becomes ivMore and bindings[2] becomes ivShare.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags used only to locate these views during mapping are cleared once the views are held
        // in fields.
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback194 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback195 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones start value and leaves only the
                // listener bit 0x2 pending.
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
        // Returns false for any id other than BR.item, which tells the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 Item) {
        // Moves observation in slot 0 to the new item, so onFieldChange hears from it and no
        // longer from the previous one.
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
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a single-property
        // change returns false and causes no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Listeners are attached only when bit 0x2 is set, which only invalidateAll does. An item
        // change sets 0x1 alone, so executeBindings then changes no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback193);
            // ivMore takes source id 3 and ivShare id 2, which is the reverse of their field
            // order.
            this.ivMore.setOnClickListener(mCallback195);
            this.ivShare.setOnClickListener(mCallback194);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // All three cases make this same call; only the clicked view passed as the
                    // second argument differs between them.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailTopCardVo1 item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
