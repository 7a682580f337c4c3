/*
 * Shows a dynamic's text in a TextView and its media list in a RecyclerView, read from the Dynamic
 * held in the item's observable extDataBase field. The item also supplies the row binding and the
 * layout manager factory for the list. setItem and the change callbacks set bits in a shared dirty
 * mask and schedule a rebind. executeBindings takes and clears the mask under the lock, reads
 * values with a null check at each step, and then applies the layout manager and the adapter. The
 * layout manager is reapplied only when the item itself changes or the whole binding is
 * invalidated.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Body of a dynamic: its text and pictures.
 */
public class DynamicDetailContentCardBilliardsBindingImpl extends DynamicDetailContentCardBilliardsBinding {

    /**
     * Both tables stay null, since there are no included layouts and no views mapped by id alone.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public DynamicDetailContentCardBilliardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 3 tagged views (root, text and list) into array slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DynamicDetailContentCardBilliardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is the item and 1 its extDataBase field. No view is exposed to the
        // parent class.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        // The mapping tags are no longer needed once each view is held in a field.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass fills text, layout manager and adapter even
        // with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers every update, because all three binding blocks test masks
                // that include it (0x7 and 0x5).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from any set bit until executeBindings resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.item and returns false for other ids. A value that is not a content card
        // vo fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo Item) {
        // Re-points the slot 0 listener to the new item, so notifications from a replaced item no
        // longer reach this binding.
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
        // Slot 0 is the item and slot 1 its extDataBase field. A true result makes the base class
        // schedule executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo) object, fieldId);
            case 1 :
                return onChangeItemExtDataBase((androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo Item, int fieldId) {
        // Only BR._all notifications mark the item dirty; changes reported for a single property
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtDataBase(androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic> ItemExtDataBase, int fieldId) {
        // Putting a new Dynamic into extDataBase sets bit 0x2, which refreshes the text and the
        // list but not the layout manager.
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
            // Takes the mask and zeroes it in one locked step, so a change made during this pass
            // stays set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic> itemExtDataBase = null;
        com.talvedor.circle.vo.Dynamic itemExtDataBaseGet = null;
        java.lang.String itemContent = null;
        java.util.List itemResource = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.extDataBase
                    itemExtDataBase = item.extDataBase;
                }
                // Registers the current extDataBase on every pass; if the item now holds a
                // different field, the listener moves to it, and null removes it.
                updateRegistration(1, itemExtDataBase);

                if (itemExtDataBase != null) {
                    // read item.extDataBase.get()
                    itemExtDataBaseGet = itemExtDataBase.get();
                }

                // A null Dynamic leaves both content and resource null, so the text view and the
                // adapter receive null.
                if (itemExtDataBaseGet != null) {
                    // read item.extDataBase.get().content
                    itemContent = itemExtDataBaseGet.content;
                    // read item.extDataBase.get().resource
                    itemResource = itemExtDataBaseGet.resource;
                }

        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The row binding and factory come from the item itself, not from extDataBase, so
                // a null item leaves both null.
                if (item != null) {
                    // read item.itemImgBinding
                    itemImgBinding = item.getItemImgBinding();
                    // read item.layoutManagerFactory
                    itemLayoutManagerFactory = item.getLayoutManagerFactory();
                }

        }
        // Example: if only extDataBase changed, the mask is 0x2 and 0x2 & 0x5 is 0, so the current
        // layout manager is kept. A new item (0x1) or invalidateAll (0x4) passes this test.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemLayoutManagerFactory);
        }
        // Runs after the layout manager step in the same pass. Text and adapter are refreshed for
        // any of the three bits, and only the row binding and resource list come from data.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContent);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemImgBinding, itemResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.extDataBase
        flag 2 (0x4L): null
    flag mapping end*/
}
