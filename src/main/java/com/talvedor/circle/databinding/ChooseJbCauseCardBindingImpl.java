/*
 * Binds a JbRecycleCardVo item to a card made of a ConsecutiveScrollerLayout root, a RecyclerView
 * list and the tvCancel text view. setItem (or setVariable with BR.item) stores the item, sets
 * dirty bit 0x1 and asks for a rebind. Observable notifications reach onFieldChange and set bit
 * 0x1 for the item or 0x2 for its classListOb field. executeBindings takes the pending bits and
 * feeds the item's itemImgBinding and list into the RecyclerView adapter. Bit 0x4, set only by
 * invalidateAll and the all-ones start value, gates the one-time linear layout manager and the
 * cancel click listener, which forwards to item.onItemClick.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;

public class ChooseJbCauseCardBindingImpl extends ChooseJbCauseCardBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the tagged views into the array and no included
     * layouts or id-only views.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * mapBindings returns 3 views: index 0 is the root layout, 1 the RecyclerView and 2 tvCancel.
     */
    public ChooseJbCauseCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChooseJbCauseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: slot 0 watches the item and slot 1 watches
        // item.classListOb, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits, but executeBindings still re-reads the
                // item because its 0x7 mask includes 0x4.
                mDirtyFlags = 0x4L;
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
        // Only BR.item belongs to this layout; any other id returns false so the caller knows it
        // was not applied.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.JbRecycleCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.JbRecycleCardVo Item) {
        // Slot 0 is moved to the new item before it is stored, so later changes on that item call
        // onFieldChange with localFieldId 0.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.JbRecycleCardVo) object, fieldId);
            case 1 :
                return onChangeItemClassListOb((androidx.databinding.ObservableField<java.util.List<com.talvedor.common.vo.ChildBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.JbRecycleCardVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; other property ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemClassListOb(androidx.databinding.ObservableField<java.util.List<com.talvedor.common.vo.ChildBean>> ItemClassListOb, int fieldId) {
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
            // The bits are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.talvedor.common.vo.ChildBean> javaLangObjectNullChildBeanItemClassListOb = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.common.vo.ChildBean> itemItemImgBinding = null;
        com.talvedor.circle.model.card.detail.JbRecycleCardVo item = mItem;
        androidx.databinding.ObservableField<java.util.List<com.talvedor.common.vo.ChildBean>> itemClassListOb = null;

        // Mask 0x7 covers item, list and the one-time bit. For example, if only the list changed
        // (0x2), the list is read again and the adapter reset.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.itemImgBinding
                    itemItemImgBinding = item.getItemImgBinding();
                    // read item.classListOb
                    itemClassListOb = item.classListOb;
                }
                // Slot 1 is moved to the current classListOb, so a replaced item or field stops
                // notifying through the old one; null clears the slot.
                updateRegistration(1, itemClassListOb);


                if (itemClassListOb != null) {
                    // read item.classListOb.get()
                    javaLangObjectNullChildBeanItemClassListOb = itemClassListOb.get();
                }
        }
        // Because 0x4 comes only from invalidateAll, the layout manager and click listener are
        // applied on the first bind and after invalidation, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, com.talvedor.common.util.LayoutManager.linear());
            this.tvCancel.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no item, both the item binding and the list are null when handed to the
            // adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, (me.tatarka.bindingcollectionadapter2.ItemBinding) itemItemImgBinding, (java.util.List) javaLangObjectNullChildBeanItemClassListOb, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.circle.model.card.detail.JbRecycleCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // sourceId is not checked because tvCancel holds the only callback; with no item set the
        // click does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.classListOb
        flag 2 (0x4L): null
    flag mapping end*/
}
