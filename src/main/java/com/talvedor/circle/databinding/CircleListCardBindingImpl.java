/*
 * Binds a card layout made of a root LinearLayout, a clickable footer, a CardStateLayout and a
 * RecyclerView to two variables: a CircleListCardVo item and a CircleCardVm viewmodel. Setters and
 * observable-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and updates only the views whose inputs changed. The item supplies the
 * recycler's list and its ItemBinding, and the viewmodel supplies the status code and retry
 * command for the state layout. Footer clicks travel through clickCallback into
 * _internalCallbackOnClick, which hands them to the item.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.generated.callback.OnClickListener;

public class CircleListCardBindingImpl extends CircleListCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout footerLayout;
    @NonNull
    private final com.talvedor.design.stateview.CardStateLayout stateLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView itemRecycler;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public CircleListCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views, indexes 0 to 3, from the inflated hierarchy. There are no
        // included layouts and no id map, so every view is found through its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleListCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used with updateRegistration: 0 for item, 1 for
        // item.circleItemList and 2 for viewmodel.mEmptycommand, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to locate the view.
        this.rootLayout.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[1];
        this.footerLayout.setTag(null);
        this.stateLayout = (com.talvedor.design.stateview.CardStateLayout) bindings[2];
        this.stateLayout.setTag(null);
        this.itemRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.itemRecycler.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Schedules the first complete bind as soon as the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, set only here. Every mask in executeBindings (0x13, 0x1c, 0x18)
                // contains it, so a full invalidate rebinds all views and also attaches the click
                // listener and layout manager.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that no
            // executeBindings pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so callers can tell the value was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleListCardVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.circle.vm.card.CircleCardVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.CircleListCardVo Item) {
        // Slot 0 now listens to the new item and stops listening to the previous one, so later
        // notifications from it reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.circle.vm.card.CircleCardVm Viewmodel) {
        // The viewmodel itself is not observed; only its mEmptycommand is registered, in
        // executeBindings. A new mCardretrycommand is therefore seen only after another
        // setViewmodel or a full invalidate.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true means a dirty bit
        // was set, and the framework then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.CircleListCardVo) object, fieldId);
            case 1 :
                return onChangeItemCircleItemList((androidx.databinding.ObservableList<com.talvedor.circle.vo.CircleItemVo>) object, fieldId);
            case 2 :
                return onChangeViewmodelMEmptycommand((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleListCardVo Item, int fieldId) {
        // Only the whole-object notification BR._all marks the item dirty; any single-property id
        // returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleItemList(androidx.databinding.ObservableList<com.talvedor.circle.vo.CircleItemVo> ItemCircleItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(androidx.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are read and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.CircleListCardVo item = mItem;
        com.talvedor.circle.vm.card.CircleCardVm viewmodel = mViewmodel;
        int viewmodelMEmptycommandGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.circle.vo.CircleItemVo> itemImgBinding = null;
        boolean itemCircleItemListNotEmpty = false;
        androidx.databinding.ObservableList<com.talvedor.circle.vo.CircleItemVo> itemCircleItemList = null;
        com.talvedor.core.command.EmptyCommand viewmodelCardretrycommand = null;
        int itemCircleItemListSize = 0;
        androidx.databinding.ObservableInt viewmodelMEmptycommand = null;

        // 0x13 covers item (0x1), item.circleItemList (0x2) and full invalidate (0x10). For
        // example, a list change sets only 0x2, yet the item fields and the list size are still
        // re-read.
        if ((dirtyFlags & 0x13L) != 0) {



                if (item != null) {
                    // read item.itemImgBinding
                    itemImgBinding = item.itemImgBinding;
                    // read item.circleItemList
                    itemCircleItemList = item.circleItemList;
                }
            // Registers slot 1 on the current list, or unregisters it when item or list is null,
            // so that list mutations set 0x2.
            updateRegistration(1, itemCircleItemList);


                if (itemCircleItemList != null) {
                    // read item.circleItemList.size()
                    itemCircleItemListSize = itemCircleItemList.size();
                }


                // read item.circleItemList.size() != 0
                itemCircleItemListNotEmpty = (itemCircleItemListSize) != (0);
        }
        // 0x1c covers mEmptycommand (0x4), viewmodel (0x8) and full invalidate (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mEmptycommand
                    viewmodelMEmptycommand = viewmodel.mEmptycommand;
                }
            updateRegistration(2, viewmodelMEmptycommand);


                // With no viewmodel or no command, the status passed to the state layout stays 0.
                if (viewmodelMEmptycommand != null) {
                    // read viewmodel.mEmptycommand.get()
                    viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                }
            // The retry command is read only when the viewmodel was replaced or on a full
            // invalidate, not when mEmptycommand alone changed.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCardretrycommand
                        viewmodelCardretrycommand = viewmodel.mCardretrycommand;
                    }
            }
        }
        if ((0x10L & dirtyFlags) != 0) {

            // Neither of these depends on a variable, so they are applied only on the
            // full-invalidate pass.
            this.footerLayout.setOnClickListener(clickCallback);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.itemRecycler, com.talvedor.common.util.LayoutManager.linear(0, false));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Passes null when there is no viewmodel.
                com.talvedor.common.util.CardStateBindingAdapters.setonRetryCommand(this.stateLayout, viewmodelCardretrycommand);
        }
        if ((0x1cL & dirtyFlags) != 0) {

            com.talvedor.design.stateview.CardStateLayout.setstatus(this.stateLayout, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Hides the recycler whenever the list is null or has size 0.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.itemRecycler, itemCircleItemListNotEmpty);
            // Passes the list and its ItemBinding; the adapter, item ids, view-holder factory and
            // differ config are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.itemRecycler, itemImgBinding, itemCircleItemList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.circle.vo.CircleItemVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.circle.vo.CircleItemVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.circle.vo.CircleItemVo>) null);
        }
    }
    /**
     * sourceId is not checked, since clickCallback is the only listener. mItem is read at click
     * time; a null item makes the click do nothing, and otherwise the item is both the receiver
     * and the first argument.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.talvedor.circle.model.card.CircleListCardVo item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            // item.onItemClick(item, callbackArg_0)
            ((com.talvedor.circle.model.card.CircleListCardVo) (item)).onItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.circleItemList
        flag 2 (0x4L): viewmodel.mEmptycommand
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
