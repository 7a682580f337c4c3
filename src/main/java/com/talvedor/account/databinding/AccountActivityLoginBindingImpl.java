/*
 * Concrete login binding. A static table maps sixteen view ids to slots 1 through 16. mapBindings
 * fills an array of seventeen from the root, and the private constructor casts each slot into the
 * parent's alphabetical parameter list. No variables or observed fields exist, so the only state
 * is a dirty flag. It is set by construction and invalidateAll, cleared by executeBindings, and
 * read by hasPendingBindings.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.R;

public class AccountActivityLoginBindingImpl extends AccountActivityLoginBinding  {

    /**
     * No included layouts are declared, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers follow the order of the ids in this table. For example, R.id.checkbox_agreement
     * maps to 15, and the constructor reads bindings[15] as the CheckBox.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_login_ll_login, 1);
        sViewsWithIds.put(R.id.rl_num_select, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.ed_username, 4);
        sViewsWithIds.put(R.id.ed_sms_code, 5);
        sViewsWithIds.put(R.id.tv_send_code, 6);
        sViewsWithIds.put(R.id.ed_password, 7);
        sViewsWithIds.put(R.id.tv_login_type, 8);
        sViewsWithIds.put(R.id.tv_forget, 9);
        sViewsWithIds.put(R.id.account_submint, 10);
        sViewsWithIds.put(R.id.tv_regist, 11);
        sViewsWithIds.put(R.id.iv_wx, 12);
        sViewsWithIds.put(R.id.iv_qq, 13);
        sViewsWithIds.put(R.id.iv_sina, 14);
        sViewsWithIds.put(R.id.checkbox_agreement, 15);
        sViewsWithIds.put(R.id.tv_agreement, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public AccountActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot 0 plus the sixteen mapped ids. Slots 1 to 16 must all fit in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AccountActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the parent's alphabetical parameters, so bindings[10], the
        // Button, comes first and bindings[6] comes last.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the layout root. If the root element changed type, this cast would throw
        // ClassCastException.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, and this narrows it to bit 0, the only defined
                // flag, before a rebind is requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every variableId yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no observed field is handled, matching the 0 field count passed
        // to super.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
