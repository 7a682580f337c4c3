/*
 * Binds an IdeaDetailContentCardVo to a LinearLayout that holds a TextView and a RecyclerView. Two
 * things are observed: the item on slot 0, and its ideaField ObservableField on slot 1. Slot 1 is
 * re-registered on every bind, so replacing the item or its field moves the listener. Dirty bits
 * 0x1 and 0x2 mark those changes and 0x4 marks a full refresh. Any of the three rebinds the text
 * and adapter, but only 0x4 sets the layout manager.
 */
package com.talvedor.idea.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.BR;

public class IdeaDetailContentCardLiziBindingImpl extends IdeaDetailContentCardLiziBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view ids are listed, so the three views are found by their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables

    public IdeaDetailContentCardLiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 is the LinearLayout, 1 the TextView, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IdeaDetailContentCardLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for its ideaField.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also lies in the 0x7 mask, so a full refresh rebinds the text, the adapter
                // and the layout manager.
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
        // Only BR.item is accepted. Any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.idea.model.card.IdeaDetailContentCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.idea.model.card.IdeaDetailContentCardVo Item) {
        // Moves the slot 0 listener to the new item, so that item's property changes reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item property changed, and then queues a
        // rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots given to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.idea.model.card.IdeaDetailContentCardVo) object, fieldId);
            case 1 :
                return onChangeItemIdeaField((androidx.databinding.ObservableField<com.talvedor.idea.vo.IdeaVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.idea.model.card.IdeaDetailContentCardVo Item, int fieldId) {
        synchronized(this) {
                // Any property change of the item, whatever fieldId, marks bit 0x1. Returning true
                // asks for a rebind.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemIdeaField(androidx.databinding.ObservableField<com.talvedor.idea.vo.IdeaVo> ItemIdeaField, int fieldId) {
        synchronized(this) {
                // A new value in ideaField marks 0x2, so the text and list refresh without setItem
                // being called.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so a concurrent setItem cannot mix two items in one
        // bind.
        com.talvedor.idea.model.card.IdeaDetailContentCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.idea.vo.IdeaVo> itemIdeaField = null;
        com.talvedor.idea.vo.IdeaVo itemIdeaFieldGet = null;
        String ideaContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.commonapi.vo.base.DynamicResource> ideaBinding = null;
        java.util.List<com.talvedor.commonapi.vo.base.DynamicResource> ideaResource = null;

        // 0x7 covers all three bits. For example, a change only to ideaField (0x2) still rereads
        // content, binding and resource.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemIdeaField = item.ideaField;
            }
            // Runs even with null. That drops the old ideaField listener when the item or its
            // field is gone.
            updateRegistration(1, itemIdeaField);
            if (itemIdeaField != null) {
                itemIdeaFieldGet = itemIdeaField.get();
            }
            // If the field holds no IdeaVo, the text and adapter are bound with null values.
            if (itemIdeaFieldGet != null) {
                ideaContent = itemIdeaFieldGet.content;
            }
            if (itemIdeaFieldGet != null) {
                ideaBinding = itemIdeaFieldGet.itemDetailBinding;
            }
            if (itemIdeaFieldGet != null) {
                ideaResource = itemIdeaFieldGet.resource;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ideaContent);
            // The four nulls leave the adapter and its options to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ideaBinding, ideaResource, null, null, null, null);
        }
        // Only a full refresh sets the layout manager, so changes to the item or ideaField keep
        // the existing one.
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, com.talvedor.common.util.LayoutManager.grid(3));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemIdeaField
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
