/*
 * Binds a CircleDynamicDetailFootCardVo to a two-button bar: a click on linPl or linDz is
 * forwarded to the item's onItemClick, and an ImageView shows dz_on or dz_off depending on the fav
 * value of the RstVo held in the item's rstVoObservableField. Changes travel through three
 * observed slots (the item, the ObservableField and the RstVo), each of which sets a bit in
 * mDirtyFlags through onFieldChange; requestRebind later runs executeBindings, which takes and
 * clears the flags under the lock and refreshes what they mark. The item must be set through
 * setItem, since that also moves the observer and raises the flag.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Bottom bar of a detail page, comment and like only.
 */
public class CircleDynamicDetailFoot3BindingImpl extends CircleDynamicDetailFoot3Binding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings locates every view through its binding tag rather than through
     * an id table or included layouts.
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
    /**
     * Icon view at index 3 of the mapped array whose image follows the fav state.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    /**
     * Listener with source id 2, attached to linDz.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public CircleDynamicDetailFoot3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four tagged views, indices 0 to 3, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleDynamicDetailFoot3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: 0 for the item, 1 for its rstVoObservableField and 2
        // for the RstVo. Index 2 becomes linDz and index 1 becomes linPl.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            );
        // Tags are cleared after mapping because they served only to locate views; setRootTag then
        // marks the root so a later bind on that view can find this binding.
        this.linDz.setTag(null);
        this.linPl.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; the all-ones initial flag value is replaced here by the
        // listener flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, yet it lies inside the 0x1f mask in executeBindings, so a
                // full invalidate recomputes the icon as well as attaching the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains; executeBindings clears all bits at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout; any other id returns false. A value of the wrong
        // type for item fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo Item) {
        // Moves observation of slot 0 to the new item, or drops it for null, before storing it, so
        // changes on the old item stop marking this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the item change to property callbacks, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateRegistration; a true result means a flag
        // was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo) object, fieldId);
            case 1 :
                return onChangeItemRstVoObservableField((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo>) object, fieldId);
            case 2 :
                return onChangeItemRst((com.talvedor.commonapi.vo.RstVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo Item, int fieldId) {
        // Only a whole-object change (BR._all) on the item counts; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRstVoObservableField(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo> ItemRstVoObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole change sets bit 2 and a fav-only change sets bit 3; both fall inside the 0x1f mask,
     * so either one refreshes the icon.
     */
    private boolean onChangeItemRst(com.talvedor.commonapi.vo.RstVo ItemRst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fav) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock so changes arriving during binding set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo> itemRstVoObservableField = null;
        com.talvedor.commonapi.vo.RstVo itemRstVoObservableFieldGet = null;
        com.talvedor.commonapi.vo.RstVo itemRst = null;
        int itemRstFav = 0;
        int itemFavIcon = 0;

        // Any of bits 0 to 4 walks the whole chain from item to field to RstVo to fav, since any
        // link may have changed.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.rstVoObservableField
                    itemRstVoObservableField = item.rstVoObservableField;
                }
                // Re-registers slot 1 on each pass so the binding follows whichever
                // ObservableField the current item holds; null unregisters it.
                updateRegistration(1, itemRstVoObservableField);

                if (itemRstVoObservableField != null) {
                    // read item.rstVoObservableField.get()
                    itemRstVoObservableFieldGet = itemRstVoObservableField.get();
                }

                if (itemRstVoObservableFieldGet != null) {
                    // read item.rstVoObservableField.get()
                    itemRst = itemRstVoObservableFieldGet;
                }
                // Slot 2 observes the RstVo itself so a fav change reaches onChangeItemRst.
                updateRegistration(2, itemRst);

                // If any link is null, itemRstFav stays 0 and the icon resolves to dz_off; fav 1
                // gives dz_on and fav 0 gives dz_off, with any nonzero value counting as on.
                if (itemRst != null) {
                    // read item.rstVoObservableField.get().fav
                    itemRstFav = itemRst.getFav();
                }

                // read (item.rstVoObservableField.get().fav) == (0) ? @mipmap/dz_off : @mipmap/dz_on
                itemFavIcon = (itemRstFav) == (0) ? R.mipmap.dz_off : R.mipmap.dz_on;
        }
        // Listeners are attached only on the invalidate pass, as they do not change afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

            this.linDz.setOnClickListener(mCallback130);
            this.linPl.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Hands the drawable resource id chosen above to the project's image adapter.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, itemFavIcon);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids call the same onItemClick with the clicked view, so the item must tell linPl
        // from linDz by that view; a click while no item is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo item = mItem;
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
                com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo item = mItem;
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
        flag 1 (0x2L): item.rstVoObservableField
        flag 2 (0x4L): item.rstVoObservableField.get()
        flag 3 (0x8L): item.rstVoObservableField.get().fav
        flag 4 (0x10L): null
    flag mapping end*/
}
