/*
 * Binds a circle detail card item to the linka header layout: the circle name, the cover, a logo
 * whose URL first passes through CircleBdUtils.getImgUrl, two count captions, and a stacked-avatar
 * view and a view flipper that both show the heads list. setItem, and whole-object changes along
 * the observed chain (item, then circleDetailVo field, then detail object, then heads list), set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, registers each link again and updates the views that the bits cover. No click listeners
 * are attached, so bit 0x10 only forces a full refresh.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleDetailHeadCardLinkaBindingImpl extends CircleDetailHeadCardLinkaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 and 9 hold views that have ids but no bound expression; slots 0 to 7 hold the
        // bound views.
        sViewsWithIds.put(R.id.head, 8);
        sViewsWithIds.put(R.id.iv_right_arrow, 9);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CircleDetailHeadCardLinkaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, one more than the highest index, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CircleDetailHeadCardLinkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 registration slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.talvedor.commonapi.utils.pileview.PileAvertView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ViewFlipper) bindings[7]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.accountUserName.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.pv.setTag(null);
        this.tvDyanmicnum.setTag(null);
        this.tvNum.setTag(null);
        this.viewfliper.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x10, which passes both masks in executeBindings, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which is harmless because 0x10 alone
                // passes every mask.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item changes nothing and returns false.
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
        // Registering slot 0 first moves the listener from the old item to the new one; a null
        // item just drops it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes both masks, so a new item refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 item, 1 circleDetailVo field, 2 detail object, 3 heads list; true means a
        // rebind is needed.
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
        // Only whole-object changes count; a change to one named property returns false.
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
                    // Bit 0x8 is outside 0x17, so a heads-only change rebinds just the avatar view
                    // and the flipper.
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
            // The snapshot and clear are done together under the lock, so a change that arrives
            // during the pass sets new bits instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CircleDetailCardVo item = mItem;
        java.lang.String tvDyanmicnumAndroidStringDynamicnum = null;
        java.lang.String imgUrl = null;
        java.lang.String circleName = null;
        java.lang.String circleLogo = null;
        java.lang.String itemCircleDetailVoGetDynamicNum = null;
        java.lang.String tvDyanmicnumAndroidStringMembernum = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> itemCircleDetailVoHeads = null;
        com.talvedor.circle.vo.CircleDetailVo itemCircleDetailVoGet = null;
        java.lang.String circleCover = null;
        java.lang.String itemCircleDetailVoGetMemberNum = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> itemCircleDetailVo = null;

        // Any bit walks the chain again and registers slots 1 and 2 on the current objects; a null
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

            // 0x17 is every bit except heads, so texts and images are skipped when only the heads
            // list changed.
            if ((dirtyFlags & 0x17L) != 0) {


                    // With no detail object, each caption starts with the word null, and getImgUrl
                    // is still called, with a null logo. Here tvDyanmicnum receives the dynamic
                    // caption and tvNum the member caption.
                    if (itemCircleDetailVoGet != null) {
                        // read item.circleDetailVo.get().dynamicNum
                        itemCircleDetailVoGetDynamicNum = itemCircleDetailVoGet.getDynamicNum();
                        // read item.circleDetailVo.get().memberNum
                        itemCircleDetailVoGetMemberNum = itemCircleDetailVoGet.getMemberNum();
                        // read item.circleDetailVo.get().circleLogo
                        circleLogo = itemCircleDetailVoGet.circleLogo;
                        // read item.circleDetailVo.get().circleName
                        circleName = itemCircleDetailVoGet.getCircleName();
                        // read item.circleDetailVo.get().circleCover
                        circleCover = itemCircleDetailVoGet.circleCover;
                    }


                    // read item.circleDetailVo.get().dynamicNum + @string/dynamicnum
                    tvDyanmicnumAndroidStringDynamicnum = (itemCircleDetailVoGetDynamicNum) + (tvDyanmicnum.getResources().getString(R.string.dynamicnum));
                    // read item.circleDetailVo.get().memberNum + @string/membernum
                    tvDyanmicnumAndroidStringMembernum = (itemCircleDetailVoGetMemberNum) + (tvNum.getResources().getString(R.string.membernum));
                    // read CircleBdUtils.getImgUrl(item.circleDetailVo.get().circleLogo)
                    imgUrl = com.talvedor.circle.util.CircleBdUtils.getImgUrl(circleLogo);
            }

            // Read outside the 0x17 block so that heads-only changes still reach the avatar view
            // and the flipper.
            if (itemCircleDetailVoGet != null) {
                // read item.circleDetailVo.get().heads
                itemCircleDetailVoHeads = itemCircleDetailVoGet.getHeads();
            }
            updateRegistration(3, itemCircleDetailVoHeads);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, circleName);
            com.talvedor.common.bd.ImgBindingAdapter.loadCornersImage2(this.ivIcon, imgUrl, 5);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, circleCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDyanmicnum, tvDyanmicnumAndroidStringDynamicnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvDyanmicnumAndroidStringMembernum);
        }
        // Both views get the same list reference, which is null whenever any link of the chain is
        // missing.
        if ((dirtyFlags & 0x1fL) != 0) {

            com.talvedor.commonapi.bd.HeadFlowBindingAdapter.LayoutBind(this.pv, itemCircleDetailVoHeads, 4, 8);
            com.talvedor.commonapi.bd.FliperDataBindAdapter.loadflipper(this.viewfliper, itemCircleDetailVoHeads);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
