/*
 * Binds a DiaryCommentDetailTopCardVo to a header of avatar, nickname, date and content views plus
 * an image RecyclerView. setItem and the change callbacks from three watched sources (the item,
 * its evaluateField and its imgResources list) only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes current values into
 * the views. The constructor ends with invalidateAll, so the first pass carries bit 0x8, the only
 * pass that sets the list's layout manager.
 */
package com.talvedor.comment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.comment.BR;
import com.talvedor.comment.R;

public class CommentDiaryDetailTopBindingImpl extends CommentDiaryDetailTopBinding {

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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public CommentDiaryDetailTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommentDiaryDetailTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched slots: 0 for the item, 1 for its evaluateField and 2 for its
        // imgResources. onFieldChange switches on the same indexes.
        super(bindingComponent, root, 3
            );
        // mapBindings found each view by its tag. Each tag is cleared once the view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit with no variable behind it. Setting only this bit still counts as
                // pending and is the one executeBindings tests for the layout manager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. The value drops to 0 only when
            // executeBindings drains it.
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
            setItem((com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo Item) {
        // Slot 0 listens to the item itself if it is observable, and drops any listener left on
        // the previous item.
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
                return onChangeItem((com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo) object, fieldId);
            case 1 :
                // Slot 1 is the item's evaluateField. A new value in it sets 0x2, so the header
                // texts are rebound.
                return onChangeItemEvaluateField((androidx.databinding.ObservableField<com.talvedor.comment.vo.CommentEvaluateVo>) object, fieldId);
            case 2 :
                return onChangeItemImgResources((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit and returns true whatever the fieldId, so any property change on
     * that source triggers a rebind.
     */
    private boolean onChangeItem(com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemEvaluateField(androidx.databinding.ObservableField<com.talvedor.comment.vo.CommentEvaluateVo> ItemEvaluateField, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemImgResources(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemImgResources, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during the bind set
            // fresh bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.comment.mode.card.DiaryCommentDetailTopCardVo item = mItem;

        com.talvedor.comment.vo.CommentEvaluateVo evaluate = null;
        androidx.databinding.ObservableField<com.talvedor.comment.vo.CommentEvaluateVo> itemEvaluateField = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> itemImgResources = null;
        // With a null item both sources stay null, and updateRegistration with null then drops the
        // old listeners on slots 1 and 2.
        if (item != null) {
            itemEvaluateField = item.evaluateField;
            itemImgResources = item.imgResources;
        }
        updateRegistration(1, itemEvaluateField);
        updateRegistration(2, itemImgResources);
        if (itemEvaluateField != null) {
            evaluate = itemEvaluateField.get();
        }
        // With no evaluate value, the four header views keep whatever they last showed; they are
        // not cleared.
        if (evaluate != null) {
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, com.talvedor.comment.utils.CommentBdUtils.getImgUrl(evaluate.avatar));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, evaluate.nickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.talvedor.comment.utils.CommentBdUtils.getStandardDate(evaluate.inputtime));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, evaluate.content);
        }
        // Only a pass that includes 0x8 (the constructor's, or any later invalidateAll) installs
        // the layout manager from LayoutManager.grid(3).
        if ((dirtyFlags & 0x8L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.grid(3));
        }
        if (item != null) {
            // This runs on every pass with a non-null item, not only when 0x4 is set, so the list
            // always gets the current imgResources and item binding. The four nulls leave the
            // adapter's other options to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, item.getItemImgBinding(), itemImgResources, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemEvaluateField
        flag 2 (0x4L): itemImgResources
        flag 3 (0x8L): null
    flag mapping end*/
}
