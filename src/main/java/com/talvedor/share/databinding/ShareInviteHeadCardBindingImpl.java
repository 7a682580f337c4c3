/*
 * Shows a user's avatar and nickname from an invite head card in a circular image view and a
 * TextView, under a root LinearLayout. The card is observed in slot 0 and its mUser field in slot
 * 1, so setItem or a change in either sets a dirty bit and a rebind follows. Each executeBindings
 * reads the current user from mUser and pushes both values. It falls back to null for both when
 * there is no card or no user.
 */
package com.talvedor.share.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.share.BR;
import com.talvedor.share.R;

public class ShareInviteHeadCardBindingImpl extends ShareInviteHeadCardBinding {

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
    private final com.allen.library.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShareInviteHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareInviteHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the card and 1 for its mUser field, matching onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for no variable and requests a full pass.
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
            setItem((com.talvedor.share.model.card.InviteHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.share.model.card.InviteHeadCardVo Item) {
        // Slot 0 follows the newly set card, so changes reported by a replaced card stop marking
        // this binding dirty.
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
                return onChangeItem((com.talvedor.share.model.card.InviteHeadCardVo) object, fieldId);
            case 1 :
                // The cast holds because slot 1 is only registered with item.mUser, in
                // executeBindings.
                return onChangeItemMUser((androidx.databinding.ObservableField<com.talvedor.common.vo.UserInfoVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.share.model.card.InviteHeadCardVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemMUser(androidx.databinding.ObservableField<com.talvedor.common.vo.UserInfoVo> ItemMUser, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // True asks the base class to rebind; fieldId is not checked, so any change mUser reports
        // counts.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.share.model.card.InviteHeadCardVo item = mItem;

        com.talvedor.common.vo.UserInfoVo value = null;
        if (item != null) {
            // Registered on every pass so the field the card currently holds is the one observed.
            updateRegistration(1, item.mUser);
            value = item.mUser.get();
        }
        // One of the two branches runs on every pass, regardless of dirty bits. A null user passes
        // null to both the avatar loader and the text adapter, so clearing the user also clears
        // the views. For example, setting mUser to another user sets bit 0x2, and the next pass
        // loads that user's avatar and shows their nickname.
        if (value != null) {
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, value.avatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value.nickName);
        } else {
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMUser
        flag 2 (0x4L): null
    flag mapping end*/
}
