/*
 * Binds a Video row: the item's title goes into a TextView, and a click on the root LinearLayout
 * is forwarded to the view model. Assigning the item or view model sets a dirty bit and requests a
 * rebind. The item is also observed, so its property changes do the same. executeBindings rewrites
 * the title on every pass and attaches the single click listener only on passes that carry the
 * invalidateAll bit.
 */
package com.talvedor.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.player.BR;
import com.talvedor.player.R;

public class PlayerItemVideoBindingImpl extends PlayerItemVideoBinding implements com.talvedor.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has an id and no expression; mapBindings puts it in slot 2, which the
        // constructor passes on as playercoutainer.
        sViewsWithIds.put(R.id.playercoutainer, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    public PlayerItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, title TextView at 1, container at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlayerItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.talvedor.player.generated.callback.OnClickListener(this, 103);
        // Click id 103 is the only callback, so _internalCallbackOnClick does not branch on it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the one executeBindings checks before setting the root's click
                // listener.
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
            setItem((com.talvedor.player.vo.Video) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.player.vm.PlayerDynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.player.vo.Video Item) {
        // Observer slot 0 follows the item, so later property changes on it arrive through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.player.vm.PlayerDynamicListVm Viewmodel) {
        // Not observed: the view model is used only when a click arrives, so no rebind depends on
        // its contents.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.player.vo.Video) object, fieldId);
        }
        return false;
    }
    /**
     * Treats any reported property of the item as a change to the title binding and returns true
     * to schedule a rebind.
     */
    private boolean onChangeItem(com.talvedor.player.vo.Video Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes during the pass set new bits for the next one.
            mDirtyFlags = 0;
        }
        com.talvedor.player.vo.Video item = mItem;
        com.talvedor.player.vm.PlayerDynamicListVm viewmodel = mViewmodel;

        // Runs regardless of which bits are set; with a null item the text is set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.title : null);
        // Listeners are attached only after invalidateAll, including the constructor's call, and
        // not on plain item updates.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback103);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read when the click happens; a null view model ignores the click, while the
        // clicked view and a possibly null item are passed on.
        com.talvedor.player.vo.Video item = mItem;
        com.talvedor.player.vm.PlayerDynamicListVm viewmodel = mViewmodel;
        if (viewmodel != null) {
            viewmodel.ItemVideoClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
