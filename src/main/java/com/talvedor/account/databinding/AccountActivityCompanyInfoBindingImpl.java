/*
 * Concrete binding for the company-info screen that shows a SchoolInfoVo and writes text edits
 * back into it. setItem records the item and sets bit 0x1, and invalidateAll sets bit 0x2; both
 * request a rebind. executeBindings later snapshots and clears the flags, copies item fields into
 * the views when either bit is set, and installs text watchers only when 0x2 is set. Each
 * watcher's listener copies the edited text into the matching item field, so the item and the
 * editors stay in step in both directions. Notifications from the item arrive through
 * onFieldChange and trigger a rebind only for whole-object changes.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountActivityCompanyInfoBindingImpl extends AccountActivityCompanyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id only, at slots 13 to 22; slots 1 to 12 are the views carrying bound
        // expressions, which mapBindings finds by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_header, 13);
        sViewsWithIds.put(R.id.ll_store_type, 14);
        sViewsWithIds.put(R.id.ll_city, 15);
        sViewsWithIds.put(R.id.ll_detail_address, 16);
        sViewsWithIds.put(R.id.tv_detail_address, 17);
        sViewsWithIds.put(R.id.ll_create_time, 18);
        sViewsWithIds.put(R.id.ll_room_num, 19);
        sViewsWithIds.put(R.id.frame_zyxk, 20);
        sViewsWithIds.put(R.id.frame_ryzs, 21);
        sViewsWithIds.put(R.id.frame_jxhj, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edAreaNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edAreaNum's text changes: reads the text as a string and stores it into
        // item.teachingArea.
        @Override
        public void onChange() {
            // Inverse of item.teachingArea
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAreaNum);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.account.vo.SchoolInfoVo item = mItem;



            // mItem is copied into a local first, so the null check and the write act on the same
            // object even if setItem runs in between; with no item the edit is dropped.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.teachingArea = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Writes edSchoolDsc text into item.introduction, using the same null-guarded steps as the
     * area listener.
     */
    private androidx.databinding.InverseBindingListener edSchoolDscandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.introduction
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSchoolDsc);
            // localize variables for thread safety
            // item
            com.talvedor.account.vo.SchoolInfoVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.introduction = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Writes edScope text into item.teachRange.
     */
    private androidx.databinding.InverseBindingListener edScopeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.teachRange
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edScope);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.account.vo.SchoolInfoVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.teachRange = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Writes edStoreName text into item.verifiedName.
     */
    private androidx.databinding.InverseBindingListener edStoreNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.verifiedName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edStoreName);
            // localize variables for thread safety
            // item
            com.talvedor.account.vo.SchoolInfoVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.verifiedName = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Writes edSubStoreName text into item.branchName.
     */
    private androidx.databinding.InverseBindingListener edSubStoreNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.branchName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSubStoreName);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.account.vo.SchoolInfoVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.branchName = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * Writes etDetailAddress text into item.address; edPhone has no such listener, so phone edits
     * stay only in the view.
     */
    private androidx.databinding.InverseBindingListener etDetailAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.address
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetailAddress);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.account.vo.SchoolInfoVo item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.address = ((java.lang.String) callbackArg_0);
            }
        }
    };

    /**
     * 23 slots: the root at 0, bound views at 1 to 12, and id-only views at 13 to 22.
     */
    public AccountActivityCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AccountActivityCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the item; the casts pick slots so they line up with
        // the parent constructor's parameter order, for example edAreaNum is slot 10 and ivHeader
        // is slot 1.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[20]
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views carried binding tags in the layout; clearing them frees the tags for normal
        // use once mapping is done.
        this.edAreaNum.setTag(null);
        this.edPhone.setTag(null);
        this.edSchoolDsc.setTag(null);
        this.edScope.setTag(null);
        this.edStoreName.setTag(null);
        this.edSubStoreName.setTag(null);
        this.etDetailAddress.setTag(null);
        this.ivHeader.setTag(null);
        // The root is a NestedScrollView at slot 0, and its tag is cleared the same way.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvRoomNum.setTag(null);
        this.tvStoreType.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings both fills the views and
        // installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the full-refresh bit; the 0x3 checks in executeBindings still
                // treat it as needing the item fields copied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed.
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
        // Only BR.item is accepted, and the cast throws ClassCastException if another type is
        // passed for it; other ids return false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.SchoolInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.SchoolInfoVo Item) {
        // Registers the item in observable slot 0 so its notifications reach onFieldChange,
        // replacing any earlier registration there.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit, so the watchers are not reinstalled for a new item.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.SchoolInfoVo) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.SchoolInfoVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty and returns true;
        // notifications for a single property return false and leave the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes that arrive while the views are
        // updated set new bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProvince = null;
        java.lang.String itemAddress = null;
        java.lang.String itemBranchName = null;
        java.lang.String itemIntroduction = null;
        java.lang.String stringValuePrefixPrefixItemCityItemArea = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemClassroomNum = null;
        java.lang.String itemVerifiedTypeName = null;
        java.lang.String itemTel = null;
        java.lang.String itemTeachingArea = null;
        java.lang.String itemTeachRange = null;
        // Reads mItem once, so every field comes from the same object even if setItem runs
        // meanwhile.
        com.talvedor.account.vo.SchoolInfoVo item = mItem;
        java.lang.String stringValuePrefixItemProvinceItemCity = null;
        java.lang.String itemVerifiedName = null;
        java.lang.String itemLogo = null;
        java.lang.String itemArea = null;
        java.lang.String itemCity = null;

        // Entered when the item bit or the full-refresh bit is set; with a null item every local
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.branchName
                    itemBranchName = item.branchName;
                    // read item.classroomNum
                    itemClassroomNum = item.classroomNum;
                    // read item.teachRange
                    itemTeachRange = item.teachRange;
                    // read item.tel
                    itemTel = item.tel;
                    // read item.teachingArea
                    itemTeachingArea = item.teachingArea;
                    // read item.province
                    itemProvince = item.province;
                    // read item.area
                    itemArea = item.area;
                    // read item.introduction
                    itemIntroduction = item.introduction;
                    // read item.verifiedTypeName
                    itemVerifiedTypeName = item.verifiedTypeName;
                    // read item.address
                    itemAddress = item.address;
                    // read item.setTime
                    itemCreateTime = item.setTime;
                    // read item.verifiedName
                    itemVerifiedName = item.verifiedName;
                    // read item.city
                    itemCity = item.city;
                    // read item.logo
                    itemLogo = item.logo;
                }


                // read (item.province) + (item.city)
                stringValuePrefixItemProvinceItemCity = (itemProvince) + (itemCity);
                // read (stringValuePrefix(null,item.province,item.city)) + (item.area)
                stringValuePrefixPrefixItemCityItemArea = (stringValuePrefixItemProvinceItemCity) + (itemArea);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips views whose text already matches, so a value a
            // watcher has just written back is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAreaNum, itemTeachingArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, itemTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSchoolDsc, itemIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edScope, itemTeachRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edStoreName, itemVerifiedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSubStoreName, itemBranchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, itemAddress);
            // The header image goes through the shared loadavaterimage adapter with the logo
            // string.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, itemLogo);
            // Shows province, city and area joined with no separator, so "P", "C" and "A" become
            // "PCA".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, stringValuePrefixPrefixItemCityItemArea);
            // The create-time view shows item.setTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoomNum, itemClassroomNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreType, itemVerifiedTypeName);
        }
        // Watchers are attached only on a full refresh, not when setItem alone sets the item bit;
        // the three plain callbacks are null and only the inverse listener is used.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAreaNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAreaNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSchoolDsc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSchoolDscandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edScope, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edScopeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edStoreName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edStoreNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSubStoreName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSubStoreNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailAddressandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
