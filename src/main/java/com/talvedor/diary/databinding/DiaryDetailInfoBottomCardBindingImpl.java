/*
 * Keeps the bottom card's views in step with a DiaryDetailInfoBottomCardVo and turns taps into
 * calls on it. setItem and three observable slots set bits in mDirtyFlags: the item, its
 * diaryDetail field, and the DiaryVo that field holds. executeBindings takes and clears those
 * bits, walks from item to diaryDetail to DiaryVo, and writes the like icon, like count and
 * comment count. Click listeners are attached on a full invalidation. Each reports its own id to
 * _internalCallbackOnClick, which calls the matching action on whichever item is current.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;
import com.talvedor.diary.R;

public class DiaryDetailInfoBottomCardBindingImpl extends DiaryDetailInfoBottomCardBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the six
     * tagged views.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public DiaryDetailInfoBottomCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views, so bindings holds indices 0 to 5, which are cast
        // below in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiaryDetailInfoBottomCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can be looked up from it.
        setRootTag(root);
        // listeners
        mCallback80 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.talvedor.diary.generated.callback.OnClickListener(this, 3);
        // Runs last, after the views and listeners exist, so the first pass can attach them. It
        // also replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet the data block in executeBindings tests mask 0xf, so a
                // full invalidation refreshes both the texts and the listeners: 0x8 & 0xf = 0x8
                // and 0x8 & 0x8 = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including bits from observable changes that
            // no pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is handled here, and any other id returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo Item) {
        // Moves slot 0's change listener to the new item, or drops it for null, so later property
        // changes on the item come back through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 reaches only the data block. The listeners stay as they are, since 0x1 & 0x8
            // is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is the item, 1 its diaryDetail
     * field, and 2 the DiaryVo inside it. fieldId is ignored, so any change on a watched object
     * marks its bit and returns true to ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo) object, fieldId);
            case 1 :
                return onChangeItemDiaryDetail((androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo>) object, fieldId);
            case 2 :
                return onChangeItemDiaryDetailGet((com.talvedor.diary.vo.DiaryVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemDiaryDetail(androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo> ItemDiaryDetail, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemDiaryDetailGet(com.talvedor.diary.vo.DiaryVo ItemDiaryDetailGet, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the same lock the setters use means a change
            // arriving during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo> itemDiaryDetail = null;
        com.talvedor.diary.vo.DiaryVo itemDiaryDetailGet = null;
        int favStatus = 0;
        String favNum = null;
        String commentNum = null;

        // Every one of the four bits leads here. A null item leaves every value at its default:
        // nothing registered in slots 1 and 2, favStatus 0, and null counts.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                itemDiaryDetail = item.diaryDetail;
            }
            // Registering again on each pass follows whatever object is reachable now. If
            // item.diaryDetail or the value it holds is swapped, slots 1 and 2 move to the new
            // objects, and a null value drops the old listener.
            updateRegistration(1, itemDiaryDetail);
            if (itemDiaryDetail != null) {
                itemDiaryDetailGet = itemDiaryDetail.get();
            }
            updateRegistration(2, itemDiaryDetailGet);
            if (itemDiaryDetailGet != null) {
                favStatus = itemDiaryDetailGet.getFavStatus();
            }
            if (itemDiaryDetailGet != null) {
                favNum = itemDiaryDetailGet.getFavNum();
            }
            if (itemDiaryDetailGet != null) {
                commentNum = itemDiaryDetailGet.commentNum;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // Only favStatus == 1 selects dz_on. Any other value selects dz_off, including 0,
            // which is also what a missing diary gives.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView2, favStatus == 1 ? R.mipmap.dz_on : R.mipmap.dz_off);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, favNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commentNum);
        }
        // Bit 0x8 comes only from invalidateAll, so the same three listeners are attached once per
        // full invalidation and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            // A tap on mboundView1 sends id 1, on mboundView4 id 2, and on mboundView5, which also
            // shows the comment count, id 3.
            this.mboundView1.setOnClickListener(mCallback80);
            this.mboundView4.setOnClickListener(mCallback81);
            this.mboundView5.setOnClickListener(mCallback82);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor. An unknown id, or a
        // null item, makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo item = mItem;
                if (item != null) {
                    item.giveFabulous();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo item = mItem;
                if (item != null) {
                    item.toShare();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.DiaryDetailInfoBottomCardVo item = mItem;
                if (item != null) {
                    item.toComment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemDiaryDetail
        flag 2 (0x4L): itemDiaryDetailGet
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
