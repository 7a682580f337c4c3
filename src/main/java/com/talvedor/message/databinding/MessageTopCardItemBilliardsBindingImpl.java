/*
 * Binds a NavModel item, whose owner is a MessageIndexCardVo parent, to a container, an icon and a
 * label. Setters store item or parent, register it for property changes, set its bit in
 * mDirtyFlags and request a rebind. executeBindings then snapshots the bits and writes the icon
 * from getTopIconsDrwable and the label from getBotstr, or clears both when no item is bound.
 * Clicks on the container go to _internalCallbackOnClick, which hands the parent, the item and the
 * clicked view to parent.onItemClick.
 */
package com.talvedor.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.message.BR;
import com.talvedor.message.R;

public class MessageTopCardItemBilliardsBindingImpl extends MessageTopCardItemBilliardsBinding implements com.talvedor.message.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public MessageTopCardItemBilliardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three tagged views of the root into an array, with index 0 as
        // the container, 1 as the icon and 2 as the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MessageTopCardItemBilliardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is item and slot 1 is parent; these ids must match the calls to
        // updateRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.talvedor.message.generated.callback.OnClickListener(this, 114);
        // The all-ones initial value of mDirtyFlags is replaced here by 0x4, the bit that attaches
        // the click listener on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears the item and parent bits and leaves only 0x4 set.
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
        // Any id other than item or parent returns false without touching state; a value of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.NavModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.message.modle.card.MessageIndexCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel Item) {
        // Registration in slot 0 makes property changes on the new item call onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(@Nullable com.talvedor.message.modle.card.MessageIndexCardVo Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both known slots mark their bit and return true, which asks for a rebind whatever
        // property changed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.NavModel) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.message.modle.card.MessageIndexCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.NavModel Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeParent(com.talvedor.message.modle.card.MessageIndexCardVo Parent, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero the flags under the lock, so changes made while binding are recorded
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
        com.talvedor.message.modle.card.MessageIndexCardVo parent = mParent;

        // The views follow mItem on every pass regardless of flags; with a null item, the icon's
        // drawable and the label's text are both set to null, so nothing stale stays on screen.
        if (item != null) {
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView1, item.getTopIconsDrwable());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item.getBotstr());
        } else {
            this.mboundView1.setImageDrawable(null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, null);
        }
        // 0x4 is set only by invalidateAll, so setItem and setParent do not re-attach the
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
        com.talvedor.message.modle.card.MessageIndexCardVo parent = mParent;
        // Both fields are read at click time. Without a parent, the click is ignored; a null item
        // is still passed to onItemClick as it stands.
        if (parent != null) {
            parent.onItemClick(parent, item, callbackArg_0);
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
