/*
 * Concrete binding for the billiards card. It captures six views and observes two things: the item
 * and the item's recommon field. On each rebind it copies nickname, age text, publish time, avatar
 * and a sex icon from the record held in that field. Pending work is kept as bits in mDirtyFlags:
 * setItem sets 0x1, a change of the recommon field sets 0x2, and invalidateAll sets 0x4. The
 * rebind that requestRebind schedules runs executeBindings, which takes and clears the bits under
 * the lock. The constructor ends with invalidateAll, so the first frame is bound even before any
 * item arrives.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Author card of a detail page (billiards): avatar, name, sex and age, and time.
 */
public class MomentDetailRecommonCardBilliardsBindingImpl extends MomentDetailRecommonCardBilliardsBinding {

    /**
     * Both are null: there are no included layouts and no views captured by id alone, so
     * mapBindings collects views only through their binding tags.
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
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings fills an array of 6 slots. Slot 0 is the root, 1 the avatar, 2 the name, 3 the
     * sex icon image, 4 the age text and 5 the time, as the casts below use them.
     */
    public MomentDetailRecommonCardBilliardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MomentDetailRecommonCardBilliardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots: slot 0 for the item and slot 1 for its recommon
        // field, matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were the markers mapBindings matched, so they are cleared once each view has
        // been captured.
        this.ivIcon.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvSex.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view. With no item yet, every
        // value stays null or 0.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing. executeBindings' 0x7 mask treats this bit
     * like any other change, so all views are recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change and the executeBindings pass that
     * clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for callers that know only variable ids. It returns false for any id other than
     * BR.item, so the caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters. The slot-0 listener moves to the new item before the field is written.
     * The dirty bit is set before requestRebind so that the scheduled pass sees it. A null item
     * drops the listener and later leaves all views at their empty values.
     */
    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding, such as an enclosing layout, that its item
        // property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Called when the listener in slot 0 or 1 fires. Returning true asks the library to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo) object, fieldId);
            case 1 :
                return onChangeItemRecommon((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RecommonVo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the item dirty. A change reported for a
     * single property id returns false and triggers no rebind.
     */
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommon(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RecommonVo> ItemRecommon, int fieldId) {
        // The same rule applies to the recommon field. ObservableField.set notifies with BR._all,
        // so replacing the record sets 0x2.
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
        // Snapshot and clear happen in one locked step. A change arriving during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RecommonVo> itemRecommon = null;
        com.talvedor.commonapi.vo.RecommonVo itemRecommonGet = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemAge = null;
        int itemSex = 0;
        java.lang.String itemInputtime = null;
        int itemSexIcon = 0;
        java.lang.String itemAgeText = null;
        java.lang.String itemPubTime = null;

        // Any of the three bits leads to the same full recomputation; no view is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.recommon
                    itemRecommon = item.recommon;
                }
                // Re-registers slot 1 on every pass, so if the item now holds a different recommon
                // field, the listener moves to it. Passing null drops the old listener.
                updateRegistration(1, itemRecommon);

                if (itemRecommon != null) {
                    // read item.recommon.get()
                    itemRecommonGet = itemRecommon.get();
                }

                // With no record, every string stays null and sex stays 0. Sex 0 picks the first
                // icon and any other value picks the second; for example, 1 and 2 both give
                // R.mipmap.woman.
                if (itemRecommonGet != null) {
                    // read item.recommon.get().avatar
                    itemAvatar = itemRecommonGet.avatar;
                    // read item.recommon.get().nickname
                    itemNickname = itemRecommonGet.nickname;
                    // read item.recommon.get().age
                    itemAge = itemRecommonGet.age;
                    // read item.recommon.get().sex
                    itemSex = itemRecommonGet.sex;
                    // read item.recommon.get().inputtime
                    itemInputtime = itemRecommonGet.inputtime;
                }

                // read (item.recommon.get().sex) == (0) ? @mipmap/man : @mipmap/woman
                itemSexIcon = (itemSex) == (0) ? R.mipmap.man : R.mipmap.woman;
                // read (item.recommon.get().age) + (@string/sui)
                itemAgeText = (itemAge) + (tvName.getResources().getString(R.string.sui));
                // read CircleBdUtils.getStandardDate(item.recommon.get().inputtime)
                itemPubTime = com.talvedor.circle.util.CircleBdUtils.getStandardDate(itemInputtime);
        }
        // Views are written only here, after every value is computed. The avatar and the sex icon
        // go through the app's ImgBindingAdapter.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, itemAgeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemPubTime);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivIcon, itemAvatar);
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, itemSexIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.recommon
        flag 2 (0x4L): null
    flag mapping end*/
}
