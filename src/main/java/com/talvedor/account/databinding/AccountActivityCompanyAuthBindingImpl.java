/*
 * Maps the inflated company certification view tree into the typed fields of
 * AccountActivityCompanyAuthBinding and writes values from the bound SchoolCertInfoVo into two
 * TextViews and three ImageViews. One long, mDirtyFlags, guarded by synchronized(this), records
 * what must be refreshed: setItem sets bit 0x1 and invalidateAll sets bit 0x2. Both request a
 * rebind, and executeBindings later takes and clears the flags, turns the item's status and type
 * codes into display text and passes three image fields to ImgBindingAdapter.loadrvimage. The
 * constructor ends with invalidateAll so that the first pass fills the views even before any item
 * is set.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountActivityCompanyAuthBindingImpl extends AccountActivityCompanyAuthBinding  {

    /**
     * The layout includes no other layouts, so mapBindings has no included bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that Java code needs but no expression uses a slot in the bindings
        // array. Slot 0 is the root and slots 1 to 5 hold the views that expressions write to,
        // which is why these ids run from 6 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_step1_container, 6);
        sViewsWithIds.put(R.id.step1_save, 7);
        sViewsWithIds.put(R.id.ll_step2_container, 8);
        sViewsWithIds.put(R.id.ll_linecestate, 9);
        sViewsWithIds.put(R.id.ll_linece_card_type, 10);
        sViewsWithIds.put(R.id.ll_linece_card_cou, 11);
        sViewsWithIds.put(R.id.frame2, 12);
        sViewsWithIds.put(R.id.ll_card_type, 13);
        sViewsWithIds.put(R.id.tv_card_type, 14);
        sViewsWithIds.put(R.id.ll_card_cou, 15);
        sViewsWithIds.put(R.id.frame, 16);
        sViewsWithIds.put(R.id.frame1, 17);
        sViewsWithIds.put(R.id.checkbox_agreement, 18);
        sViewsWithIds.put(R.id.tv_save, 19);
        sViewsWithIds.put(R.id.empty, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AccountActivityCompanyAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots: the root, five expression-bound views and fifteen id-only views.
        // mapBindings walks the tree once and fills slots by binding tag or by the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AccountActivityCompanyAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched. Each cast depends on the
        // slot numbers, e.g. slot 18 must hold the CheckBox with id checkbox_agreement and slot 20
        // the CardStateLayout.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[18]
            , (com.talvedor.design.stateview.CardStateLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            );
        // mapBindings found these views through their binding tags. Clearing the tags afterwards
        // leaves each view's tag free for the app's own use.
        this.ivCard1.setTag(null);
        this.ivCard2.setTag(null);
        this.ivCard3.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLicenseStatuss.setTag(null);
        this.tvLineceType.setTag(null);
        // Stores this binding on the root view so that a later bind or DataBindingUtil.getBinding
        // on the same root returns this instance.
        setRootTag(root);
        // Must come last, after every field is assigned. It sets the flags to 0x2, which passes
        // the 0x3 test in executeBindings even while mItem is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them, which drops a pending 0x1 bit. No
                // update is lost, because 0x2 alone already selects every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The layout has no child bindings, so only this object's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout. A value of another type makes the cast throw
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.SchoolCertInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.SchoolCertInfoVo Item) {
        // mItem is written before the flag is raised, so the pass that the flag triggers reads the
        // new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields no local field id can arrive, so every change notification is
        // ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setItem that arrives during this pass
        // raises a new bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.SchoolCertInfoVo item = mItem;
        java.lang.String itemLicenseStatus = null;
        java.lang.String itemLicenseStatusText = null;
        java.lang.String itemLicenseType = null;
        java.lang.String itemLicenseTypeText = null;
        java.lang.String itemLicense = null;
        java.lang.String itemCardPositive = null;
        java.lang.String itemCardBack = null;

        // The item is read only when bit 0x1 or 0x2 is set. A null item leaves every raw value
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                // licenseStatus "1" and "0" each map to their own fixed label. Any other value,
                // including null from a missing item, gives the empty string, e.g. "2" clears the
                // text.
                if (item != null) {
                    // read item.licenseStatus
                    itemLicenseStatus = item.licenseStatus;
                }

                // read "1".equals(item.licenseStatus) ? "已办理" : "0".equals(item.licenseStatus) ? "办理中" : ""
                itemLicenseStatusText = "1".equals(itemLicenseStatus) ? "已办理" : "0".equals(itemLicenseStatus) ? "办理中" : "";
                // licenseType follows the same rule with its own two labels for "1" and "0", and
                // the empty string otherwise.
                if (item != null) {
                    // read item.licenseType
                    itemLicenseType = item.licenseType;
                }

                // read "1".equals(item.licenseType) ? "个体工商户" : "0".equals(item.licenseType) ? "企业法人" : ""
                itemLicenseTypeText = "1".equals(itemLicenseType) ? "个体工商户" : "0".equals(itemLicenseType) ? "企业法人" : "";
                // The three image fields are passed through unchanged. With no item they stay null
                // and loadrvimage receives null.
                if (item != null) {
                    // read item.license
                    itemLicense = item.license;
                    // read item.cardPositive
                    itemCardPositive = item.cardPositive;
                    // read item.cardBack
                    itemCardBack = item.cardBack;
                }
        }
        // Same mask as the read step, so the text and image updates always run together with the
        // reads that feed them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicenseStatuss, itemLicenseStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineceType, itemLicenseTypeText);
            // license goes to ivCard3 in slot 3, while cardPositive and cardBack go to ivCard1 and
            // ivCard2 in slots 4 and 5.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivCard3, itemLicense);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivCard1, itemCardPositive);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivCard2, itemCardBack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
