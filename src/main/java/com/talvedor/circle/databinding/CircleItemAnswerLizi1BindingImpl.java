/*
 * Fills a row from the item variable and forwards clicks on the row to the item's own click
 * listener. Setters record which variables changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose inputs changed. Item and parent are observed as local fields 0 and 1, so a whole-object
 * change notification from either marks it dirty again through onFieldChange.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Row of a question (lizi, second form; Answer or AskVo): author, time, title, text and the
 * comment count.
 */
public class CircleItemAnswerLizi1BindingImpl extends CircleItemAnswerLizi1Binding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings locates all seven views by their binding tags.
     */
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
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    public CircleItemAnswerLizi1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CircleItemAnswerLizi1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots from mapBindings are 1 avatar, 2 user name, 3 publish time, 4 title and 5 content;
        // slot 0 (root) and slot 6 (comment count) are kept in the private fields below.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback217 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced by 0x8. Since 0x8
                // falls in both masks tested in executeBindings, the next pass both attaches the
                // click listener and rebinds every text and the avatar.
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.commonapi.vo.base.ExtDataBase) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.base.ExtDataBase Item) {
        // Moves the observer from the previous item to the new one on local field 0, so later
        // whole-object changes on the old item no longer reach this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Parent is observed as field 1, but executeBindings reads it for no view; it is read when
        // the row is clicked.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The view model is not registered for observation, so changes inside it never mark this
        // binding dirty.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.vo.base.ExtDataBase) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.base.ExtDataBase Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a change reported for a
        // single property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a setter that runs during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.base.ExtDataBase item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickName = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemPubTime = null;
        java.lang.String itemCommentNum = null;
        java.lang.String itemCommentNumText = null;

        // Mask 0x9 is item (0x1) or the invalidateAll bit (0x8). Every value is read first as an
        // Answer, then as an AskVo; a null item or any other ExtDataBase subtype leaves them all
        // null.
        if ((dirtyFlags & 0x9L) != 0) {

                // read item.title
                itemTitle = (item instanceof com.talvedor.circle.vo.Answer) ? ((com.talvedor.circle.vo.Answer) item).title : ((item instanceof com.talvedor.circle.vo.AskVo) ? ((com.talvedor.circle.vo.AskVo) item).title : null);
                // read item.content
                itemContent = (item instanceof com.talvedor.circle.vo.Answer) ? ((com.talvedor.circle.vo.Answer) item).content : ((item instanceof com.talvedor.circle.vo.AskVo) ? ((com.talvedor.circle.vo.AskVo) item).content : null);
                // read item.avatar
                itemAvatar = (item instanceof com.talvedor.circle.vo.Answer) ? ((com.talvedor.circle.vo.Answer) item).avatar : ((item instanceof com.talvedor.circle.vo.AskVo) ? ((com.talvedor.circle.vo.AskVo) item).avatar : null);
                // read item.nickName
                itemNickName = (item instanceof com.talvedor.circle.vo.Answer) ? ((com.talvedor.circle.vo.Answer) item).nickName : ((item instanceof com.talvedor.circle.vo.AskVo) ? ((com.talvedor.circle.vo.AskVo) item).nickName : null);
                // read item.inputtime
                itemInputtime = (item instanceof com.talvedor.circle.vo.Answer) ? ((com.talvedor.circle.vo.Answer) item).inputtime : ((item instanceof com.talvedor.circle.vo.AskVo) ? ((com.talvedor.circle.vo.AskVo) item).inputtime : null);
                // read CircleBdUtils.getStandardDate(item.inputtime)
                itemPubTime = com.talvedor.circle.util.CircleBdUtils.getStandardDate(itemInputtime);
                // read item.commentNum
                itemCommentNum = (item instanceof com.talvedor.circle.vo.Answer) ? ((com.talvedor.circle.vo.Answer) item).getCommentNum() : ((item instanceof com.talvedor.circle.vo.AskVo) ? ((com.talvedor.circle.vo.AskVo) item).getCommentNum() : null);
                // read (item.commentNum) + (@string/circle_comment_num)
                itemCommentNumText = (itemCommentNum) + (tvContent.getResources().getString(R.string.circle_comment_num));
        }
        // Bit 0x8 is set only by invalidateAll, so the row listener is attached on the first pass
        // and after each full invalidation, not on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // String concatenation turns a null count into the text "null". An item that is
            // neither Answer nor AskVo therefore shows "null" followed by the circle_comment_num
            // string, while a count of "12" shows "12" followed by it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCommentNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemPubTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, itemAvatar);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.vo.base.ExtDataBase item = mItem;
        // parent
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            item.getOnItemClickListener().onItemClick(parent, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
