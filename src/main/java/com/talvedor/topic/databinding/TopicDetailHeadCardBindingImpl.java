/*
 * Shows a TopicDetailHeadCard's topic in a header made of three views. An ImageView calls
 * item.onBackPress when tapped, one TextView shows the topic title wrapped in # marks, and another
 * shows a formatted string built from seeNum and talkNum. Two observed slots feed the dirty bits:
 * slot 0 is the item itself and slot 1 is its topicFiled ObservableField. executeBindings
 * re-registers slot 1 on each pass, so the binding listens to the field of the current item. Taps
 * go through mCallback7, which hands them to _internalCallbackOnClick with source id 1.
 */
package com.talvedor.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.BR;
import com.talvedor.topic.R;

public class TopicDetailHeadCardBindingImpl extends TopicDetailHeadCardBinding implements com.talvedor.topic.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public TopicDetailHeadCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopicDetailHeadCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed slots: 0 for the item and 1 for item.topicFiled.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.talvedor.topic.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh and the only bit that sets the click listener; it
                // lies inside the 0x7 mask, so all text is redrawn as well.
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
            setItem((com.talvedor.topic.model.card.TopicDetailHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.topic.model.card.TopicDetailHeadCard Item) {
        // Slot 0 follows the item object itself; slot 1, its topicFiled, is picked up only in the
        // next executeBindings.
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
                return onChangeItem((com.talvedor.topic.model.card.TopicDetailHeadCard) object, fieldId);
            case 1 :
                return onChangeItemTopicFiled((androidx.databinding.ObservableField<com.talvedor.topic.vo.TopicChooseVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.topic.model.card.TopicDetailHeadCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemTopicFiled(androidx.databinding.ObservableField<com.talvedor.topic.vo.TopicChooseVo> ItemTopicFiled, int fieldId) {
        synchronized(this) {
                // Set when the ObservableField's value is replaced, so the title and counts are
                // read again from the new TopicChooseVo.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.topic.model.card.TopicDetailHeadCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.topic.vo.TopicChooseVo> itemTopicFiled = null;
        com.talvedor.topic.vo.TopicChooseVo itemTopicFiledGet = null;
        String talkTitle = null;
        String seeNum = null;
        String talkNum = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemTopicFiled = item.topicFiled;
            }
            // Called even when itemTopicFiled is null, which drops the listener on the old item's
            // field.
            updateRegistration(1, itemTopicFiled);
            if (itemTopicFiled != null) {
                itemTopicFiledGet = itemTopicFiled.get();
            }
            if (itemTopicFiledGet != null) {
                talkTitle = itemTopicFiledGet.talkTitle;
            }
            if (itemTopicFiledGet != null) {
                seeNum = itemTopicFiledGet.seeNum;
            }
            if (itemTopicFiledGet != null) {
                talkNum = itemTopicFiledGet.talkNum;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a talkTitle of "Travel" is shown as "#Travel#"; a null title or a null
            // topic value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, talkTitle == null ? null : "#" + talkTitle + "#");
            // The count text depends only on the topic value being non-null, not on seeNum or
            // talkNum, so null counts are passed to String.format unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTopicFiledGet == null ? null : String.format(getRoot().getResources().getString(R.string.topic_t2), seeNum, talkNum));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.topic.model.card.TopicDetailHeadCard item = mItem;
        // mItem is read at tap time, so a tap after setItem(null) does nothing; sourceId is
        // ignored because this layout has one click callback.
        if (item != null) {
            item.onBackPress(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemTopicFiled
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
