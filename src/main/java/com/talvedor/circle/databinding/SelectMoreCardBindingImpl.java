/*
 * Drives a three-action card from a SelectMoreCardVo. The item's observable Boolean moreInt passes
 * true to showHide for tvDel, and its negation goes to tvJb. All three text views forward clicks
 * to item.onItemClick together with the clicked view. The card occupies slot 0 and the
 * ObservableField slot 1. Whole-object notifications on either set bit 0x1 or 0x2, and
 * executeBindings then recomputes both visibilities from the field's current value. Click
 * listeners are attached only when bit 0x4 is present, on a full invalidation.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

public class SelectMoreCardBindingImpl extends SelectMoreCardBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackJb;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDel;

    public SelectMoreCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 tvJb, 2 tvDel, 3 tvCancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectMoreCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 covers slot 0 for the card and slot 1 for its moreInt field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDel.setTag(null);
        this.tvJb.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCancel = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallbackJb = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallbackDel = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask as well, so a full invalidation recomputes
                // visibilities and attaches listeners in one pass.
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
        // Only BR.item is accepted; other ids return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.SelectMoreCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.SelectMoreCardVo Item) {
        // Moves the slot-0 listener to the new card; a null Item just drops the old one.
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
                return onChangeItem((com.talvedor.circle.model.card.detail.SelectMoreCardVo) object, fieldId);
            // Slot 1 is the ObservableField read from item.moreInt during executeBindings.
            case 1 :
                return onChangeItemMoreInt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.SelectMoreCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMoreInt(androidx.databinding.ObservableField<java.lang.Boolean> ItemMoreInt, int fieldId) {
        // Setting a new value on the ObservableField sends BR._all, which lands here and marks bit
        // 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemMoreIntGet = false;
        boolean notItemMoreIntGet = false;
        com.talvedor.circle.model.card.detail.SelectMoreCardVo item = mItem;
        androidx.databinding.ObservableField<java.lang.Boolean> itemMoreInt = null;

        // 0x7 covers the card, its field, and a full invalidation, so every dirty source
        // recomputes both visibilities.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read item.moreInt
                    itemMoreInt = (item != null) ? item.moreInt : null;
                    // Re-registering on each pass moves the observer whenever the card holds a
                    // different field object; a null card or field clears slot 1.
                    updateRegistration(1, itemMoreInt);

                    // read item.moreInt.get()
                    itemMoreIntGet = androidx.databinding.ViewDataBinding.safeUnbox(itemMoreInt != null ? itemMoreInt.get() : null);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(item.moreInt.get())
                    notItemMoreIntGet = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!itemMoreIntGet));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCancel.setOnClickListener(mCallbackCancel);
            this.tvDel.setOnClickListener(mCallbackDel);
            this.tvJb.setOnClickListener(mCallbackJb);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two values are always opposites, so showHide gets true for exactly one of tvDel
            // and tvJb.
            visibleGoneBindingAdapter.showHide(this.tvDel, itemMoreIntGet);
            visibleGoneBindingAdapter.showHide(this.tvJb, notItemMoreIntGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        com.talvedor.circle.model.card.detail.SelectMoreCardVo item = mItem;

        switch(sourceId) {
            case 1: {
                // A null item makes the click do nothing; otherwise the item receives itself and
                // the clicked view.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    (item).onItemClick(item, callbackArg_0);
                }
                break;
            }

            case 2: {
                itemJavaLangObjectNull = (item) != (null);
                // The same call as case 1; only the view argument, here tvDel, differs.
                if (itemJavaLangObjectNull) {
                    (item).onItemClick(item, callbackArg_0);
                }
                break;
            }

            case 3: {
                itemJavaLangObjectNull = (item) != (null);
                // Case 3 comes from tvCancel and again differs from the other cases only by the
                // view passed along.
                if (itemJavaLangObjectNull) {
                    (item).onItemClick(item, callbackArg_0);
                }
                break;
            }

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.moreInt
        flag 2 (0x4L): null
    flag mapping end*/
}
