/*
 * Shows one ChildBean's className in the row's TextView and turns a tap on the row into a call to
 * the JbRecycleCardVo parent's jbOnclick with that ChildBean and the tapped view. setItem and
 * setParent mark dirty bits 0x2 and 0x1, invalidateAll marks 0x4, and executeBindings uses those
 * bits to decide whether to reset the text, attach the click listener, or both. Only the parent is
 * registered as an observable, so a className change shows up only after setItem is called again.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * One report reason; a tap reports with it.
 */
public class JbSelectItemBindingImpl extends JbSelectItemBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback160;

    public JbSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: the LinearLayout root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JbSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, reserved for the parent.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the first pass has only bit 0x4, which both masks
        // in executeBindings include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, enough to reattach the listener and reset the
                // text.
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
        // Accepts BR.item and BR.parent; any other id returns false, and a value of the wrong type
        // fails its cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.vo.ChildBean) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.circle.model.card.detail.JbRecycleCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.vo.ChildBean Item) {
        // Unlike setParent there is no updateRegistration here, so property changes inside the
        // ChildBean never reach onFieldChange.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.circle.model.card.detail.JbRecycleCardVo Parent) {
        // Moves the slot-0 listener to the new parent, or drops it when Parent is null.
        updateRegistration(0, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParent((com.talvedor.circle.model.card.detail.JbRecycleCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.circle.model.card.detail.JbRecycleCardVo Parent, int fieldId) {
        // A whole-object change on the parent sets bit 0x1; neither mask in executeBindings (0x6,
        // 0x4) contains 0x1, so such a pass updates no view, and the parent is read only when the
        // row is tapped.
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
            // Flags are taken and cleared together under the lock, so a change arriving mid-pass
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.vo.ChildBean item = mItem;
        java.lang.String itemClassName = null;

        // 0x6 covers the item bit and the full-refresh bit; a null item leaves itemClassName null,
        // and that null is what the TextView receives.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.className
                    itemClassName = item.getClassName();
                }

        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the full-refresh pass; the callback reads mParent and mItem at tap
            // time.
            this.mboundView0.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemClassName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent
        com.talvedor.circle.model.card.detail.JbRecycleCardVo parent = mParent;
        // item
        com.talvedor.common.vo.ChildBean item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;

        // Both fields are copied first so the call sees one consistent pair; only a null parent
        // drops the tap, while a null item is passed on to jbOnclick as null.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {

            parent.jbOnclick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parent
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
