/*
 * Binds a row that shows a circle's logo, name, member text and a check image, taken from a
 * CircleItem set through setItem. Setters and observable changes raise bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears those bits under the lock, then
 * recomputes only the view values whose masks match. The item and the parent are observed in local
 * slots 0 and 1, while the viewmodel is stored without observation. A tap on the check image
 * reaches _internalCallbackOnClick, which calls publishChooseCircle on the current item with the
 * current viewmodel.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Row of the circle picker (second form): logo, name, member count and the check mark.
 */
public class CircleAllChooseItem2BindingImpl extends CircleAllChooseItem2Binding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, mapBindings locates all five views through their binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The member-count text view; it has no public field, so it is only reachable from this class.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;

    public CircleAllChooseItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout, the icon, the title, the member text and the check
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircleAllChooseItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 for the item and slot 1 for the parent, the same numbers
        // used by updateRegistration and onFieldChange. The slots map ivChoose to 4, ivIcon to 1
        // and tvTitle to 2.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each setTag(null) clears the binding tag that mapBindings matched, so the tags do not
        // linger on the views.
        this.ivChoose.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass, keyed on flag 0x10, finds mCallback227 already built
        // and can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10. Because 0x10 is inside both masks 0x11 and 0x19, a full pass
                // recomputes the texts, the logo and the check icon, and it also attaches the
                // click listener.
                mDirtyFlags = 0x10L;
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
        // Dispatches by BR id to the typed setter; any other id leaves variableSet false, so the
        // caller learns the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CircleItem) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CircleItem Item) {
        // updateRegistration(0, ...) moves the observer in slot 0 to the new item, so later
        // property changes on it arrive in onFieldChange with localFieldId 0. Passing null only
        // drops the old observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in both masks 0x11 and 0x19, so a new item refreshes the texts, the
            // logo and the check icon together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Registers the parent in slot 1, so its property changes come back through
        // onChangeParent.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Stored without updateRegistration, so changes inside the viewmodel do not trigger a
        // rebind; it is read when the click callback fires.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration; unknown slots return false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.CircleItem) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.CircleItem Item, int fieldId) {
        // BR._all means every property may have changed, so it sets 0x1 just as a new item would.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property returns false and schedules nothing.
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
        // The snapshot lets setters called during this pass set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CircleItem item = mItem;
        java.lang.String itemLogo = null;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemOrgName = null;
        java.lang.String itemMemberNum = null;
        java.lang.String itemMemberText = null;
        boolean itemIsCheck = false;
        int itemCheckIcon = 0;

        // Mask 0x11 means a new item (0x1) or a full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null item, itemLogo stays null and getImgUrl receives null.
                if (item != null) {
                    // read item.logo
                    itemLogo = item.logo;
                }

                // read CircleBdUtils.getImgUrl(item.logo)
                itemLogoUrl = com.talvedor.circle.util.CircleBdUtils.getImgUrl(itemLogo);
                // With a null item, orgName and memberNum stay null, and the string concatenation
                // below then gives "null" followed by the membernum resource text.
                if (item != null) {
                    // read item.orgName
                    itemOrgName = item.orgName;
                    // read item.memberNum
                    itemMemberNum = item.memberNum;
                }

                // read (item.memberNum) + (@string/membernum)
                itemMemberText = (itemMemberNum) + (tvTitle.getResources().getString(R.string.membernum));
        }
        // Mask 0x19 adds the isCheck bit. Example: after only an isCheck change, dirtyFlags is
        // 0x8; 0x8 & 0x19 = 0x8 runs this block, while 0x8 & 0x11 = 0 skips the text and logo
        // blocks.
        if ((dirtyFlags & 0x19L) != 0) {

                // A null item leaves itemIsCheck false, so the off icon is chosen.
                if (item != null) {
                    // read item.isCheck
                    itemIsCheck = item.getIsCheck();
                }

                // read item.isCheck ? @mipmap/choose_on_linka : @mipmap/choose_off_linka
                itemCheckIcon = itemIsCheck ? R.mipmap.choose_on_linka : R.mipmap.choose_off_linka;
        }
        // The listener is attached only on a full pass (0x10); later item changes reuse it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivChoose.setOnClickListener(mCallback227);
        }
        // Views are written only after every value is computed, using the same 0x11 and 0x19 masks
        // as the computation.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMemberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOrgName);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivIcon, itemLogoUrl);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.ivChoose, itemCheckIcon);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.circle.vo.CircleItem item = mItem;
        // viewmodel
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Taps that arrive while no item is set do nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // The item is both the receiver and the first argument; the viewmodel is passed as
            // read, even if null.
            item.publishChooseCircle(item, viewmodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.isCheck
        flag 4 (0x10L): null
    flag mapping end*/
}
