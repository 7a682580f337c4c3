/*
 * Drives the two tabs of a FilterCircleInfoStreamCard. The hot and newest-reply TextViews take
 * opposite color choices from the isChecked state of the CircleFilterVo held in the card's
 * filterVoOb field, and both pass taps to the card's onItemClick. The observed chain has three
 * slots: the card, the ObservableField, and the value it currently holds, each with its own dirty
 * bit. executeBindings walks the chain from the card down and re-registers slots 1 and 2 on
 * whatever it finds, so replacing the card or the field's value moves the listeners to the new
 * objects.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiFilterInfoStreamBindingImpl extends CommonapiFilterInfoStreamBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiFilterInfoStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root LinearLayout at index 0, tvHot at 1 and tvNewReply at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterInfoStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 is the card, 1 its filterVoOb field, and 2 the CircleFilterVo
        // that field holds.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHot.setTag(null);
        this.tvNewReply.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x8 so the first pass attaches listeners and
        // sets colors.
        invalidateAll();
    }

    /**
     * 0x8 alone covers a full pass: the listener block checks 0x8, and the color block checks 0xf,
     * which includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterCircleInfoStreamCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only slot 0 is registered here. Slots 1 and 2 move to the new card's field and value during
     * the next executeBindings, so until that pass runs they still watch the previous objects.
     */
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterCircleInfoStreamCard Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Routes by slot. An ObservableField reports set() as a whole-object change, which is why slot
     * 1 checks only BR._all.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterCircleInfoStreamCard) object, fieldId);
            case 1 :
                return onChangeItemFilterVoOb((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.CircleFilterVo>) object, fieldId);
            case 2 :
                return onChangeItemFilterVoObGet((com.talvedor.commonapi.vo.CircleFilterVo) object, fieldId);
        }
        return false;
    }
    /**
     * The card triggers a rebind only on a whole-object notification; notifications for single
     * card properties return false.
     */
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.filter.FilterCircleInfoStreamCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when filterVoOb is set to another value; the next pass re-reads get() and moves slot 2
     * to that value.
     */
    private boolean onChangeItemFilterVoOb(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.CircleFilterVo> ItemFilterVoOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object or isChecked change on the held CircleFilterVo sets 0x4; both lead to the
     * same color recomputation.
     */
    private boolean onChangeItemFilterVoObGet(com.talvedor.commonapi.vo.CircleFilterVo ItemFilterVoObGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets a change during this pass set fresh bits and
        // schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterCircleInfoStreamCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.CircleFilterVo> itemFilterVoOb = null;
        com.talvedor.commonapi.vo.CircleFilterVo itemFilterVoObGet = null;
        boolean itemFilterVoObIsChecked = false;
        int hotColor = 0;
        int newReplyColor = 0;

        // Example: filterVoOb.set(newVo) sets 0x2, and 0x2 & 0xf is nonzero, so the whole chain is
        // re-read and slot 2 moves from the old value to newVo.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.filterVoOb
                    itemFilterVoOb = item.filterVoOb;
                }
                // Registering null releases the slot, so a missing card or field leaves nothing
                // stale observed.
                updateRegistration(1, itemFilterVoOb);

                if (itemFilterVoOb != null) {
                    // read item.filterVoOb.get()
                    itemFilterVoObGet = itemFilterVoOb.get();
                }
                updateRegistration(2, itemFilterVoObGet);

                // A missing card, field or value leaves isChecked false, so tvHot gets
                // common_1677ff and tvNewReply design_text_gray, the same as an unchecked value;
                // true swaps the two resources.
                if (itemFilterVoObGet != null) {
                    // read item.filterVoOb.get().isChecked
                    itemFilterVoObIsChecked = itemFilterVoObGet.getIsChecked();
                }
                // read item.filterVoOb.get().isChecked ? @color/design_text_gray : @color/common_1677ff
                hotColor = itemFilterVoObIsChecked ? getColorFromResource(this.tvHot, R.color.design_text_gray) : getColorFromResource(this.tvHot, R.color.common_1677ff);
                // read item.filterVoOb.get().isChecked ? @color/common_1677ff : @color/design_text_gray
                newReplyColor = itemFilterVoObIsChecked ? getColorFromResource(this.tvNewReply, R.color.common_1677ff) : getColorFromResource(this.tvNewReply, R.color.design_text_gray);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.tvHot.setOnClickListener(mCallback1);
            this.tvNewReply.setOnClickListener(mCallback2);
        }
        // Both colors are written together on any pass where one of the four bits is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 1

            this.tvHot.setTextColor(hotColor);
            this.tvNewReply.setTextColor(newReplyColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterCircleInfoStreamCard item = mItem;
        // The card is copied to a local before the null check so a concurrent setItem cannot
        // change it between check and call, and taps are dropped while no card is set. Both cases
        // make the same call; only the tapped view passed along differs.
        switch(sourceId) {
            case 1: {
                // item != null
                if ((item) != (null)) {
                    // item.onItemClick(item, callbackArg_0)
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item != null
                if ((item) != (null)) {
                    // item.onItemClick(item, callbackArg_0)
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
        flag 1 (0x2L): itemFilterVoOb
        flag 2 (0x4L): itemFilterVoObGet
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
