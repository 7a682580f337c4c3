/*
 * Keeps the child head card's avatar and four text views in step with item.mChildField, an
 * ObservableField holding a ChildVo. It watches three observables at once, each with its own dirty
 * bit: the item in slot 0, its mChildField in slot 1 and the ChildVo inside it in slot 2. setItem
 * and the change callbacks only set bits and request a rebind. executeBindings then takes and
 * clears the bits, walks the chain from item to field to value with null checks, re-registers the
 * two inner observables and writes all five views.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountChildHeadCardBindingImpl extends AccountChildHeadCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the six slots passed below hold the root and the five
        // bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AccountChildHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountChildHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: the item, item.mChildField and the ChildVo it currently holds,
        // matching slots 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the catch-all bit; because executeBindings tests the mask 0xf, this bit
                // alone forces every view to be rewritten.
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
        // Only BR.item is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.detail.ChildHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.detail.ChildHeadCard Item) {
        // Moves the slot 0 listener from the old item to the new one before storing it, so changes
        // on a replaced item are no longer heard.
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
        // Dispatches by the slot the observable was registered in; each cast relies on the
        // registration made in setItem or executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.detail.ChildHeadCard) object, fieldId);
            case 1 :
                return onChangeItemMChildField((androidx.databinding.ObservableField<com.talvedor.account.vo.ChildVo>) object, fieldId);
            case 2 :
                return onChangeItemMChildFieldGet((com.talvedor.account.vo.ChildVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.detail.ChildHeadCard Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; a change reported under a single
        // property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMChildField(androidx.databinding.ObservableField<com.talvedor.account.vo.ChildVo> ItemMChildField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMChildFieldGet(com.talvedor.account.vo.ChildVo ItemMChildFieldGet, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.detail.ChildHeadCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.ChildVo> itemMChildField = null;
        com.talvedor.account.vo.ChildVo itemMChildFieldGet = null;
        java.lang.String itemMChildFieldGetAvatar = null;
        java.lang.String itemMChildFieldGetFullName = null;
        java.lang.String itemMChildFieldGetSchoolName = null;
        java.lang.String itemMChildFieldGetDiaryNum = null;
        java.lang.String childDiaryNumText = null;
        java.lang.String itemMChildFieldGetAge = null;

        // 0xf covers all four bits, so a change at any level recomputes the whole chain.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.mChildField
                    itemMChildField = item.mChildField;
                }
                // Points slot 1 at the item's current mChildField, or drops the watch when it is
                // null, so that swapping the field object is noticed later.
                updateRegistration(1, itemMChildField);

                if (itemMChildField != null) {
                    // read item.mChildField.get()
                    itemMChildFieldGet = itemMChildField.get();
                }
                // Does the same for slot 2: the ChildVo now held by the field is watched, so its
                // own _all notification also triggers a rebind.
                updateRegistration(2, itemMChildFieldGet);

                // When the field or its value is null, all four strings stay null. The diary text
                // below is the exception, because Java concatenation turns it into the prefix
                // followed by "null". A diaryNum of "12" gives the prefix followed by "12".
                if (itemMChildFieldGet != null) {
                    // read item.mChildField.get().avatar
                    itemMChildFieldGetAvatar = itemMChildFieldGet.avatar;
                    // read item.mChildField.get().fullName
                    itemMChildFieldGetFullName = itemMChildFieldGet.fullName;
                    // read item.mChildField.get().schoolName
                    itemMChildFieldGetSchoolName = itemMChildFieldGet.schoolName;
                    // read item.mChildField.get().diaryNum
                    itemMChildFieldGetDiaryNum = itemMChildFieldGet.diaryNum;
                }

                // read "日记 " + item.mChildField.get().diaryNum
                childDiaryNumText = "日记 " + itemMChildFieldGetDiaryNum;
                if (itemMChildFieldGet != null) {
                    // read item.mChildField.get().age
                    itemMChildFieldGetAge = itemMChildFieldGet.age;
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The avatar goes through the project's loadavaterimage adapter, and the four texts go
            // through TextViewBindingAdapter.setText.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemMChildFieldGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMChildFieldGetFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMChildFieldGetSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, childDiaryNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMChildFieldGetAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMChildField
        flag 2 (0x4L): itemMChildFieldGet
        flag 3 (0x8L): null
    flag mapping end*/
}
