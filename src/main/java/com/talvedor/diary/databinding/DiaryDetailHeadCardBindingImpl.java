/*
 * Renders a teacher header from DiaryDetailHeadCardVo: avatar, teacher name, student name, diary
 * count and a pair of follow buttons, with clicks routed back to the item. The data sits two
 * observables deep, because item.detailVo holds a DiaryVo. Slots 0, 1 and 2 therefore watch the
 * item, the field and the DiaryVo itself, and a change at any level sets a dirty bit. setItem and
 * those change callbacks only mark bits and request a rebind; executeBindings takes and clears the
 * bits under the lock, re-reads the chain and updates the views. Bit 0x8, set by invalidateAll,
 * attaches the three click listeners.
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

public class DiaryDetailHeadCardBindingImpl extends DiaryDetailHeadCardBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;

    public DiaryDetailHeadCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views, at indices 0 to 6, are mapped from the layout and unpacked by position
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiaryDetailHeadCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: the item, its detailVo field and the DiaryVo that
        // field holds.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        mCallback79 = new com.talvedor.diary.generated.callback.OnClickListener(this, 3);
        // The relays above carry ids 1 to 3, which _internalCallbackOnClick switches on.
        // invalidateAll then leaves bit 0x8 set, so the first pass attaches them and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only 0x8. Because executeBindings refreshes data on any bit in 0xf,
                // this one bit both re-reads the DiaryVo and re-attaches the listeners.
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
        // Any variable other than item is rejected by returning false.
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo Item) {
        // Slot 0 moves to the new item; the deeper slots 1 and 2 follow it on the next
        // executeBindings pass.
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
        // Slot numbers match the updateRegistration calls in executeBindings. Returning true asks
        // the base class to rebind, and slots outside 0 to 2 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo) object, fieldId);
            case 1 :
                return onChangeItemDetailVo((androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo>) object, fieldId);
            case 2 :
                return onChangeItemDetailVoGet((com.talvedor.diary.vo.DiaryVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemDetailVo(androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo> ItemDetailVo, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * This fires when the DiaryVo itself reports a property change, even though the field still
     * holds the same object.
     */
    private boolean onChangeItemDetailVoGet(com.talvedor.diary.vo.DiaryVo ItemDetailVoGet, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock makes any change that arrives during the
            // pass schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo> itemDetailVo = null;
        com.talvedor.diary.vo.DiaryVo itemDetailVoGet = null;
        String teacherAvatar = null;
        String teacherName = null;
        String studentName = null;
        String diaryNum = null;
        int attentionStatus = 0;

        // Any of bits 0x1 to 0x8 re-reads the whole chain. If there is no item, no field or no
        // DiaryVo, every string stays null and attentionStatus stays 0.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                itemDetailVo = item.detailVo;
            }
            // Re-registering on every pass keeps slot 1 on the current item's field and slot 2 on
            // whatever DiaryVo that field now holds; a null argument stops watching the previous
            // one.
            updateRegistration(1, itemDetailVo);
            if (itemDetailVo != null) {
                itemDetailVoGet = itemDetailVo.get();
            }
            updateRegistration(2, itemDetailVoGet);
            if (itemDetailVoGet != null) {
                teacherAvatar = itemDetailVoGet.teacherAvatar;
            }
            if (itemDetailVoGet != null) {
                teacherName = itemDetailVoGet.teacherName;
            }
            if (itemDetailVoGet != null) {
                studentName = itemDetailVoGet.studentName;
            }
            if (itemDetailVoGet != null) {
                diaryNum = itemDetailVoGet.diaryNum;
            }
            if (itemDetailVoGet != null) {
                attentionStatus = itemDetailVoGet.getAttentionStatus();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // The avatar string goes through DiaryBdUtils.getImgUrl before loading, even when it
            // is null.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, com.talvedor.diary.util.DiaryBdUtils.getImgUrl(teacherAvatar));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, teacherName);
            // A null student name clears the text; otherwise the aite resource string is put in
            // front, so a name "Ann" shows as that string followed by Ann.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, studentName == null ? null : getRoot().getResources().getString(R.string.aite) + studentName);
            // diaryNum is substituted into the diary_6 format string; a null value clears the text
            // instead of being formatted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, diaryNum == null ? null : String.format(getRoot().getResources().getString(R.string.diary_6), diaryNum));
            // At most one follow button is visible: status 1 shows mboundView5, status 0 shows
            // mboundView6, and any other status or a missing DiaryVo hides both. The null check
            // matters because attentionStatus defaults to 0, which would otherwise show
            // mboundView6 with no data.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemDetailVoGet != null && attentionStatus == 1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemDetailVoGet != null && attentionStatus == 0);
        }
        // The listeners are attached only when bit 0x8 is present, so plain data changes never
        // reassign them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback77);
            this.mboundView5.setOnClickListener(mCallback78);
            this.mboundView6.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the avatar and opens the teacher detail. Id 2 is mboundView5, visible at status
        // 1, and calls toFollow(1); id 3 is mboundView6, visible at status 0, and calls
        // toFollow(0). A click does nothing when there is no item.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;
                if (item != null) {
                    item.toTeacherDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;
                if (item != null) {
                    item.toFollow(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;
                if (item != null) {
                    item.toFollow(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemDetailVo
        flag 2 (0x4L): itemDetailVoGet
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
