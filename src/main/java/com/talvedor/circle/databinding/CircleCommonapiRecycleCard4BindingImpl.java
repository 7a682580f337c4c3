/*
 * Binds a CircleListCardVov2 to a root LinearLayout and a RecyclerView. item.isShow drives the
 * root's visibility, item.mInnerResourceList with item's itemImgBinding fills the RecyclerView's
 * adapter, and item.mLayoutFactory's value sets its layout manager. Each of the item and its three
 * observables sits in its own local field slot (0 to 3) with its own dirty bit, and bit 0x10
 * forces a full refresh. executeBindings re-registers the nested observables from the current item
 * and then runs only the view updates whose bit mask matches. A change to one observable therefore
 * redoes just its own part of the view.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Card of the vertical circle list (CircleListCardVov2 style 1).
 */
public class CircleCommonapiRecycleCard4BindingImpl extends CircleCommonapiRecycleCard4Binding {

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
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public CircleCommonapiRecycleCard4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root LinearLayout, and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleCommonapiRecycleCard4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is the item, 1 is isShow, 2 is mInnerResourceList and 3 is
        // mLayoutFactory, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x13, 0x15, 0x19) includes 0x10, so this single
                // bit reruns all three view updates.
                mDirtyFlags = 0x10L;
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
            setItem((com.talvedor.circle.model.card.CircleListCardVov2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.CircleListCardVov2 Item) {
        // Slot 0 only. The nested observables are registered later in executeBindings, from
        // whichever item is current then.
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
        // The slot number is the first argument given to updateRegistration for that object.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.CircleListCardVov2) object, fieldId);
            case 1 :
                // ObservableBoolean, ObservableList and ObservableField report their changes with
                // fieldId BR._all, so any change to them sets the matching bit.
                return onChangeItemIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeItemMLayoutFactory((androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleListCardVov2 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShow(androidx.databinding.ObservableBoolean ItemIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMLayoutFactory(androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> ItemMLayoutFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CircleListCardVov2 item = mItem;
        androidx.databinding.ObservableBoolean itemIsShow = null;
        boolean itemIsShowGet = false;
        androidx.databinding.ObservableList itemMInnerResourceList = null;
        androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> itemMLayoutFactory = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemMLayoutFactoryGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;

        // 0x13 is item (0x1) | isShow (0x2) | refresh (0x10). Example: toggling isShow leaves the
        // flags at 0x2. 0x2 & 0x13 is nonzero, but 0x2 & 0x15 and 0x2 & 0x19 are zero, so only
        // visibility is reapplied.
        if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.isShow
                    itemIsShow = item.isShow;
                }
                // Registering on every pass moves slot 1 onto the current item's isShow. If the
                // item is null, the slot gets null and itemIsShowGet stays false.
                updateRegistration(1, itemIsShow);

                if (itemIsShow != null) {
                    // read item.isShow.get()
                    itemIsShowGet = itemIsShow.get();
                }

        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.mInnerResourceList
                    itemMInnerResourceList = item.mInnerResourceList;
                }
                // The list is only registered here, not read. Registering lets list edits set bit
                // 0x4 and refresh the adapter through mask 0x15.
                updateRegistration(2, itemMInnerResourceList);

        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.mLayoutFactory
                    itemMLayoutFactory = item.mLayoutFactory;
                }
                updateRegistration(3, itemMLayoutFactory);

                // A null item or a null field passes null to LayoutBind.
                if (itemMLayoutFactory != null) {
                    // read item.mLayoutFactory.get()
                    itemMLayoutFactoryGet = itemMLayoutFactory.get();
                }

        }
        // itemImgBinding has no slot of its own. It is read again only when the item, its list or
        // a full refresh is dirty.
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.itemImgBinding
                    itemItemImgBinding = item.getItemImgBinding();
                }

        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Receives false whenever the item or its isShow is null.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, itemIsShowGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Only the item binding and the list are given. The adapter, item ids, view holder
            // factory and diff config are null, so the library's defaults apply.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemItemImgBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs after setAdapter in the same pass when both masks match, such as on the first
            // pass with 0x10.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, itemMLayoutFactoryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isShow
        flag 2 (0x4L): item.mInnerResourceList
        flag 3 (0x8L): item.mLayoutFactory
        flag 4 (0x10L): null
    flag mapping end*/
}
