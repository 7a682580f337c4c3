/*
 * Drives the answer sort bar from a chain of values: the item, its answer ObservableField, the
 * AskVo held in that field, and that AskVo's answerTotalNum and isChecked. Each link in the chain
 * is observed in its own slot. Replacing the field's value or toggling isChecked therefore sets
 * its own dirty bit, and executeBindings reads the chain again from the item down. The count text
 * is rebuilt only when the item, field or AskVo changes, while the two label colors also follow
 * isChecked. Taps on either label go to the item's onItemClick.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Sort bar above the answers of a question: the answer count and the hot / new switch. The
 * switch state is the question's isChecked (false hot, true new).
 */
public class CircleAnswerDetailMiddleCardLiziBindingImpl extends CircleAnswerDetailMiddleCardLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id R.id.view is found by id, into slot 4; the constructor clears tags
        // on slots 0 to 3 only.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;

    public CircleAnswerDetailMiddleCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the answer count text, 2 tvHot, 3 tvNew and 4 the
        // view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircleAnswerDetailMiddleCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 holds the item, 1 its answer field and 2 the AskVo held in
        // that field.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHot.setTag(null);
        this.tvNew.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback128 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask used by executeBindings (0x1f, 0x17, 0x10), so it
                // alone redraws everything and attaches both listeners.
                mDirtyFlags = 0x10L;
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
        // This layout declares only item, so any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi Item) {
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
        // Slots 1 and 2 are registered inside executeBindings rather than by a setter, so they
        // track whichever field and AskVo the last pass read.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi) object, fieldId);
            case 1 :
                return onChangeItemAnswer((androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo>) object, fieldId);
            case 2 :
                return onChangeItemAnswerAsk((com.talvedor.circle.vo.AskVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAnswer(androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo> ItemAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAnswerAsk(com.talvedor.circle.vo.AskVo ItemAnswerAsk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock keeps any bit set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi item = mItem;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo> itemAnswer = null;
        com.talvedor.circle.vo.AskVo itemAnswerGet = null;
        com.talvedor.circle.vo.AskVo itemAnswerAsk = null;
        java.lang.String itemAnswerTotalNum = null;
        java.lang.String itemAnswerTotalNumText = null;
        boolean itemAnswerIsChecked = false;
        int itemHotColor = 0;
        int itemNewColor = 0;

        // Walks from the item to answer and then to answer.get(); a null link leaves every later
        // value null. Because 0x1f covers every bit, the chain is read again after any change.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.answer
                    itemAnswer = item.answer;
                }
                // Pointing slot 1 at the field just read keeps that field's notifications flowing
                // to onChangeItemAnswer after the item changes.
                updateRegistration(1, itemAnswer);

                if (itemAnswer != null) {
                    // read item.answer.get()
                    itemAnswerGet = itemAnswer.get();
                }

                if (itemAnswerGet != null) {
                    // read item.answer.get()
                    itemAnswerAsk = itemAnswerGet;
                }
                // Likewise, slot 2 follows the AskVo currently held, so isChecked changes on a
                // newly set AskVo still reach onChangeItemAnswerAsk.
                updateRegistration(2, itemAnswerAsk);

        }
        // Mask 0x17 is every bit except isChecked. itemAnswerAsk is always fetched before this
        // block, because the 0x1f block runs whenever this one does. tvHot only supplies the
        // Resources for the circle_answer_num suffix, and a missing AskVo leaves a null count that
        // concatenates to the text null.
        if ((dirtyFlags & 0x17L) != 0) {

                if (itemAnswerAsk != null) {
                    // read item.answer.get().answerTotalNum
                    itemAnswerTotalNum = itemAnswerAsk.answerTotalNum;
                }

                // read (item.answer.get().answerTotalNum) + (@string/circle_answer_num)
                itemAnswerTotalNumText = (itemAnswerTotalNum) + (tvHot.getResources().getString(R.string.circle_answer_num));
        }
        // Example: isChecked true gives tvHot circle_text_gray and tvNew circle_text_blue; false,
        // or no AskVo at all, gives the reverse.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (itemAnswerAsk != null) {
                    // read item.answer.get().isChecked
                    itemAnswerIsChecked = itemAnswerAsk.getIsChecked();
                }

                // read item.answer.get().isChecked ? @color/circle_text_gray : @color/circle_text_blue
                itemHotColor = itemAnswerIsChecked ? getColorFromResource(tvHot, R.color.circle_text_gray) : getColorFromResource(tvHot, R.color.circle_text_blue);
                // read item.answer.get().isChecked ? @color/circle_text_blue : @color/circle_text_gray
                itemNewColor = itemAnswerIsChecked ? getColorFromResource(tvNew, R.color.circle_text_blue) : getColorFromResource(tvNew, R.color.circle_text_gray);
        }
        // Both listeners are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvHot.setOnClickListener(mCallback127);
            this.tvNew.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAnswerTotalNumText);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            this.tvHot.setTextColor(itemHotColor);
            this.tvNew.setTextColor(itemNewColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both labels make the same call, so only callbackArg_0, the tapped view, tells
        // onItemClick which label was pressed; a null item turns either tap into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailMiddleCardVo_lizi item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.answer
        flag 2 (0x4L): item.answer.get()
        flag 3 (0x8L): item.answer.get().isChecked
        flag 4 (0x10L): null
    flag mapping end*/
}
