/*
 * Binds one question row by copying the avatar, nick name, content and formatted creation time of
 * an AppointmentQuestionVo into four views; a click on the row calls toDetail on that item.
 * Setters and change callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views the
 * bits cover. The parent variable is stored but feeds no view update here.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;

public class AppoinmentQuestionItemBindingImpl extends AppoinmentQuestionItemBinding implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatarView;
    @NonNull
    private final android.widget.TextView nickNameView;
    @NonNull
    private final android.widget.TextView contentView;
    @NonNull
    private final android.widget.TextView dateView;
    // listeners
    private final android.view.View.OnClickListener clickCallback;

    public AppoinmentQuestionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: the row layout first, then the avatar, nick name,
        // content and date views, located through the layout's binding tags since no id map is
        // given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppoinmentQuestionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: slot 0 for item and slot 1 for parent.
        super(bindingComponent, root, 2
            );
        // bindings[0]
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // bindings[1]
        this.avatarView = (android.widget.ImageView) bindings[1];
        this.avatarView.setTag(null);
        // bindings[2]
        this.nickNameView = (android.widget.TextView) bindings[2];
        this.nickNameView.setTag(null);
        // bindings[3]
        this.contentView = (android.widget.TextView) bindings[3];
        this.contentView.setTag(null);
        // bindings[4]
        this.dateView = (android.widget.TextView) bindings[4];
        this.dateView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x4 alone already selects both branches
                // of executeBindings (masks 0x5 and 0x4).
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
        // Returns false for any other variable id, so the caller can tell this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.vo.AppointmentQuestionVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.appointment.vo.AppointmentQuestionVo Item) {
        // Moves the slot 0 observer to the new item so its later notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the value; no observer, dirty bit or rebind request follows, so this call
        // alone updates no view.
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.appointment.vo.AppointmentQuestionVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.appointment.vo.AppointmentQuestionVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a change reported for
        // one property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags inside the lock means a setter running during this
            // pass raises bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String standardDate = null;
        java.lang.String databaseCreateTime = null;
        java.lang.String itemContent = null;
        com.talvedor.appointment.vo.AppointmentQuestionVo item = mItem;
        java.lang.String itemNickName = null;

        // Mask 0x5 covers a new item (0x1) or a full invalidation (0x4); with a null item every
        // value stays null and the text views get null text.
        if ((dirtyFlags & 0x5L) != 0) {



                // read item.avatar
                itemAvatar = ((item != null) ? item.avatar : null);
                // read item.createTime
                databaseCreateTime = ((item != null) ? item.createTime : null);
                // read item.content
                itemContent = ((item != null) ? item.content : null);
                // read item.nickName
                itemNickName = ((item != null) ? item.nickName : null);


                // read com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(databaseCreateTime)
                standardDate = com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(databaseCreateTime);
        }
        // The listener is attached only on a full invalidation; after setItem the flags are 0x1,
        // and 0x1 & 0x4 is 0, so it is not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.avatarView, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, standardDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.appointment.vo.AppointmentQuestionVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // With no item bound the click does nothing, and sourceId is not consulted because this
        // layout has a single click source.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.toDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
