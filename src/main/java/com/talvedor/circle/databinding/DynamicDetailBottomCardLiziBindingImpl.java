/*
 * Shows a likes card: a scroller root, a pile of liker heads and a text with the like count, all
 * read from one card item and the observable favor field inside it. Setting the item, or a
 * whole-object change on either observable, sets a bit in a shared dirty mask and schedules a
 * rebind. executeBindings later takes and clears that mask under the instance lock, follows item
 * to favor value to its lists, and pushes the results into both views. Both the item and its favor
 * field are watched, so replacing either one refreshes the card.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Likes of a detail page: the likers' avatars and their number.
 */
public class DynamicDetailBottomCardLiziBindingImpl extends DynamicDetailBottomCardLiziBinding {

    /**
     * Both tables stay null: the layout has no included layouts and no views that are mapped by id
     * alone.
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

    /**
     * Collects the 3 tagged views of the layout into an array, at indices 0 to 2, which the
     * private constructor then casts into fields.
     */
    public DynamicDetailBottomCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DynamicDetailBottomCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: slot 0 is the item and slot 1 its favor field.
        // Index 1 of the array is the head pile, which is handed to the parent class.
        super(bindingComponent, root, 2
            , (com.talvedor.commonapi.utils.pileview.PileAvertView) bindings[1]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // The tags used to find the views during mapping are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pv.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit set, so the first pass fills every view even before an
        // item is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it: bit 0x4 alone is enough, because
                // the view updates in executeBindings test the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, until executeBindings clears the mask.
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
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo Item) {
        // Moves the slot 0 listener from the old item to the new one before storing it, so later
        // notifications come only from the current item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // notifyPropertyChanged tells observers of this binding that its item changed;
        // requestRebind then schedules executeBindings, which sees bit 0x1.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observed slot, 0 for the item and 1 for its favor field. Returning true
        // marks the binding as changed so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo) object, fieldId);
            case 1 :
                return onChangeItemDynamicFavor((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicFavorVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo Item, int fieldId) {
        // Only whole-object notifications (BR._all) count. A notification for one named property
        // of the item returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamicFavor(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicFavorVo> ItemDynamicFavor, int fieldId) {
        // Setting a new value on the favor field sends a whole-object notification, which sets bit
        // 0x2 and refreshes both views.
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
            // Takes and clears the mask under the lock. A change that arrives while the views are
            // being filled sets its bit in the cleared mask and is handled on the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailBottomCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.DynamicFavorVo> itemDynamicFavor = null;
        com.talvedor.commonapi.vo.DynamicFavorVo itemDynamicFavorGet = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> itemHeads = null;
        java.util.List<java.lang.String> itemAvatar = null;
        int itemFavCount = 0;
        java.lang.String itemFavText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Each step of the chain tolerates null: a missing item, favor field or favor
                // value leaves the head and avatar lists null.
                if (item != null) {
                    // read item.dynamicFavor
                    itemDynamicFavor = item.dynamicFavor;
                }
                // Registers on every pass so the listener follows whichever field the item holds
                // now. A null here drops the old registration.
                updateRegistration(1, itemDynamicFavor);

                if (itemDynamicFavor != null) {
                    // read item.dynamicFavor.get()
                    itemDynamicFavorGet = itemDynamicFavor.get();
                }

                // The heads list feeds the pile, while only the size of the avatar list is used,
                // as the count. With 3 avatars the text is "3" followed by the circle_fav_num
                // string.
                if (itemDynamicFavorGet != null) {
                    // read item.dynamicFavor.get().heads
                    itemHeads = itemDynamicFavorGet.getHeads();
                    // read item.dynamicFavor.get().avatar
                    itemAvatar = itemDynamicFavorGet.getAvatar();
                }

                // read item.dynamicFavor.get().avatar.size()
                itemFavCount = (itemAvatar) != (null) ? itemAvatar.size() : 0;
                // read (item.dynamicFavor.get().avatar.size()) + (@string/circle_fav_num)
                itemFavText = (itemFavCount) + (pv.getResources().getString(R.string.circle_fav_num));
        }
        // Any of the three bits refreshes both views. With no favor value the text still reads 0
        // followed by the circle_fav_num string, and the pile receives a null list.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFavText);
            com.talvedor.commonapi.bd.HeadFlowBindingAdapter.LayoutBind(this.pv, itemHeads, 5, 8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.dynamicFavor
        flag 2 (0x4L): null
    flag mapping end*/
}
