/*
 * Fills one row of a circle-choosing list from a CircleItem: the logo URL from
 * CircleBdUtils.getImgUrl, the title, the member count plus a suffix string, and a check icon
 * chosen by item.isCheck. Two click listeners carry source ids into _internalCallbackOnClick. Id 1
 * on the toggle layout flips isCheck, and id 2 on the check icon calls item.publishChooseCircle
 * with the view model. Only the item is observed, in slot 0. The view model is stored and read at
 * click time, but no view reads it, so its 0x2 bit rewrites nothing.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.common.bd.ImgBindingAdapter;

public class PublishChooseCircleItemBindingImpl extends PublishChooseCircleItemBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout layoutToggle;
    @NonNull
    private final android.widget.ImageView ivCheck;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackPublish;
    @Nullable
    private final android.view.View.OnClickListener mCallbackToggle;

    public PublishChooseCircleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root layout, 1 toggle layout, 2 check icon, 3 logo, 4 title, 5 description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PublishChooseCircleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 is enough because only the CircleItem is registered; the view model is
        // never observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutToggle = (android.widget.LinearLayout) bindings[1];
        this.layoutToggle.setTag(null);
        this.ivCheck = (android.widget.ImageView) bindings[2];
        this.ivCheck.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackPublish = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallbackToggle = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd and 0x9 masks and alone triggers listener attachment,
                // so a full invalidation sets up every view and click handler.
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
        // Accepts BR.item and BR.viewmodel; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CircleItem) variable);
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
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // No updateRegistration here, so changes inside the view model are not observed. Its bit
        // 0x2 is outside every mask that executeBindings tests.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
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
    private boolean onChangeItem(com.talvedor.circle.vo.CircleItem Item, int fieldId) {
        // BR._all sets 0x1 and refreshes the whole row. BR.isCheck sets only 0x4, which is inside
        // 0xd but not 0x9, so only the check icon is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCheck) {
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
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemMemberNum = null;
        java.lang.String utilCircleBdUtil = null;
        boolean itemIsCheck = false;
        int itemIsCheckInt0IdDrawableChoose = 0;
        java.lang.String itemCircleLogo = null;
        int itemIsCheckInt0IdDrawableChooseO = 0;
        java.lang.String itemMemberNumEtzzl = null;
        com.talvedor.circle.vo.CircleItem item = mItem;

        // 0xd covers the item, item.isCheck, and a full invalidation; the viewmodel bit 0x2 is
        // excluded.
        if ((dirtyFlags & 0xdL) != 0) {

                // 0x9 is set only by an item change or a full invalidation. On an isCheck-only
                // pass, the text and logo locals stay null, but the writes under 0x9 below are
                // skipped too, so those views keep their old values.
                if ((dirtyFlags & 0x9L) != 0) {

                    // read item != null ? item.title : null
                    itemTitle = ((item) != (null)) ? (item.title) : (null);
                    // read item != null ? item.circleLogo : null
                    itemCircleLogo = ((item) != (null)) ? (item.circleLogo) : (null);
                    // read item != null ? item.memberNum : null
                    itemMemberNum = ((item) != (null)) ? (item.memberNum) : (null);

                    // read CircleBdUtils.getImgUrl(item != null ? item.circleLogo : null)
                    utilCircleBdUtil = CircleBdUtils.getImgUrl(itemCircleLogo);
                    // read (item != null ? item.memberNum : null) + (@string/kyzzl)
                    itemMemberNumEtzzl = (itemMemberNum) + (tvDesc.getResources().getString(R.string.kyzzl));
                }
                    // read item.isCheck
                    itemIsCheck = ((item != null) ? item.getIsCheck() : false);
        }
        // Local bits pick the drawable: a checked item sets 0x20 and reads choose_on_linka, and an
        // unchecked or null item sets 0x10 and reads choose_off_linka.
        if ((dirtyFlags & 0xdL) != 0) {
            if(itemIsCheck) {
                        dirtyFlags |= 0x20L;
            }
            else {
                        dirtyFlags |= 0x10L;
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // read @mipmap/choose_off_linka
                itemIsCheckInt0IdDrawableChoose = R.mipmap.choose_off_linka;
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read @mipmap/choose_on_linka
                itemIsCheckInt0IdDrawableChooseO = R.mipmap.choose_on_linka;
        }

        // The choice is stored back into itemIsCheckInt0IdDrawableChoose, which from here holds
        // the final id whichever state was picked.
        if ((dirtyFlags & 0xdL) != 0) {

                // read item.isCheck ? @mipmap/choose_on_linka : @mipmap/choose_off_linka
                itemIsCheckInt0IdDrawableChoose = ((itemIsCheck) ? (itemIsCheckInt0IdDrawableChooseO) : (itemIsCheckInt0IdDrawableChoose));
        }
        // Listeners are attached only on a full invalidation. They read mItem and mViewmodel at
        // click time, so they need no reattaching when the item changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutToggle.setOnClickListener(mCallbackToggle);
            this.ivCheck.setOnClickListener(mCallbackPublish);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImgBindingAdapter.setSrc(this.ivCheck, itemIsCheckInt0IdDrawableChoose);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The member text is the member number concatenated with R.string.kyzzl, so a null
            // memberNum shows as "null" followed by the suffix. The 5 goes to the image adapter as
            // passed.
            ImgBindingAdapter.loadCornersImage2(this.ivIcon, utilCircleBdUtil, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemMemberNumEtzzl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // Fields are read at click time, so a click after setItem acts on the new item and view
        // model.
        com.talvedor.circle.vo.CircleItem item = mItem;
        com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;

        switch(sourceId) {
            case 1: {
                itemJavaLangObjectNull = (item) != (null);
                // A null item makes the click do nothing. If setIsCheck notifies BR.isCheck,
                // onChangeItem sets 0x4 and only the check icon is redrawn.
                if (itemJavaLangObjectNull) {
                    // toggle item.isCheck
                    (item).setIsCheck(!(item).getIsCheck());
                }
                break;
            }

            case 2: {
                itemJavaLangObjectNull = (item) != (null);
                // The item passes itself along with the view model, which may be null if
                // setViewmodel was never called.
                if (itemJavaLangObjectNull) {
                    (item).publishChooseCircle(item, viewmodel);
                }
                break;
            }

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): item.isCheck
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isCheck ? @mipmap/choose_on_linka : @mipmap/choose_off_linka
        flag 5 (0x20L): item.isCheck ? @mipmap/choose_on_linka : @mipmap/choose_off_linka
    flag mapping end*/
}
