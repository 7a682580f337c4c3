/*
 * Binds a diary-style comment row. It loads the avatar, shows the parent's age with the sui suffix
 * string, picks a man or woman icon from the parent's sex, and sends clicks on one inner layout to
 * the item's OnItemClickListener. Setters and change callbacks OR bits into mDirtyFlags, and
 * executeBindings takes and clears them under the lock. The item is observed in slot 0 and the
 * object returned by item.getParent() in slot 1. A replaced parent, or a change inside the parent,
 * therefore refreshes the age text and the icon.
 */
package com.talvedor.comment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.CircleImageView;
import com.talvedor.comment.BR;
import com.talvedor.comment.R;
import com.talvedor.comment.generated.callback.OnClickListener;
import com.talvedor.comment.utils.CommentBdUtils;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.RatingBar;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

public class CommentItemDiaryBindingImpl extends CommentItemDiaryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.star, 6);
    }

    /**
     * Bits: 0x1 item, 0x2 the item's parent, 0x4 parent variable, 0x10 full rebind. invalidateAll
     * narrows the all-ones start value to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    private final OnClickListener mCallback14;

    public CommentItemDiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots. tv_name and star are id-only views at 5 and 6 and are passed to the
        // superclass with the others.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommentItemDiaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (CircleImageView) bindings[2]
            , (RatingBar) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in both the 0x13 and 0x11 tests, so a full pass refreshes every
                // view and wires the listener.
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
            setItem((com.talvedor.comment.vo.CommentVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.comment.vm.CommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.comment.vo.CommentVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mParent = Parent;
    }
    public void setViewmodel(@Nullable com.talvedor.comment.vm.CommentListViewModel Viewmodel) {
        // Only stores the value; executeBindings and the click handler never read mViewmodel.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.comment.vo.CommentVo) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.comment.vo.CommentVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A parent change on the item means getParent() may now return a different object. Bit 0x2
        // makes executeBindings read it again and move the slot-1 registration to it.
        if (fieldId == BR.parent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemParent(com.talvedor.commonapi.vo.base.DynamicDataBase ItemParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
            mDirtyFlags = 0;
        }
        CommentVo item = mItem;
        java.lang.String itemAvatarItemUsergetImgUrl = null;
        java.lang.String itemParAgeItemParentSui = null;
        boolean itemParentSex0Com01 = false;

        if ((dirtyFlags & 0x13L) != 0) {
            // The avatar reloads only for item-level changes or a full pass (0x11). A parent-only
            // change (0x2) redoes just the age text and the sex icon.
            if ((dirtyFlags & 0x11L) != 0) {
                // read CommentBdUtils.getImgUrl(item.avatar)
                itemAvatarItemUsergetImgUrl = CommentBdUtils.getImgUrl((item != null) ? item.avatar : null);
            }

            DynamicDataBase itemParent = null;
            if (item != null) {
                // read item.getParent()
                itemParent = item.getParent();
            }
            // Registration follows whatever getParent() currently returns, so edits inside a
            // replaced parent reach onChangeItemParent and the old parent stops reporting.
            updateRegistration(1, itemParent);

            java.lang.String itemParentItemParAge = null;
            int itemParentSex0 = 0;
            if (itemParent != null) {
                // read itemParent.age
                itemParentItemParAge = itemParent.age;
                // read itemParent.sex
                itemParentSex0 = itemParent.sex;
            }
            // For age 3 the text is 3 followed by the sui string. With no item or no parent the
            // age is null, and Java string concatenation writes it as the text null before the
            // suffix.
            itemParAgeItemParentSui = itemParentItemParAge + tvSex.getResources().getString(R.string.sui);
            // read itemParent.sex == 0
            itemParentSex0Com01 = (itemParentSex0 == 0);
            if (itemParentSex0Com01) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        int itemParentSex0IcManIcWoman = 0;
        if ((dirtyFlags & 0x13L) != 0) {
                // read itemParent.sex == 0 ? R.mipmap.man : R.mipmap.woman
                itemParentSex0IcManIcWoman = itemParentSex0Com01 ? R.mipmap.man : R.mipmap.woman;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ImgBindingAdapter.loadavaterimage(this.ivUserIcon, itemAvatarItemUsergetImgUrl);
        }
        // Only a full pass attaches the listener, because it never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            ImgBindingAdapter.setSrc(this.mboundView3, itemParentSex0IcManIcWoman);
            TextViewBindingAdapter.setText(this.tvSex, itemParAgeItemParentSui);
        }
    }

    /**
     * sourceId is ignored because there is only one listener. The item and its OnItemClickListener
     * are each null-checked, so a click does nothing when either is missing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        CommentVo item = mItem;
        if (item != null) {
            OnItemClickListener onItemClickListener = item.getOnItemClickListener();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
}
