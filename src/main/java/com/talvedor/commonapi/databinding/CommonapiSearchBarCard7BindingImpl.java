package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

public class CommonapiSearchBarCard7BindingImpl extends CommonapiSearchBarCard7Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    private androidx.databinding.InverseBindingListener edSerchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.mSerachKeyWorlds.get()
            //         is item.mSerachKeyWorlds.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSerch);
            // localize variables for thread safety
            // item
            com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
            // item.mSerachKeyWorlds
            androidx.databinding.ObservableField<java.lang.String> itemMSerachKeyWorlds = null;

            if ((item) != (null)) {
                // read item.mSerachKeyWorlds
                itemMSerachKeyWorlds = item.mSerachKeyWorlds;
                if ((itemMSerachKeyWorlds) != (null)) {
                    // read item.mSerachKeyWorlds.set((java.lang.String) callbackArg_0)
                    itemMSerachKeyWorlds.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse Binding Event Handlers

    public CommonapiSearchBarCard7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiSearchBarCard7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.edSerch.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item) {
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
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard) object, fieldId);
            case 1 :
                return onChangeItemMSerachKeyWorlds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSerachKeyWorlds(androidx.databinding.ObservableField<java.lang.String> ItemMSerachKeyWorlds, int fieldId) {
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
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMSerachKeyWorlds = null;
        java.lang.String itemMSerachKeyWorldsGet = null;
        android.widget.TextView.OnEditorActionListener itemEditorListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mSerachKeyWorlds
                    itemMSerachKeyWorlds = item.mSerachKeyWorlds;
                    // read item.onEditorActionListener2
                    itemEditorListener = item.onEditorActionListener2;
                }
                updateRegistration(1, itemMSerachKeyWorlds);

                if (itemMSerachKeyWorlds != null) {
                    // read item.mSerachKeyWorlds.get()
                    itemMSerachKeyWorldsGet = itemMSerachKeyWorlds.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSerch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSerchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSerch, itemMSerachKeyWorldsGet);
            this.edSerch.setOnEditorActionListener(itemEditorListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.catgreaty.header.SearchBarCard item = mItem;
        switch(sourceId) {
            case 1: {
                // item != null
                if ((item) != (null)) {
                    // item.onCnacelClick(item, callbackArg_0)
                    item.onCnacelClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMSerachKeyWorlds
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
