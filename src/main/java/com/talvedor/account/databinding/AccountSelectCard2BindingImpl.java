/*
 * Binds a selectable organisation row: the name and organisation type texts come from a
 * BaseChangeVo item, a check image tracks the item's isChecked property, and a click on the root
 * layout goes to the parent card object. Setters and observed changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings reads and clears those bits and updates only the views whose
 * mask is hit. isChecked has its own bit 0x4, so a selection toggle redraws only the check image,
 * while a new item or invalidateAll (0x8) also rewrites both texts.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountSelectCard2BindingImpl extends AccountSelectCard2Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback247;

    public AccountSelectCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the four tagged views into an array indexed the way the private constructor
        // reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountSelectCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves local field 0 for item and 1 for parent, the ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes each view's binding tag after the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops other pending bits, yet 0x8 lies in both the 0x9 and 0xd masks,
                // so every view is still written.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any bit, including the parent bit that no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Casting a value of the wrong type throws ClassCastException; an unmatched id returns
        // false and touches nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.select.BaseChangeVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.select.BaseChangeVo Item) {
        // Switches observation from the old item to the new one, so its notifications arrive in
        // onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is only requested here, so setting item and parent back to back leads to a
        // single pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo Parent) {
        // Parent is observed, but nothing in executeBindings reads it; it matters only at click
        // time.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.select.BaseChangeVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo) object, fieldId);
        }
        // Any other local id reports no change.
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.select.BaseChangeVo Item, int fieldId) {
        // Whole-object change sets 0x1, which passes both the 0x9 and 0xd masks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to other named item properties are ignored and request no rebind.
        return false;
    }
    private boolean onChangeParent(com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo Parent, int fieldId) {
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
        synchronized(this) {
            // Reset happens under the lock, so a setter racing with this pass leaves its bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.select.BaseChangeVo item = mItem;
        com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo parent = mParent;
        java.lang.String itemMName = null;
        java.lang.String itemOrgType = null;
        boolean itemGetIsChecked = false;

        // Runs for a new item or an invalidate; name and organisation type are plain field reads.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.mName
                    itemMName = item.mName;
                    // read item.orgType
                    itemOrgType = item.orgType;
                }
        }
        // The checked state is reread for a new item, an invalidate, or its own change
        // notification.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null item the state stays false and both texts stay null, and those
                // values are still applied.
                if (item != null) {
                    // read item.getIsChecked()
                    itemGetIsChecked = item.getIsChecked();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the invalidate bit wires the listener, so later item or parent changes never
            // reattach it.
            this.mboundView0.setOnClickListener(mCallback247);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrgType);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Hands the boolean to the visibility adapter for the check image.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemGetIsChecked);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.account.vo.select.BaseChangeVo item = mItem;
        // parent
        com.talvedor.account.model.card.selsect.AccountSelectOrgCardVo parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;

        // A null parent means the click is dropped; sourceId goes unused since only one callback
        // exists.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {

            // Forwards the parent itself, the current item, which may be null, and the clicked
            // view.
            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): item.isChecked
        flag 3 (0x8L): null
    flag mapping end*/
}
