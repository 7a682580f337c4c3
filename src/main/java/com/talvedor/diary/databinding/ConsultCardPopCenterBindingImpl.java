/*
 * Connects a popup card layout's close image and three shape text views to click handlers on a
 * ConsultPopCenterCard item. The constructor maps five views from the root, clears their tags,
 * creates four click listeners with source ids 1 to 4 and calls invalidateAll. That sets flag 0x2,
 * so the first executeBindings attaches the listeners. setItem observes the new item, sets flag
 * 0x1 and requests a rebind, but views are only touched under 0x2. Each click goes through
 * _internalCallbackOnClick, which reads mItem at click time and calls the matching item method
 * only when the item is not null.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;

public class ConsultCardPopCenterBindingImpl extends ConsultCardPopCenterBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full rebind was requested. The field
     * starts at -1L, so every bit is set and bindings count as pending until invalidateAll
     * replaces it with 0x2. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Each listener wraps this binding with a source id, and the number in the field name is not
     * that id. mCallback45 is id 1 on the close image, 46 is id 2 on tvBddh, 47 is id 3 on tvLyzx
     * and 48 is id 4 on tvLjyy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ConsultCardPopCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array indexed by view position. This layout has no
        // included layouts and no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConsultCardPopCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observer slot used by updateRegistration(0,
        // item). Array slots 2, 4 and 3 are handed over in the order tvBddh, tvLjyy, tvLyzx.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBddh.setTag(null);
        this.tvLjyy.setTag(null);
        this.tvLyzx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.talvedor.diary.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.talvedor.diary.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        // This call comes last so that all four listeners exist before the first binding pass uses
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed, which replaces the initial -1L with only
                // the full-rebind bit.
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
        // Any id other than item returns false, which tells the caller that this layout has no
        // such variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.ConsultPopCenterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.diary.model.card.ConsultPopCenterCard Item) {
        // Slot 0 moves its observer to the new item, so that item's change notifications arrive in
        // onFieldChange with localFieldId 0.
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
                return onChangeItem((com.talvedor.diary.model.card.ConsultPopCenterCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.ConsultPopCenterCard Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. Notifications for a
        // single property return false and schedule nothing.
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
            // The flags are snapshotted and cleared under the lock. A change that arrives during
            // binding sets fresh bits for a later pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.diary.model.card.ConsultPopCenterCard item = mItem;

        // Listeners are set only on a full rebind. An item change alone needs no view update,
        // because the callbacks read mItem when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback45);
            this.tvBddh.setOnClickListener(mCallback46);
            this.tvLjyy.setOnClickListener(mCallback48);
            this.tvLyzx.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.ConsultPopCenterCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // A click before setItem, or after setItem(null), does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onCloseclick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.ConsultPopCenterCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onPhoneCallClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                com.talvedor.diary.model.card.ConsultPopCenterCard item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.toConsult();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.ConsultPopCenterCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.toYuYueShiTing();
                }
                break;
            }
        }
    }
}
