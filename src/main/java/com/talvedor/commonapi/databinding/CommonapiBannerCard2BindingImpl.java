/*
 * Binds one CommonRvListCardVo to a card made of a LinearLayout root, a SuperTextView and a
 * RecyclerView. Changes to the item or to its isShow, mInnerResourceList and mLayoutFactory
 * observables set bits in mDirtyFlags and schedule a rebind. executeBindings consumes the bits,
 * reads the item's values, keeps the observers on the current members and applies everything
 * through binding adapters. The SuperTextView's click is sent through _internalCallbackOnClick to
 * the item.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

/**
 * As the Listener, this binding receives the click from the OnClickListener built in the
 * constructor, tagged with source id 1.
 */
public class CommonapiBannerCard2BindingImpl extends CommonapiBannerCard2Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are declared, so both tables stay null.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.SuperTextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiBannerCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 tells mapBindings how many bound views to collect; they come back in array order
        // 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiBannerCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3: the item and then its three observable members, in
        // the order onFieldChange switches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after the view is taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.SuperTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Associates the root with this binding so that a later bind on that root returns it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; without an item, the views receive null values and a
        // false show flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exactly 0x10 is stored. Every check in executeBindings includes this bit, so it
                // triggers a complete pass and is the only bit that re-attaches the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a recorded change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item) {
        // Moves slot 0 onto the new item before storing it, dropping the observer on the old one;
        // null leaves the slot empty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The views change later, when the scheduled executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 comes from setItem and slots 1 to 3 from executeBindings; any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) object, fieldId);
            case 1 :
                return onChangeItemIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList) object, fieldId);
            case 3 :
                return onChangeItemMLayoutFactory((androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Item, int fieldId) {
        // A BR._all notification is required; changes reported for a specific property id return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An isShow change sets 0x2, under the same BR._all condition.
     */
    private boolean onChangeItemIsShow(androidx.databinding.ObservableBoolean ItemIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the inner list sets 0x4; since the pass re-reads everything, the bit only
     * signals that a pass is due.
     */
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A layout factory change sets 0x8, again only for BR._all.
     */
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
        // Copying and zeroing the flags under one lock lets a concurrent change set a fresh bit
        // for the next pass rather than being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;
        androidx.databinding.ObservableBoolean itemIsShow = null;
        boolean itemIsShowGet = false;
        androidx.databinding.ObservableList itemMInnerResourceList = null;
        androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> itemMLayoutFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        com.talvedor.commonapi.model.card.modelvo.StvModel itemStvModel = null;

        // Any of the five bits passes this test, so every value is re-read. For example, a list
        // change gives 0x4 & 0x1f = 0x4, which is nonzero, and the show flag and text model are
        // reapplied along with the list.
        if ((dirtyFlags & 0x1fL) != 0) {

                // If the item is null, the locals stay null and the show flag is false.
                if (item != null) {
                    // read item.isShow
                    itemIsShow = item.isShow;
                    // read item.mInnerResourceList
                    itemMInnerResourceList = item.mInnerResourceList;
                    // read item.mLayoutFactory
                    itemMLayoutFactory = item.mLayoutFactory;
                    // read item.itemImgBinding
                    itemItemImgBinding = item.getItemImgBinding();
                    // read item.stvModel
                    itemStvModel = item.getStvModel();
                }
                // Each slot is re-pointed to the member currently held by the item, and a null
                // member clears the slot.
                updateRegistration(1, itemIsShow);
                updateRegistration(2, itemMInnerResourceList);
                updateRegistration(3, itemMLayoutFactory);

                if (itemIsShow != null) {
                    // read item.isShow.get()
                    itemIsShowGet = itemIsShow.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
        }
        // These calls use only this pass's values; the layout factory is applied before the
        // adapter is set on the RecyclerView.
        if ((dirtyFlags & 0x1fL) != 0) {
            // api target 1

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView0, itemIsShowGet);
            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView1, itemStvModel);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemMLayoutFactory);
            // The adapter gets the item binding and the observable list; the nulls mean no custom
            // adapter, item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemItemImgBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo item = mItem;
        // Source id 1 belongs to mCallback1 and is the only one created, so other ids do nothing.
        // A null item drops the click; otherwise the item is passed as receiver and first
        // argument.
        switch(sourceId) {
            case 1: {
                // item != null
                if ((item) != (null)) {
                    // item.onNavTitleClick(item, callbackArg_0)
                    item.onNavTitleClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemIsShow
        flag 2 (0x4L): itemMInnerResourceList
        flag 3 (0x8L): itemMLayoutFactory
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
