/*
 * Shows one Reply as a single line of text inside a LinearLayout. setItem and setViewmodel store
 * their value, set a dirty bit and ask for a rebind. Neither value is watched, so onFieldChange
 * always returns false, and a field changed inside a Reply reaches the view only after setItem or
 * invalidateAll runs again. executeBindings builds the line from the nickname, an optional reply
 * target and the content.
 */
package com.talvedor.comment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.comment.BR;
import com.talvedor.comment.R;

public class CommentItemReplayBindingImpl extends CommentItemReplayBinding {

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

    public CommentItemReplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: the root at index 0 and the text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommentItemReplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched slots: no setter calls updateRegistration, so nothing inside the item or view
        // model is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it and marks the full pass. executeBindings tests no
                // bit, so every pass with an item sets the text.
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
            setItem((com.talvedor.comment.vo.CommentVo.Reply) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.comment.vm.CommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.comment.vo.CommentVo.Reply Item) {
        // The item is stored without registering for its changes, unlike the image and header
        // bindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.comment.vm.CommentListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock leaves hasPendingBindings false until the next
            // setter runs.
            mDirtyFlags = 0;
        }
        com.talvedor.comment.vo.CommentVo.Reply item = mItem;
        com.talvedor.comment.vm.CommentListViewModel viewmodel = mViewmodel;

        // A null item leaves the text as it was last set.
        if (item != null) {
            // With nickname A, reply_nickname B and content hi, the text is "A 回复 B：hi"; with
            // reply_nickname null or empty, it is "A：hi". A null nickname or content is joined as
            // the word null by string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item.nickname + (android.text.TextUtils.isEmpty(item.reply_nickname) ? "" : " 回复 " + item.reply_nickname) + "：" + item.content);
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
