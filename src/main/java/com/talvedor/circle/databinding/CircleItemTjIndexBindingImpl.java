/*
 * Binds a circle row from a CircleItem: logo, name, a combined member and post count line, and a
 * join button, plus two click handlers. Setters and onFieldChange raise bits in mDirtyFlags, and
 * executeBindings updates only the views whose bits are set. The item's isJoin property has its
 * own bit, so a change in join state reruns only the button visibility step. Clicks arrive in
 * _internalCallbackOnClick with source id 1 for the whole row or 2 for the join button, each
 * acting on the item held at click time.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Row of a recommended circle: logo, name, member and post counts, and the join button while the
 * user is not a member.
 */
public class CircleItemTjIndexBindingImpl extends CircleItemTjIndexBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    public CircleItemTjIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CircleItemTjIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views found by id go to the superclass in its parameter order: icon from index 1, join
        // button from 4, title from 2. Slot 0 observes the item and slot 1 the parent.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvJoin.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback156 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable. It is the only bit that installs the click
                // listeners, and it is inside masks 0x11 and 0x19, so it also forces every text,
                // image and visibility write.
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
        // Moves the slot 0 observer to the new item, so isJoin notifications from the previous
        // item stop reaching this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The viewmodel is not observed, and only the join click reads it, so setting it changes
        // no view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.CircleItem) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks the whole item (0x1) and BR.isJoin marks only 0x8. Example: isJoin goes from 0
     * to 1, so 0x8 is raised. In the next pass, 0x8 & 0x11 is 0, so the texts and image are
     * skipped, while 0x8 & 0x19 is not 0, so visibility is recomputed.
     */
    private boolean onChangeItem(com.talvedor.circle.vo.CircleItem Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CircleItem item = mItem;
        java.lang.String itemLogo = null;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemOrgName = null;
        java.lang.String itemMemberNum = null;
        java.lang.String itemContentNum = null;
        java.lang.String itemNumText = null;
        int itemIsJoin = 0;
        boolean itemIsJoinEq0 = false;

        // Item or full refresh. The logo goes through CircleBdUtils.getImgUrl even when it is
        // null.
        if ((dirtyFlags & 0x11L) != 0) {

                if (item != null) {
                    // read item.logo
                    itemLogo = item.logo;
                }

                // read CircleBdUtils.getImgUrl(item.logo)
                itemLogoUrl = com.talvedor.circle.util.CircleBdUtils.getImgUrl(itemLogo);
                if (item != null) {
                    // read item.orgName
                    itemOrgName = item.orgName;
                    // read item.memberNum
                    itemMemberNum = item.memberNum;
                    // read item.contentNum
                    itemContentNum = item.contentNum;
                }

                // read (item.memberNum) + (@string/membernum) + (" · ") + (item.contentNum) + (@string/tnr)
                itemNumText = (itemMemberNum) + (tvTitle.getResources().getString(R.string.membernum)) + (" · ") + (itemContentNum) + (tvTitle.getResources().getString(R.string.tnr));
        }
        // Item, isJoin or full refresh. A null item leaves itemIsJoin at 0, so the comparison is
        // true, just as for an item whose isJoin is 0.
        if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.isJoin
                    itemIsJoin = item.getIsJoin();
                }

                // read (item.isJoin) == (0)
                itemIsJoinEq0 = (itemIsJoin) == (0);
        }
        // Only invalidateAll raises 0x10, so listeners are reinstalled on a full refresh, not on
        // each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback155);
            this.tvJoin.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOrgName);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivIcon, itemLogoUrl);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // True only when isJoin is 0; any other value, such as 1, passes false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvJoin, itemIsJoinEq0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the handler, and a null item makes either click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.CircleItem item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.circleDetail(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.CircleItem item = mItem;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Only the item is checked; viewmodel is passed on even when null.
                    item.joinCircle(item, viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.isJoin
        flag 4 (0x10L): null
    flag mapping end*/
}
