/*
 * Shows the course held by a DiaryDetailTopCardVo and turns three taps into calls on it. The item
 * and its courseField are observed in two slots, and their changes set bits in mDirtyFlags.
 * executeBindings takes those bits, reads the CourseVo from courseField, and fills the picture,
 * course name and company name. A full invalidation also attaches three listeners, whose ids 1 to
 * 3 lead _internalCallbackOnClick to toCourseDetail, onSameClassDiaryClick or consultClick on
 * whichever item is current at tap time.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;

public class DiaryDetailTopCardBindingImpl extends DiaryDetailTopCardBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the seven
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
    private final com.allen.library.shape.ShapeTextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;

    public DiaryDetailTopCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven bound views, at indices 0 to 6 of bindings, cast below in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiaryDetailTopCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for courseField. The CourseVo it holds gets
        // no slot.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, leaving the tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so the binding can be looked up from it.
        setRootTag(root);
        // listeners
        mCallback85 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        mCallback86 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        mCallback87 = new com.talvedor.diary.generated.callback.OnClickListener(this, 3);
        // Runs last so the first pass finds the listeners ready. It also replaces the all-ones
        // start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone covers both blocks of executeBindings: 0x4 & 0x7 = 0x4 refreshes
                // the course views, and 0x4 & 0x4 attaches the three listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, from a setter or from an observed change, is still unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo Item) {
        // Moves slot 0's listener to the new item, or drops it when the item is null, so its
        // property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Slot 0 marks bit 0x1 and slot 1 marks bit 0x2. fieldId is ignored, so every property change
     * on a watched object asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo) object, fieldId);
            case 1 :
                return onChangeItemCourseField((androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemCourseField(androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> ItemCourseField, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a change arriving mid-pass sets
            // new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> itemCourseField = null;
        com.talvedor.course.vo.CourseVo itemCourseFieldGet = null;
        String courseThumb = null;
        String courseName = null;
        String companyName = null;

        // Any of the three bits leads here. With a null item, a null courseField or an empty
        // field, the thumb, course name and company name all stay null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemCourseField = item.courseField;
            }
            // Registering again on each pass follows the courseField the item has now. Edits
            // inside the CourseVo are not observed, so they show only once another bit is set.
            updateRegistration(1, itemCourseField);
            if (itemCourseField != null) {
                itemCourseFieldGet = itemCourseField.get();
            }
            if (itemCourseFieldGet != null) {
                courseThumb = itemCourseFieldGet.thumb;
            }
            if (itemCourseFieldGet != null) {
                courseName = itemCourseFieldGet.courseName;
            }
            if (itemCourseFieldGet != null) {
                companyName = itemCourseFieldGet.companyName;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // courseThumb is turned into a URL by DiaryBdUtils.getImgUrl, even when it is null,
            // before the image is loaded into mboundView2.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView2, com.talvedor.diary.util.DiaryBdUtils.getImgUrl(courseThumb));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, courseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, companyName);
        }
        // Bit 0x4 comes only from invalidateAll, so a new item (0x1) or a new course value (0x2)
        // leaves the listeners as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            // mboundView1 sends id 1, the ShapeTextView mboundView5 sends id 2, and mboundView6
            // sends id 3.
            this.mboundView1.setOnClickListener(mCallback85);
            this.mboundView5.setOnClickListener(mCallback86);
            this.mboundView6.setOnClickListener(mCallback87);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 3, or a null item at tap time, makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo item = mItem;
                if (item != null) {
                    item.toCourseDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo item = mItem;
                if (item != null) {
                    item.onSameClassDiaryClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.DiaryDetailTopCardVo item = mItem;
                if (item != null) {
                    item.consultClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemCourseField
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
