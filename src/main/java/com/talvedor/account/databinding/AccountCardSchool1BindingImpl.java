/*
 * Shows a school's logo, verified name, teaching range and full address from a SchoolStoreDetail
 * and forwards three clicks back to that item. setItem stores the item and observes it; it also
 * observes item.mSchoolInfoVo, an ObservableField, and the SchoolInfoVo inside it, so a change at
 * any of these three levels sets a dirty bit. executeBindings, run later after requestRebind,
 * reads the bits once, walks the item, field, value chain and writes the four values to the views.
 * Click listeners are attached only on the pass after invalidateAll, and they read mItem at click
 * time, so they keep working when the item is replaced.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountCardSchool1BindingImpl extends AccountCardSchool1Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because every view this class uses carries a binding tag, so none has to
        // be found by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.allen.library.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;

    public AccountCardSchool1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the root, 1 an inner LinearLayout, 2 the logo image, 3 to 5 the three
        // text views, 6 an ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountCardSchool1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: slot 0 the item, slot 1 item.mSchoolInfoVo, slot 2 the
        // SchoolInfoVo it holds; onFieldChange switches on these numbers.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback229 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback230 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback231 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag that attaches listeners, and since 0x8 & 0xf is non-zero the
                // first rebind also reads the item; at that point mItem is null, so all text and
                // the logo are set to null.
                mDirtyFlags = 0x8L;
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
        // Only BR.item is accepted; any other id returns false and nothing is stored.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.detail.SchoolStoreDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.detail.SchoolStoreDetail Item) {
        // Stops observing the previous item and starts on this one, so its later changes arrive at
        // onFieldChange as slot 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is enough for executeBindings to reread the chain, but it leaves the
            // listeners alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item property changed, then schedules a rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.detail.SchoolStoreDetail) object, fieldId);
            case 1 :
                return onChangeItemMSchoolInfoVo((androidx.databinding.ObservableField<com.talvedor.account.vo.SchoolInfoVo>) object, fieldId);
            case 2 :
                return onChangeItemMSchoolInfoVoGet((com.talvedor.account.vo.SchoolInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.detail.SchoolStoreDetail Item, int fieldId) {
        // Only a whole-object change, BR._all, marks the binding dirty; a change reported for one
        // specific field id returns false and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSchoolInfoVo(androidx.databinding.ObservableField<com.talvedor.account.vo.SchoolInfoVo> ItemMSchoolInfoVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSchoolInfoVoGet(com.talvedor.account.vo.SchoolInfoVo ItemMSchoolInfoVoGet, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving during this pass sets a new
        // bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.detail.SchoolStoreDetail item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.SchoolInfoVo> itemMSchoolInfoVo = null;
        com.talvedor.account.vo.SchoolInfoVo itemMSchoolInfoVoGet = null;
        java.lang.String itemMSchoolInfoVoGetLogo = null;
        java.lang.String itemMSchoolInfoVoGetVerifiedName = null;
        java.lang.String itemMSchoolInfoVoGetTeachRange = null;
        java.lang.String itemMSchoolInfoVoGetAddressFull = null;

        // 0xf covers all four flags, so any change, or invalidateAll's 0x8, rereads the whole
        // chain and rewrites all four views.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.mSchoolInfoVo
                    itemMSchoolInfoVo = item.mSchoolInfoVo;
                }
                // Registering on every pass moves the observer to whatever field the current item
                // holds; passing null, when there is no item, drops the old registration.
                updateRegistration(1, itemMSchoolInfoVo);

                if (itemMSchoolInfoVo != null) {
                    // read item.mSchoolInfoVo.get()
                    itemMSchoolInfoVoGet = itemMSchoolInfoVo.get();
                }
                updateRegistration(2, itemMSchoolInfoVoGet);

                // If the item, its field or the field's value is null, all four strings stay null
                // and the views receive null text and a null logo.
                if (itemMSchoolInfoVoGet != null) {
                    // read item.mSchoolInfoVo.get().logo
                    itemMSchoolInfoVoGetLogo = itemMSchoolInfoVoGet.logo;
                    // read item.mSchoolInfoVo.get().verifiedName
                    itemMSchoolInfoVoGetVerifiedName = itemMSchoolInfoVoGet.verifiedName;
                    // read item.mSchoolInfoVo.get().teachRange
                    itemMSchoolInfoVoGetTeachRange = itemMSchoolInfoVoGet.teachRange;
                    // read item.mSchoolInfoVo.get().addressFull
                    itemMSchoolInfoVoGetAddressFull = itemMSchoolInfoVoGet.addressFull;
                }
        }
        // Example: setItem(x) leaves flags at 0x1; 0x1 & 0xf is non-zero so the views update, but
        // 0x1 & 0x8 is 0 so listeners are not set again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback229);
            this.mboundView5.setOnClickListener(mCallback230);
            this.mboundView6.setOnClickListener(mCallback231);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The logo string is handed to ImgBindingAdapter.loadavaterimage together with the
            // round image view.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, itemMSchoolInfoVoGetLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMSchoolInfoVoGetVerifiedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMSchoolInfoVoGetTeachRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMSchoolInfoVoGetAddressFull);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the inner layout and calls toDetail, 2 is the address text and calls
        // onAddressClick, 3 is the ImageView and calls onPhoneClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.detail.SchoolStoreDetail item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // A click before any item is set does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.toDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.detail.SchoolStoreDetail item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // The item is passed as both receiver and first argument, together with the
                    // clicked view.
                    item.onAddressClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.detail.SchoolStoreDetail item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onPhoneClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMSchoolInfoVo
        flag 2 (0x4L): itemMSchoolInfoVoGet
        flag 3 (0x8L): null
    flag mapping end*/
}
