/*
 * Shows an ExpandInnerVo's nickName in a TextView and forwards taps to the click listener of the
 * bound ExtDataBase. Both variables are registered as observed fields 0 and 1, so a property
 * change on either marks its dirty bit and schedules executeBindings, as does calling either
 * setter. executeBindings takes a snapshot of the bits and clears them under the instance lock. It
 * rewrites the text whenever any bit is set, and attaches the click handler only on a full
 * refresh.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;

public class ExpandInnerItemBindingImpl extends ExpandInnerItemBinding {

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
    private final android.widget.TextView mboundView0;
    // variables

    public ExpandInnerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ExpandInnerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, matching the registration ids used by the setters and
        // onFieldChange: 0 for item and 1 for serverdata.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside mask 0x7 for the text, and it is the
                // only bit that attaches the click listener.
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
            setItem((com.talvedor.commonapi.vo.base.ExpandInnerVo) variable);
        }
        else if (BR.serverdata == variableId) {
            setServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.ExpandInnerVo Item) {
        // Registering before storing makes the binding listen to the new item and drop its
        // listener on the previous one, so only the current item's changes cause rebinds.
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
                return onChangeItem((com.talvedor.commonapi.vo.base.ExpandInnerVo) object, fieldId);
            case 1 :
                return onChangeServerdata((com.talvedor.commonapi.vo.base.ExtDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Ignores fieldId: any property change on the item, not only nickName, marks bit 0x1 and
     * returns true to request a rebind.
     */
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.ExpandInnerVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeServerdata(com.talvedor.commonapi.vo.base.ExtDataBase Serverdata, int fieldId) {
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
        com.talvedor.commonapi.vo.base.ExpandInnerVo item = mItem;
        com.talvedor.commonapi.vo.base.ExtDataBase serverdata = mServerdata;
        String itemNickName = null;

        // Mask 0x7 also includes the serverdata bit, so a change in serverdata alone still
        // rewrites the text; for example, flags 0x2 & 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemNickName = item.nickName;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemNickName);
        }
        // The lambda reads mServerdata and mItem when the row is tapped, not when it is bound. It
        // is therefore attached once and still follows later setItem and setServerdata calls.
        if ((dirtyFlags & 0x4L) != 0) {
            // a tap is the entry's (serverdata's) tap on this member
            this.mboundView0.setOnClickListener(v -> mServerdata.getOnItemClickListener().onItemClick(mItem, v));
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
