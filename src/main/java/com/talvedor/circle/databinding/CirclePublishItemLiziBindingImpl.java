/*
 * Binds a list row to a CircleItem, showing a logo image, a title, two text lines built from
 * memberNum plus string resources, and a choose icon that follows isCheck. The item is observed in
 * slot 0. A whole-object change and an isCheck change set different dirty bits: the texts and logo
 * rebind only on the former, while the icon rebinds on either. During executeBindings, bits 0x8
 * and 0x10 are added only to the local copy of the flags, and they select the off or on drawable.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CirclePublishItemLiziBindingImpl extends CirclePublishItemLiziBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CirclePublishItemLiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views are mapped, indexes 0 to 5, all found through binding tags because no id map is
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CirclePublishItemLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivChoose.setTag(null);
        this.ivIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag. It is contained in both masks used below, 0x7
                // and 0x5, so every view is rebound.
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
            setItem((com.talvedor.circle.vo.CircleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CircleItem Item) {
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
                return onChangeItem((com.talvedor.circle.vo.CircleItem) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1, which refreshes everything, and BR.isCheck sets 0x2, which refreshes only
     * the icon. Other property ids are ignored.
     */
    private boolean onChangeItem(com.talvedor.circle.vo.CircleItem Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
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
        com.talvedor.circle.vo.CircleItem item = mItem;
        java.lang.String itemMemberNumTnr = null;
        java.lang.String itemMemberNumMembernum = null;
        int itemIsCheckChoose1OnChoose1Off = 0;
        boolean itemIsCheck = false;
        java.lang.String itemOrgName = null;
        java.lang.String itemMemberNum = null;
        java.lang.String itemLogo = null;
        int choose1Off = 0;
        int choose1On = 0;
        java.lang.String itemLogoImgUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 leaves out the isCheck bit, so toggling the checkbox neither rebuilds the
            // strings nor reloads the logo.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.orgName
                        itemOrgName = item.orgName;
                        // read item.memberNum
                        itemMemberNum = item.memberNum;
                        // read item.logo
                        itemLogo = item.logo;
                    }


                    // read (item.memberNum) + (tvTime.getResources().getString(R.string.tnr))
                    itemMemberNumTnr = (itemMemberNum) + (tvTime.getResources().getString(R.string.tnr));
                    // read (item.memberNum) + (tvContent.getResources().getString(R.string.membernum))
                    itemMemberNumMembernum = (itemMemberNum) + (tvContent.getResources().getString(R.string.membernum));
                    // read com.talvedor.circle.util.CircleBdUtils.getImgUrl(item.logo)
                    itemLogoImgUrl = com.talvedor.circle.util.CircleBdUtils.getImgUrl(itemLogo);
            }

                // A null item leaves itemIsCheck false, which selects the off icon.
                if (item != null) {
                    // read item.isCheck
                    itemIsCheck = item.getIsCheck();
                }
            // This repeats the outer test, so it always holds here. It sets 0x10 for checked and
            // 0x8 for unchecked, so only one drawable id is looked up below; for example, isCheck
            // true gives 0x10, and choose1On becomes R.mipmap.choose1_on.
            if((dirtyFlags & 0x7L) != 0) {
                if(itemIsCheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                choose1Off = R.mipmap.choose1_off;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                choose1On = R.mipmap.choose1_on;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read item.isCheck ? @mipmap/choose1_on : @mipmap/choose1_off
                itemIsCheckChoose1OnChoose1Off = ((itemIsCheck) ? (choose1On) : (choose1Off));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any change, including an isCheck-only change.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivChoose, itemIsCheckChoose1OnChoose1Off);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The logo and the three texts rebind only on an item or full change, using the values
            // computed under 0x5.
            com.talvedor.common.bd.ImgBindingAdapter.loadCornersImage2(this.ivIcon, itemLogoImgUrl, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemMemberNumMembernum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemMemberNumTnr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOrgName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isCheck
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isCheck ? @mipmap/choose1_on : @mipmap/choose1_off
        flag 4 (0x10L): item.isCheck ? @mipmap/choose1_on : @mipmap/choose1_off
    flag mapping end*/
}
