/*
 * Binds a CircleIndexHeadCardVo_lizi to the head-card layout. It feeds showHide two flags, one for
 * an empty-state block and one for a horizontal list of CircleItem entries, and sends two click
 * targets back to the item. setItem sets a dirty bit and requests a rebind. executeBindings then
 * snapshots and clears mDirtyFlags under the object lock, reads item.circleItemVos and the item's
 * image ItemBinding, and pushes visibility and adapter state to the views. The list is registered
 * as an observed field, so a list change sets bit 0x2 and follows the same rebind path, while
 * listeners and the layout manager are applied only on a full invalidation (bit 0x4).
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleIndexHeadCardLiziBindingImpl extends CircleIndexHeadCardLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the head view is located by id; its index 5 matches the bindings[5] cast handed to
        // the superclass.
        sViewsWithIds.put(R.id.head, 5);
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;

    public CircleIndexHeadCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array: the views at indexes 0 to 4 and the head view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CircleIndexHeadCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots for the item (slot 0) and its circleItemVos list (slot 1).
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (com.allen.library.SuperTextView) bindings[2]
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvJoin.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback87 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings also attaches the listeners
        // and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops other pending bits; nothing is lost because
                // 0x4 falls inside the 0x7 mask that recomputes every item-derived value.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi Item) {
        // Moves observer slot 0 to the new item, or releases it for null, so notifications from
        // the old item stop marking this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Several setter calls made before the pending rebind runs are folded into a single
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi) object, fieldId);
            case 1 :
                return onChangeItemCircleItemVos((androidx.databinding.ObservableList<com.talvedor.circle.vo.CircleItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleItemVos(androidx.databinding.ObservableList<com.talvedor.circle.vo.CircleItem> ItemCircleItemVos, int fieldId) {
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
        // Copying and zeroing under the lock means a setter that runs while binding is in progress
        // sets a fresh bit for the next pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi item = mItem;
        androidx.databinding.ObservableList<com.talvedor.circle.vo.CircleItem> itemCircleItemVos = null;
        boolean itemCircleItemVosNorm = false;
        boolean itemCircleItemVosNormNull = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.circle.vo.CircleItem> itemImageBinding = null;
        int itemCircleItemVosSize = 0;

        // 0x7 covers the item, its list and a full invalidation, and any of these re-reads the
        // list and the ItemBinding.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.circleItemVos
                    itemCircleItemVos = item.circleItemVos;
                    // read item.itemImgBinding
                    itemImageBinding = item.getItemImgBinding();
                }
                // Re-registers slot 1 on the current list, or releases it when the item or list is
                // null, so mutations of the list set bit 0x2.
                updateRegistration(1, itemCircleItemVos);


                // A null list counts as size 0. Example: a null item gives size 0, so showHide
                // gets true for mboundView1 and false for the list, and the adapter gets a null
                // list; with 3 entries the flags flip to false and true.
                if (itemCircleItemVos != null) {
                    // read item.circleItemVos.size()
                    itemCircleItemVosSize = itemCircleItemVos.size();
                }
                // read item.circleItemVos.size() > 0
                itemCircleItemVosNorm = (itemCircleItemVosSize) > (0);
                // read item.circleItemVos.size() == 0
                itemCircleItemVosNormNull = (itemCircleItemVosSize) == (0);
        }
        // Repeats the 0x7 test, so the views are updated exactly when the values above were
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemCircleItemVosNormNull);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemCircleItemVosNorm);
            // The null arguments leave the collection adapter binding to its own defaults for the
            // adapter, item ids, view-holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemImageBinding, itemCircleItemVos, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // These do not depend on the item, so they run only on a full invalidation;
        // LayoutManager.linear receives HORIZONTAL with reverse layout false.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback87);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, com.talvedor.common.util.LayoutManager .linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            this.tvJoin.setOnClickListener(mCallback86);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // mItem is read once into a local so the null check and the call see the same
                // instance.
                com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Reached from clicks on mboundView3.
                    item.toSearchCircle();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.talvedor.circle.model.card.CircleIndexHeadCardVo_lizi itemVar = mItem;
                // item != null
                boolean itemVarJavaLangObjectNull = false;

                itemVarJavaLangObjectNull = (itemVar) != (null);
                if (itemVarJavaLangObjectNull) {

                    // Reached from tvJoin clicks; the item receives itself and the clicked view.
                    itemVar.onItemClick(itemVar, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.circleItemVos
        flag 2 (0x4L): null
    flag mapping end*/
}
