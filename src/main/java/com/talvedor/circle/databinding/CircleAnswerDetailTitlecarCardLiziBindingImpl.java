/*
 * Wires four image views and one text view of the titlecar card to its item: the text view shows
 * item.answer's topicName, and each view's click is forwarded to the item. Changes flow through
 * the mDirtyFlags bit set. setItem and the observer callbacks set bits and requestRebind schedules
 * executeBindings, which takes and clears the bits under the lock and updates only what they
 * cover. Two sources are observed: the item itself as local field 0 and its answer ObservableField
 * as local field 1. Clicks go through five OnClickListener objects that call back into
 * _internalCallbackOnClick with an id from 1 to 5.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Title bar of a question page: back, the question's topic, search, share and more.
 */
public class CircleAnswerDetailTitlecarCardLiziBindingImpl extends CircleAnswerDetailTitlecarCardLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings has no included layouts and no extra id-only views to
     * collect.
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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public CircleAnswerDetailTitlecarCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots: index 0 is the root layout, and 1 to 5 are the
        // views the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CircleAnswerDetailTitlecarCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, item (0) and item.answer (1), matching the
        // cases of onFieldChange. The slots map as ivBack 1, ivMore 5, ivSearch 3 and ivShare 4,
        // with slot 2 the topic text view.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.ivSearch.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view later.
        setRootTag(root);
        // listeners
        mCallback179 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback180 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback181 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback182 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback183 = new com.talvedor.circle.generated.callback.OnClickListener(this, 5);
        // This must run after the listeners exist, because the first executeBindings pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x4 alone rather than OR-ing it in. That bit covers
                // listener wiring, and because executeBindings also tests 0x7, it refreshes the
                // topic text too. Called from the constructor, this overwrites the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from a setItem or an observed change until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false without touching state, and a value
        // of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi Item) {
        // Registers slot 0 first, so the observer moves from the old item to the new one, or is
        // dropped when Item is null, before mItem changes.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified first, and then the rebind that picks up bit 0x1
        // is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 for the item and 1 for its
        // answer field. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi) object, fieldId);
            case 1 :
                return onChangeItemAnswer((androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi Item, int fieldId) {
        // Only a whole-object notification marks the item dirty. A change reported for a single
        // property id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAnswer(androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo> ItemAnswer, int fieldId) {
        // ObservableField.set reports BR._all, so replacing the AskVo sets bit 0x2 and the topic
        // text is read again on the next pass.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together under the lock. A change arriving while the
            // views update therefore sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi item = mItem;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo> itemAnswer = null;
        com.talvedor.circle.vo.AskVo itemAnswerGet = null;
        java.lang.String itemAnswerTopicName = null;

        // 0x7 is the union of all three bits, so a new item, a new AskVo in item.answer or a full
        // invalidate each lead to re-reading the topic name.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.answer
                    itemAnswer = item.answer;
                }
                // This is called even when itemAnswer is null, so the observer on a previous
                // item's answer field is dropped and a new item moves the watch to its own field.
                updateRegistration(1, itemAnswer);

                if (itemAnswer != null) {
                    // read item.answer.get()
                    itemAnswerGet = itemAnswer.get();
                }

                // A null item, item.answer or held value leaves itemAnswerTopicName null, and the
                // text view then receives that null.
                if (itemAnswerGet != null) {
                    // read item.answer.get().topicName
                    itemAnswerTopicName = itemAnswerGet.topicName;
                }

        }
        // Listeners are set only on bit 0x4, which only invalidateAll sets. For example, the first
        // pass with flags 0x4 sets both the listeners and the text. A later setItem gives 0x1, and
        // since 0x1 & 0x4 is 0, only the text is updated.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback179);
            this.ivMore.setOnClickListener(mCallback183);
            this.ivSearch.setOnClickListener(mCallback181);
            this.ivShare.setOnClickListener(mCallback182);
            this.mboundView2.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, setItem on an item whose answer holds an AskVo with a topicName gives
            // flags 0x1. Since 0x1 & 0x7 is nonzero, the text view receives that name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAnswerTopicName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. A click before
        // any item is set finds mItem null and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onFinish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Only the topic text (id 2) reaches toTopicDetail, while ivBack (id 1) calls
                    // onFinish.
                    item.toTopicDetail();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Ids 3, 4 and 5 (ivSearch, ivShare and ivMore) all call onItemClick with the
                    // same item, so only the View argument tells them apart.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailTitlebarCardVo_lizi item = mItem;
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
        flag 2 (0x4L): null
    flag mapping end*/
}
