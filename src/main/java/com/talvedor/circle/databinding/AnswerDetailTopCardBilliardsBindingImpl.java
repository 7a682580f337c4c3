/*
 * Binds a billiards answer-page top card to a CircleAnswerDetailTopCardVo: the question title, the
 * answer-count text, the avatar, nickname and content, and a RecyclerView of the answer's media,
 * with two clickable LinearLayouts. Changes to the item, item.answerOb or item.dynamicSize set
 * bits 0x1, 0x2 or 0x4 in mDirtyFlags, and invalidateAll sets 0x8. executeBindings consumes the
 * bits and updates only the views whose mask matches. Both click targets route through
 * _internalCallbackOnClick to the item's onItemClick.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Top of an answer page (billiards): the question, the answer count, the author and the answer
 * with its pictures, and the reply buttons.
 */
public class AnswerDetailTopCardBilliardsBindingImpl extends AnswerDetailTopCardBilliardsBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings works with null tables
     * here.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.allen.library.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    /**
     * mCallback196 carries source id 1 and mCallback197 carries id 2; both report clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    public AnswerDetailTopCardBilliardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 entries: 0 to 6 are the mboundView fields, and 7 and 8 are the
        // LinearLayouts passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AnswerDetailTopCardBilliardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three watched slots: 0 is the item, 1 is item.answerOb and 2 is
        // item.dynamicSize.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.linRepley.setTag(null);
        this.linRepleyAsk.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback197 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // Called last, so the first pass, forced by bit 0x8, finds every view and listener in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8. Since 0x8 is in every mask tested by
                // executeBindings, the next pass refreshes all views and attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a pass of executeBindings is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled; other ids return false with no effect.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo Item) {
        // Watches the new item in slot 0 and stops watching the old one, before storing it and
        // marking bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the new item to this binding's own listeners, then schedules a pass with bit
        // 0x1 set.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a change in a watched slot to its flag bit; unknown slots return false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo) object, fieldId);
            case 1 :
                return onChangeItemAnswerOb((androidx.databinding.ObservableField<com.talvedor.circle.vo.Answer>) object, fieldId);
            case 2 :
                return onChangeItemDynamicSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo Item, int fieldId) {
        // Bit 0x1 is set only for BR._all; a change reported for a single property id returns
        // false and is not reflected.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAnswerOb(androidx.databinding.ObservableField<com.talvedor.circle.vo.Answer> ItemAnswerOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicSize(androidx.databinding.ObservableField<java.lang.Integer> ItemDynamicSize, int fieldId) {
        // ObservableField.set reports BR._all, so a new count sets 0x4, and only the 0xd blocks
        // respond to it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets the flags in one locked step; bits set after this point
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.Answer> itemAnswerOb = null;
        com.talvedor.circle.vo.Answer itemAnswerObGet = null;
        java.lang.String itemAskTitle = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickName = null;
        java.lang.String itemContent = null;
        java.util.List itemInnerMediaResource = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemDynamicSize = null;
        java.lang.Integer itemDynamicSizeGet = null;
        java.lang.String itemDynamicSizeText = null;

        // Runs for bits 0x1, 0x2 or 0x8 (mask 0xb). For example, flags of 0x2 from a replaced
        // Answer give 0x2 & 0xb = 0x2, so the answer fields are read again, while flags of 0x4
        // give 0 and skip them.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.answerOb
                    itemAnswerOb = item.answerOb;
                }
                // Registers slot 1 to the current answerOb on each pass, or to null when there is
                // no item, so only that field's changes set 0x2.
                updateRegistration(1, itemAnswerOb);

                if (itemAnswerOb != null) {
                    // read item.answerOb.get()
                    itemAnswerObGet = itemAnswerOb.get();
                }

                // A null Answer leaves all five values null, and the views below receive null.
                if (itemAnswerObGet != null) {
                    // read item.answerOb.get().askTitle
                    itemAskTitle = itemAnswerObGet.askTitle;
                    // read item.answerOb.get().avatar
                    itemAvatar = itemAnswerObGet.avatar;
                    // read item.answerOb.get().nickName
                    itemNickName = itemAnswerObGet.nickName;
                    // read item.answerOb.get().content
                    itemContent = itemAnswerObGet.content;
                    // read item.answerOb.get().innerMediaResource
                    itemInnerMediaResource = itemAnswerObGet.getInnerMediaResource();
                }

        }
        // Reads the image ItemBinding and the layout manager factory from the item; both stay null
        // when there is no item.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.itemImgBinding
                    itemImgBinding = item.getItemImgBinding();
                    // read item.layoutManagerFactory
                    itemLayoutManagerFactory = item.getLayoutManagerFactory();
                }

        }
        // Mask 0xd covers bits 0x1, 0x4 and 0x8, so the count text is rebuilt on a new item or a
        // new count, but not on a new answer.
        if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.dynamicSize
                    itemDynamicSize = item.dynamicSize;
                }
                updateRegistration(2, itemDynamicSize);

                // A null field or value makes the middle part the text null. A count of 3 gives
                // the circle_all_answers string, then 3, then the circle_answer_num string.
                if (itemDynamicSize != null) {
                    // read item.dynamicSize.get()
                    itemDynamicSizeGet = itemDynamicSize.get();
                }

                // read (@string/circle_all_answers) + (item.dynamicSize.get()) + (@string/circle_answer_num)
                itemDynamicSizeText = (linRepley.getResources().getString(R.string.circle_all_answers)) + (itemDynamicSizeGet) + (linRepley.getResources().getString(R.string.circle_answer_num));
        }
        // Only bit 0x8 attaches the two listeners, because they are the same objects for the whole
        // life of this binding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.linRepley.setOnClickListener(mCallback196);
            this.linRepleyAsk.setOnClickListener(mCallback197);
        }
        // Mask 0x9: the RecyclerView's layout manager is set from the factory on a new item or a
        // full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView6, itemLayoutManagerFactory);
        }
        // Sends the title, nickname and content to mboundView1, mboundView4 and mboundView5, and
        // passes the avatar string with mboundView3 to ImgBindingAdapter.loadavaterimage.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAskTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemContent);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView3, itemAvatar);
            // Pairs the item's ItemBinding with the answer's media list, passing null for the
            // adapter, ids, view holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemImgBinding, itemInnerMediaResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2 shows the count text built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDynamicSizeText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids do the same thing: with a non-null current item they call
        // onItemClick(item, view). With no item, or with an id other than 1 or 2, the click is
        // dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Id 1 is linRepley's listener; the clicked view is passed on as the second
                    // argument.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.dynamic.CircleAnswerDetailTopCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Id 2 is linRepleyAsk's listener and is handled the same way.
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
        flag 1 (0x2L): item.answerOb
        flag 2 (0x4L): item.dynamicSize
        flag 3 (0x8L): null
    flag mapping end*/
}
