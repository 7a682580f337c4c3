/*
 * Binds a circle detail card item to a header layout: it fills the circle name, cover, logo, owner
 * avatar and owner name, two count captions and a stacked-avatar view, and sends clicks on an
 * invite button and a manager label back to the item. The views watch a chain of objects: the
 * item, then its circleDetailVo field, then the detail object, then its heads list. Setting the
 * item, or a whole-object change anywhere in that chain, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads the chain,
 * re-registers each link, and updates only the views that the set bits cover. Clicks come in
 * through _internalCallbackOnClick, keyed by the source id that was given to each listener.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Implements the callback listener interface so that both click listeners built in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class CircleDetailHeadCardBilliardsBindingImpl extends CircleDetailHeadCardBilliardsBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression; mapBindings puts them in slots 11 to 16,
        // after the bound views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 11);
        sViewsWithIds.put(R.id.account_iv_user_icon, 12);
        sViewsWithIds.put(R.id.rl, 13);
        sViewsWithIds.put(R.id.rl_head, 14);
        sViewsWithIds.put(R.id.iv_right_arrow, 15);
        sViewsWithIds.put(R.id.view, 16);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback115;

    public CircleDetailHeadCardBilliardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the slot array, one more than the highest index used, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CircleDetailHeadCardBilliardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registration slots, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.allen.library.shape.ShapeFrameLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.allen.library.SuperButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.talvedor.commonapi.utils.pileview.PileAvertView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[16]
            );
        // Clears the tags that mapBindings used to find these views, so each view tag is free
        // again once the lookup is done.
        this.accountUserName.setTag(null);
        this.billBtnInvite.setTag(null);
        this.billTvManager.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pv.setTag(null);
        this.tvDyanmicnum.setTag(null);
        this.tvNum.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // Id 1 selects the manager-label branch of _internalCallbackOnClick, as id 2 on the line
        // above does for the invite button; neither listener holds the item itself.
        mCallback115 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with only bit 0x10. Because 0x10 is inside both
        // 0x17 and 0x1f, the first executeBindings attaches the listeners and also fills every
        // text, image and the avatar view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags, which drops any pending item or chain bits; nothing
        // is lost, because 0x10 alone passes every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the full-invalidation bit 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is handled here; any other id changes nothing and returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleDetailCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.model.card.CircleDetailCardVo Item) {
        // Registering slot 0 before storing the field moves the change listener from the previous
        // item to the new one; with a null item the old registration is just dropped.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes both 0x1f and 0x17, so a new item refreshes all texts, images and the
            // avatar view, but it does not attach the listeners again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the item, 1 the
        // circleDetailVo field, 2 the detail object and 3 the heads list. Returning true asks the
        // base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.CircleDetailCardVo) object, fieldId);
            case 1 :
                return onChangeItemCircleDetailVo((androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo>) object, fieldId);
            case 2 :
                return onChangeItemCircleDetailVoGet((com.talvedor.circle.vo.CircleDetailVo) object, fieldId);
            case 3 :
                return onChangeItemCircleDetailVoHeads((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleDetailCardVo Item, int fieldId) {
        // Only a change reported for all properties marks the item dirty; a change to one named
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVo(androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> ItemCircleDetailVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 means the observable field now holds a different detail object, so
                    // the next pass reads it again and registers it in slot 2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVoGet(com.talvedor.circle.vo.CircleDetailVo ItemCircleDetailVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVoHeads(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> ItemCircleDetailVoHeads, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 lies outside 0x17. For example, with flags 0x8 the chain is walked
                    // again and the avatar view is rebound, but texts, images and listeners stay
                    // as they are.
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
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives while views are updating sets fresh bits and schedules another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> itemCircleDetailVo = null;
        java.lang.String tvDyanmicnumAndroidStringDynamicnum = null;
        java.lang.String circleName = null;
        java.lang.String itemCircleDetailVoGetDynamicNum = null;
        java.lang.String circleMaster = null;
        java.lang.String circleLogo = null;
        java.lang.String tvDyanmicnumAndroidStringMembernum = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> itemCircleDetailVoHeads = null;
        com.talvedor.circle.vo.CircleDetailVo itemCircleDetailVoGet = null;
        java.lang.String circleCover = null;
        java.lang.String itemCircleDetailVoGetMemberNum = null;
        java.lang.String circleMasterHead = null;

        // 0x1f covers all five bits, so any pending change walks the chain again. Each link is
        // registered again in its slot so that listeners follow the current objects, and a null
        // link leaves every later value null.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (item != null) {
                    // read item.circleDetailVo
                    itemCircleDetailVo = item.circleDetailVo;
                }
                updateRegistration(1, itemCircleDetailVo);


                if (itemCircleDetailVo != null) {
                    // read item.circleDetailVo.get()
                    itemCircleDetailVoGet = itemCircleDetailVo.get();
                }
                updateRegistration(2, itemCircleDetailVoGet);

            // 0x17 combines item (0x1), field (0x2), detail object (0x4) and full invalidation
            // (0x10), leaving out only the heads bit 0x8.
            if ((dirtyFlags & 0x17L) != 0) {


                    // When the detail object is null these fields stay null. String concatenation
                    // then writes the word null in front of each caption; with a memberNum of 12,
                    // the member text is 12 directly followed by the membernum string.
                    if (itemCircleDetailVoGet != null) {
                        // read item.circleDetailVo.get().dynamicNum
                        itemCircleDetailVoGetDynamicNum = itemCircleDetailVoGet.getDynamicNum();
                        // read item.circleDetailVo.get().memberNum
                        itemCircleDetailVoGetMemberNum = itemCircleDetailVoGet.getMemberNum();
                        // read item.circleDetailVo.get().circleMaster
                        circleMaster = itemCircleDetailVoGet.getCircleMaster();
                        // read item.circleDetailVo.get().circleLogo
                        circleLogo = itemCircleDetailVoGet.circleLogo;
                        // read item.circleDetailVo.get().circleName
                        circleName = itemCircleDetailVoGet.getCircleName();
                        // read item.circleDetailVo.get().circleCover
                        circleCover = itemCircleDetailVoGet.circleCover;
                        // read item.circleDetailVo.get().circleMasterHead
                        circleMasterHead = itemCircleDetailVoGet.circleMasterHead;
                    }


                    // read item.circleDetailVo.get().dynamicNum + @string/dynamicnum
                    tvDyanmicnumAndroidStringDynamicnum = (itemCircleDetailVoGetDynamicNum) + (tvNum.getResources().getString(R.string.dynamicnum));
                    // read item.circleDetailVo.get().memberNum + @string/membernum
                    tvDyanmicnumAndroidStringMembernum = (itemCircleDetailVoGetMemberNum) + (tvDyanmicnum.getResources().getString(R.string.membernum));
            }

            // Heads are read outside the 0x17 block so that a heads-only change still reaches the
            // avatar view. The list is registered in slot 3 so that its own changes come back
            // through onFieldChange.
            if (itemCircleDetailVoGet != null) {
                // read item.circleDetailVo.get().heads
                itemCircleDetailVoHeads = itemCircleDetailVoGet.getHeads();
            }
            updateRegistration(3, itemCircleDetailVoHeads);
        }
        // Writes all bound texts and images. When the chain is broken, the name fields get null
        // and the image loaders receive null values.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, circleName);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, circleCover);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView3, circleLogo, 0, 0);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView8, circleMasterHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, circleMaster);
            // tvDyanmicnum gets the member caption and tvNum the dynamic caption, as built in the
            // block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDyanmicnum, tvDyanmicnumAndroidStringMembernum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvDyanmicnumAndroidStringDynamicnum);
        }
        // Listeners are attached only on a full invalidation. They read mItem only when clicked,
        // so a later setItem does not need to attach them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.billBtnInvite.setOnClickListener(mCallback116);
            this.billTvManager.setOnClickListener(mCallback115);
        }
        // Runs for every pending bit, so the avatar view is refreshed both for heads-list changes
        // and for new items or detail objects.
        if ((dirtyFlags & 0x1fL) != 0) {

            com.talvedor.commonapi.bd.HeadFlowBindingAdapter.LayoutBind(this.pv, itemCircleDetailVoHeads, 5, 8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;



        // sourceId is the id given to the listener in the constructor: 2 for the invite button and
        // 1 for the manager label. Both branches pass the item and the clicked view to
        // item.onItemClick. A click that comes before any item is set does nothing, and so does an
        // unknown id.
        switch(sourceId) {
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {




                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
