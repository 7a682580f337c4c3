/*
 * Binds a teacher extension-info card to a LinearLayout holding three RecyclerViews, one each for
 * the card's certificate, honor and photo lists of DynamicResource. setItem sets bit 0x1 and
 * requests a rebind. executeBindings then gives all three RecyclerViews the factory from
 * getpicLayoutManagerFactory. It also gives each RecyclerView an adapter made from its list and
 * the ItemBinding that getpicItemBinding returns for that list. Slot 0 watches the card and slots
 * 1 to 3 watch the three ObservableLists, each with its own bit, so a change in one list refreshes
 * only that list's RecyclerView. mDirtyFlags is read and written under this binding's lock.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountCardTeacherExtensionInfoBindingImpl extends AccountCardTeacherExtensionInfoBinding  {

    /**
     * Both stay null: there are no included layouts and no id-only views, so mapBindings finds the
     * views by their binding tags.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public AccountCardTeacherExtensionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views, indices 0 to 3: the root layout and the three RecyclerViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountCardTeacherExtensionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observation slots: the card plus one per list, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll runs once every view field is set and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. It lies inside every mask executeBindings
                // tests (0x11, 0x13, 0x15, 0x19), so the next pass sets the layout managers and
                // all three adapters.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.item is rejected by returning false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard Item) {
        // Slot 0 is switched to the new card before it is stored; the card's three lists are
        // registered later, in executeBindings.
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
        // Dispatches by slot: 0 is the card, 1 the certificates, 2 the honors and 3 the photos. An
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard) object, fieldId);
            case 1 :
                return onChangeItemMCertificatesData((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
            case 2 :
                return onChangeItemMHonorData((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
            case 3 :
                return onChangeItemMPhotoData((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard Item, int fieldId) {
        // Only BR._all counts as a change to the card; any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMCertificatesData(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMCertificatesData, int fieldId) {
        // Sets 0x2, which only the 0x13 masks include, so only the first RecyclerView's adapter is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMHonorData(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMHonorData, int fieldId) {
        // 0x4 is included only in the 0x15 masks, so only the second RecyclerView (honors) is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMPhotoData(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> ItemMPhotoData, int fieldId) {
        // 0x8 is included only in the 0x19 masks, so only the third RecyclerView (photos) is
        // refreshed.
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
            // The bits are copied and cleared under the lock. A change that arrives while the
            // views are being updated then sets new bits for another pass and is not lost.
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.teacher.TeacherExtensionInfoCard item = mItem;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemGetpicLayoutManagerFactory = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.DynamicResource> itemGetpicItemBindingItemMCertificatesData = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> itemMCertificatesData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.DynamicResource> itemGetpicItemBindingItemMHonorData = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> itemMHonorData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.DynamicResource> itemGetpicItemBindingItemMPhotoData = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.base.DynamicResource> itemMPhotoData = null;

        // Mask 0x11 is the card bit plus the full bit, so a change inside a list alone does not
        // reread the layout manager factory.
        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.getpicLayoutManagerFactory()
                    itemGetpicLayoutManagerFactory = item.getpicLayoutManagerFactory();
                }
        }
        // Mask 0x13 adds the certificates bit. For example, with only 0x2 set: 0x2 & 0x13 = 0x2,
        // so this block runs, while 0x2 & 0x15 and 0x2 & 0x19 are both 0, so the honor and photo
        // lists are left alone.
        if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.getpicItemBinding(item.mCertificatesData)
                    itemGetpicItemBindingItemMCertificatesData = item.getpicItemBinding(item.mCertificatesData);
                    // read item.mCertificatesData
                    itemMCertificatesData = item.mCertificatesData;
                }
                // Registering the current list on each pass moves slot 1 onto a newly assigned
                // mCertificatesData; with a null card it drops the listener.
                updateRegistration(1, itemMCertificatesData);

        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    // read item.getpicItemBinding(item.mHonorData)
                    itemGetpicItemBindingItemMHonorData = item.getpicItemBinding(item.mHonorData);
                    // read item.mHonorData
                    itemMHonorData = item.mHonorData;
                }
                // Slot 2 follows the same pattern for mHonorData.
                updateRegistration(2, itemMHonorData);

        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.getpicItemBinding(item.mPhotoData)
                    itemGetpicItemBindingItemMPhotoData = item.getpicItemBinding(item.mPhotoData);
                    // read item.mPhotoData
                    itemMPhotoData = item.mPhotoData;
                }
                // Slot 3 follows the same pattern for mPhotoData.
                updateRegistration(3, itemMPhotoData);

        }
        if ((dirtyFlags & 0x11L) != 0) {

            // One factory value from the card goes to all three RecyclerViews; with a null card,
            // each receives null.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView1, itemGetpicLayoutManagerFactory);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemGetpicLayoutManagerFactory);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView3, itemGetpicLayoutManagerFactory);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The four null arguments mean no custom adapter, item ids, view holder factory or
            // diff config is supplied; only the ItemBinding and the list come from the card.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemGetpicItemBindingItemMCertificatesData, itemMCertificatesData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Honor list goes to mboundView2, refreshed by the card, full or honor bits.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemGetpicItemBindingItemMHonorData, itemMHonorData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Photo list goes to mboundView3, refreshed by the card, full or photo bits.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemGetpicItemBindingItemMPhotoData, itemMPhotoData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMCertificatesData
        flag 2 (0x4L): itemMHonorData
        flag 3 (0x8L): itemMPhotoData
        flag 4 (0x10L): null
    flag mapping end*/
}
