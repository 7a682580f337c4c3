/*
 * Binds the account_item_user_teacher_manager layout to an OrgTeacherVo item. It shows an avatar,
 * a nickname and four texts taken from momentNum, caseNum, evaluateNum and appointmentNum, and it
 * has four clickable areas that call back into the item. Setters mark bits in mDirtyFlags (0x1
 * item, 0x2 parent, 0x4 view model, 0x8 full refresh) and request a rebind; executeBindings copies
 * and clears the bits under the lock and refreshes only what they cover. Parent and view model
 * drive no view: they are read only when the click routed to onMoreClick fires.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountItemUserTeacherManagerBindingImpl extends AccountItemUserTeacherManagerBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views, so all eleven bound views are found through binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.allen.library.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;

    public AccountItemUserTeacherManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 11 views, at indexes 0 to 10, into the array read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AccountItemUserTeacherManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for the parent; the view model gets none.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.allen.library.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with root, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback260 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback261 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback262 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback263 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks that executeBindings tests (0x9 and 0x8), so a
                // full pass reloads every value and reattaches the listeners.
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
        // Ids other than item, parent and viewmodel return false and store nothing.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.OrgTeacherVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.user.OrgTeacherVo Item) {
        // Registering the item in slot 0 routes its change notices to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls inside mask 0x9, so a new item reloads the avatar and all texts but leaves
            // the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Slot 1 observes the parent, so a full change on it is reported through onChangeParent.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            // 0x2 matches no mask in executeBindings; the pass that follows updates no view and
            // only clears the bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // There is no updateRegistration call, so changes inside the view model are not observed;
        // only replacing it is seen.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Like 0x2, bit 0x4 drives no view; the stored value is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.user.OrgTeacherVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.OrgTeacherVo Item, int fieldId) {
        // Only BR._all is handled; a notice for a single property of the item returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        // The parent follows the same rule: only BR._all sets 0x2, and that bit updates no view.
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
            // Taking and zeroing the flags under the lock lets changes made during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All three variables are read once, so every view in this pass sees one consistent set.
        com.talvedor.account.vo.user.OrgTeacherVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemMomentNum = null;
        java.lang.String itemCaseNum = null;
        java.lang.String itemEvaluateNum = null;
        java.lang.String itemAppointmentNum = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x9 is nonzero, so this block
        // runs; with a null item all six strings stay null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.nickname
                    itemNickname = item.nickname;
                    // read item.momentNum
                    itemMomentNum = item.momentNum;
                    // read item.caseNum
                    itemCaseNum = item.caseNum;
                    // read item.evaluateNum
                    itemEvaluateNum = item.evaluateNum;
                    // read item.appointmentNum
                    itemAppointmentNum = item.appointmentNum;
                }
        }
        // Listeners are set only on a full refresh, because they are final and never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback260);
            this.mboundView4.setOnClickListener(mCallback261);
            this.mboundView6.setOnClickListener(mCallback262);
            this.mboundView9.setOnClickListener(mCallback263);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNickname);
            // The counts are strings on the item and are shown as they are, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMomentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCaseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemEvaluateNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemAppointmentNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem into a local and skips the call when it is null, so a click before
        // an item is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.OrgTeacherVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.enterUserDetail(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.OrgTeacherVo item = mItem;
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // viewmodel and parent may be null here, since only the item is checked before
                    // the call.
                    item.onMoreClick(item, viewmodel, parent);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.OrgTeacherVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Cases 3 and 4 pass no arguments to the item, so those actions depend on the
                    // item alone.
                    item.onCaseClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.user.OrgTeacherVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.toLaiFang();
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
        flag 3 (0x8L): null
    flag mapping end*/
}
