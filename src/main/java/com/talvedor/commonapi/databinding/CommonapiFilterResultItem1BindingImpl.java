/*
 * Fills two RecyclerViews from one FilterListResultSampleCard: the first from mInnerResourceList
 * with the card's item binding and mLayoutFactory, the second from mInnerChlidResourceList with
 * the child item binding and child layout manager factory. The card, both observable lists and the
 * observable layout factory take four slots, each with its own dirty bit. Any bit causes a pass
 * that re-reads all six values from the card and passes them to both lists again. The item
 * bindings and the child layout factory are plain reads, so they update only when the card is set
 * again or reports a whole-object change.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

public class CommonapiFilterResultItem1BindingImpl extends CommonapiFilterResultItem1Binding {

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
    /**
     * The first RecyclerView, bound to the card's mInnerResourceList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * The second RecyclerView, bound to the card's mInnerChlidResourceList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiFilterResultItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: the root LinearLayout at index 0, then the two RecyclerViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterResultItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 the card, 1 mInnerResourceList, 2 mLayoutFactory, 3
        // mInnerChlidResourceList.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers a full pass because the only guard, 0x1f, includes it.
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only slot 0 moves here. Slots 1 to 3 keep watching the previous card's lists and field until
     * the next executeBindings re-registers them on the new card's.
     */
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Routes by slot; a true result makes the binding request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard) object, fieldId);
            case 1 :
                return onChangeItemMInnerResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo>) object, fieldId);
            case 2 :
                return onChangeItemMLayoutFactory((androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory>) object, fieldId);
            case 3 :
                return onChangeItemMInnerChlidResourceList((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo>) object, fieldId);
        }
        return false;
    }
    /**
     * The card triggers a rebind only on a whole-object notification; single-property
     * notifications on it return false.
     */
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * List mutations reach this handler as a whole-object change, so any change to the list sets
     * 0x2.
     */
    private boolean onChangeItemMInnerResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo> ItemMInnerResourceList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set when mLayoutFactory is given a new value.
     */
    private boolean onChangeItemMLayoutFactory(androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> ItemMLayoutFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the second list sets 0x8.
     */
    private boolean onChangeItemMInnerChlidResourceList(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo> ItemMInnerChlidResourceList, int fieldId) {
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
        // Copying and clearing under the lock lets a change during this pass set fresh bits and
        // schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterListResultSampleCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo> itemMInnerResourceList = null;
        androidx.databinding.ObservableField<com.talvedor.common.util.LayoutManager.LayoutManagerFactory> itemMLayoutFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.FilterResultItemVo> itemItemImgBinding = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterResultItemVo> itemMInnerChlidResourceList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.FilterResultItemVo> itemChildItemImgBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemChildLayoutManagerFactory = null;

        // Every bit leads to the same full pass. Example: adding one entry to mInnerResourceList
        // sets 0x2, and 0x2 & 0x1f is nonzero, so both RecyclerViews receive their factories and
        // lists again.
        if ((dirtyFlags & 0x1fL) != 0) {

                // With no card all six stay null, so both RecyclerViews are passed null factories,
                // item bindings and lists.
                if (item != null) {
                    // read item.mInnerResourceList
                    itemMInnerResourceList = item.mInnerResourceList;
                    // read item.mLayoutFactory
                    itemMLayoutFactory = item.mLayoutFactory;
                    // read item.itemImgBinding
                    itemItemImgBinding = item.getItemImgBinding();
                    // read item.mInnerChlidResourceList
                    itemMInnerChlidResourceList = item.mInnerChlidResourceList;
                    // read item.childItemImgBinding
                    itemChildItemImgBinding = item.getChildItemImgBinding();
                    // read item.childLayoutManagerFactory
                    itemChildLayoutManagerFactory = item.getChildLayoutManagerFactory();
                }
                // Registering on whatever was just read, including null, moves or releases slots 1
                // to 3 to follow the current card.
                updateRegistration(1, itemMInnerResourceList);
                updateRegistration(2, itemMLayoutFactory);
                updateRegistration(3, itemMInnerChlidResourceList);
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // api target 1

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, itemMLayoutFactory);
            // The first list gets the ObservableField itself for its layout manager, not its
            // current value. The trailing nulls leave adapter class, item ids, view holder
            // creation and async diffing to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemItemImgBinding, itemMInnerResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.commonapi.vo.FilterResultItemVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.commonapi.vo.FilterResultItemVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.commonapi.vo.FilterResultItemVo>) null);
            // The child list's factory is read by getter and never observed, so replacing it on
            // the card has no effect until the next pass.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemChildLayoutManagerFactory);
            // Same call as for the first list, with the child item binding and child list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemChildItemImgBinding, itemMInnerChlidResourceList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.commonapi.vo.FilterResultItemVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.commonapi.vo.FilterResultItemVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.commonapi.vo.FilterResultItemVo>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMInnerResourceList
        flag 2 (0x4L): itemMLayoutFactory
        flag 3 (0x8L): itemMInnerChlidResourceList
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
