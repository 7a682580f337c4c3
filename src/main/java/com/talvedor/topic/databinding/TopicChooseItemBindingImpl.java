/*
 * Binds one topic row. Three text views show the item's title and counts. Three views are shown or
 * hidden by the view model's search flag and style, combined with BdUtils.isShowPop on the item's
 * id_2. Clicks on the row and on the bottom view go to the view model. setItem and setViewmodel
 * set dirty bits 0x1 and 0x4 and request a rebind, while setParent only stores the reference.
 * executeBindings derives branch bits 0x10 to 0x200 from the view model, so isShowPop is evaluated
 * only when a shown view depends on it. The two click listeners carry ids 1 and 2, which
 * _internalCallbackOnClick switches on.
 */
package com.talvedor.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.BR;
import com.talvedor.topic.R;

public class TopicChooseItemBindingImpl extends TopicChooseItemBinding implements com.talvedor.topic.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views without binding expressions are found by id, at slots 5 and 6; root 0
        // and slots 1 to 4 are found through binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.topic_dh_6, 5);
        sViewsWithIds.put(R.id.topic_dh_2, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public TopicChooseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TopicChooseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the item, and onFieldChange maps slot 1 to parent.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.chooseName.setTag(null);
        this.couponZk.setTag(null);
        this.goodBottomTo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topicT2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.topic.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.talvedor.topic.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full pass: it matches the 0x9 and 0xd masks, so text and visibility
                // are recomputed, and it is the only bit that attaches the click listeners.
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
            setItem((com.talvedor.topic.vo.TopicChooseVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.topic.vm.TopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.topic.vo.TopicChooseVo Item) {
        // Moves the slot 0 observation to the new item, so notifications from the previous item no
        // longer mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Stores the reference only; no dirty bit is set and executeBindings never reads it.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.topic.vm.TopicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 lies in the 0xd mask but not in 0x9, so a new view model recomputes visibility
            // but not the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.topic.vo.TopicChooseVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.topic.vo.TopicChooseVo Item, int fieldId) {
        // Only whole-object notifications set 0x1; specific field ids return false and request no
        // rebind.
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
        synchronized(this) {
            // The snapshot and reset happen under the lock, so bits set during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one item and one view model even if a setter runs
        // meanwhile.
        com.talvedor.topic.vo.TopicChooseVo item = mItem;
        com.talvedor.topic.vm.TopicViewModel viewmodel = mViewmodel;
        java.lang.String itemTalkNum = null;
        java.lang.String itemTalkTitle = null;
        java.lang.String itemSeeNum = null;
        java.lang.String itemTalkNumTopicT1 = null;
        java.lang.String stringFormatTopicT2ItemSeeNumItemTalkNum = null;
        boolean viewmodelIsSearch = false;
        int viewmodelTopicStyle = 0;
        boolean viewmodelTopicStyle0 = false;
        boolean viewmodelTopicStyle1 = false;
        boolean isShowPopItemId2 = false;
        boolean notShowPopItemId2 = false;
        boolean couponZkVisible = false;
        boolean goodBottomToVisible = false;
        boolean topicT2Visible = false;

        // Texts depend on the item or a full pass. With a null item both counts stay null, so the
        // concatenation starts with the string "null" and String.format receives two null
        // arguments.
        if ((dirtyFlags & 0x9L) != 0) {
            if (item != null) {
                // read item.talkNum
                itemTalkNum = item.talkNum;
                // read item.talkTitle
                itemTalkTitle = item.talkTitle;
                // read item.seeNum
                itemSeeNum = item.seeNum;
            }
            // read item.talkNum + @string/topic_t1
            itemTalkNumTopicT1 = itemTalkNum + couponZk.getResources().getString(R.string.topic_t1);
            // read String.format(@string/topic_t2, item.seeNum, item.talkNum)
            stringFormatTopicT2ItemSeeNumItemTalkNum = String.format(topicT2.getResources().getString(R.string.topic_t2), itemSeeNum, itemTalkNum);
        }
        // Mask 0xd covers item, view model and a full pass. A null view model leaves topicStyle 0
        // and isSearch false, so couponZk can still be shown.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.topicStyle
                viewmodelTopicStyle = viewmodel.topicStyle;
                // read viewmodel.isSearch
                viewmodelIsSearch = viewmodel.isSearch;
            }
            // These branch bits live only in the local copy and record which conditional operands
            // the later steps need.
            if (viewmodelIsSearch) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            // read viewmodel.topicStyle == 0
            viewmodelTopicStyle0 = viewmodelTopicStyle == 0;
            // read viewmodel.topicStyle == 1
            viewmodelTopicStyle1 = viewmodelTopicStyle == 1;
            // Example: topicStyle 0 with isSearch false sets 0x10, 0x80 and 0x100; 0x80 is in the
            // 0x2a0 mask, so isShowPop is computed for couponZk.
            dirtyFlags |= viewmodelTopicStyle0 ? 0x80L : 0x40L;
            dirtyFlags |= viewmodelTopicStyle1 ? 0x200L : 0x100L;
        }
        // 0x2a0 is 0x20 | 0x80 | 0x200. With topicStyle 2 and isSearch false only 0x10, 0x40 and
        // 0x100 are set, so isShowPop is skipped and all three views are hidden.
        if ((dirtyFlags & 0x2a0L) != 0) {
            // read isShowPop(item.id_2)
            isShowPopItemId2 = com.talvedor.commonapi.utils.BdUtils.isShowPop(item != null ? item.id_2 : null);
            // Only goodBottomTo uses the negation, and only when isSearch is true.
            if ((dirtyFlags & 0x20L) != 0) {
                notShowPopItemId2 = !isShowPopItemId2;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewmodel.isSearch ? !isShowPop(item.id_2) : false
            goodBottomToVisible = viewmodelIsSearch ? notShowPopItemId2 : false;
            // read viewmodel.topicStyle == 0 ? isShowPop(item.id_2) : false
            couponZkVisible = viewmodelTopicStyle0 ? isShowPopItemId2 : false;
            // read viewmodel.topicStyle == 1 ? isShowPop(item.id_2) : false
            topicT2Visible = viewmodelTopicStyle1 ? isShowPopItemId2 : false;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // Runs on the same 0x9 mask that computed these strings, so null or stale values are
            // never written outside that pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseName, itemTalkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponZk, itemTalkNumTopicT1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicT2, stringFormatTopicT2ItemSeeNumItemTalkNum);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each of the three views is updated on every 0xd pass, so a false value hides a view
            // that an earlier pass showed.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.couponZk, couponZkVisible);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.goodBottomTo, goodBottomToVisible);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.topicT2, topicT2Visible);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the 0x8 pass; the callbacks read mItem and mViewmodel at click
            // time, so later setItem or setViewmodel calls need no reattachment.
            this.goodBottomTo.setOnClickListener(mCallback6);
            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvedor.topic.vo.TopicChooseVo item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.talvedor.topic.vm.TopicViewModel viewmodel = mViewmodel;



        // Case 1 is the row click (mCallback5) and case 2 the goodBottomTo click (mCallback6);
        // either does nothing without a view model, and item may be null.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.finish2Result(item, viewmodel, callbackArg_0)
                    viewmodel.finish2Result(item, viewmodel, callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // viewmodel.addTopic(item, viewmodel)
                    viewmodel.addTopic(item, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.isSearch is false
        flag 5 (0x20L): viewmodel.isSearch is true
        flag 6 (0x40L): viewmodel.topicStyle == 0 is false
        flag 7 (0x80L): viewmodel.topicStyle == 0 is true
        flag 8 (0x100L): viewmodel.topicStyle == 1 is false
        flag 9 (0x200L): viewmodel.topicStyle == 1 is true
    flag mapping end*/
}
