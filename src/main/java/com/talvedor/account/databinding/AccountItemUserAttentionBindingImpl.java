/*
 * Binds one User_Attention row to its views: an avatar, nickname and subject text, and two shape
 * buttons whose visibility follows item.getIsFocus(). setItem, setParent, setViewmodel and the
 * observed-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose bits are set.
 * Clicks on three views arrive through OnClickListener wrappers tagged 1 to 3, and
 * _internalCallbackOnClick forwards them to methods on the current item. The constructor ends with
 * invalidateAll, so the first pass wires listeners and reads every value.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountItemUserAttentionBindingImpl extends AccountItemUserAttentionBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views looked up by id only, so
     * mapBindings finds every bound view by its binding tag.
     */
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
    private final com.allen.library.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback123;

    public AccountItemUserAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 tagged views under root into an array indexed by tag number;
        // index 4 is handed to the superclass as shapeTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountItemUserAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds the item and slot 1 the parent,
        // matching updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapping has consumed them, leaving each view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Each wrapper pairs this binding with a source id (mCallback123 is 1, mCallback124 is 2,
        // mCallback125 is 3), and _internalCallbackOnClick switches on that id.
        mCallback125 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Must come last in the constructor, after every view and callback field is set, because
        // the rebind it schedules touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone passes every mask checked in
                // executeBindings (0x19, 0x11, 0x10), so a full pass needs no other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 from invalidateAll, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a generic caller can try a
        // variable and see whether it was taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.user.User_Attention) variable);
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

    public void setItem(@Nullable com.talvedor.account.vo.user.User_Attention Item) {
        // Moves property observation from the old item to the new one in slot 0; a null item
        // simply stops observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // The parent is observed in slot 1 and flagged 0x2, but executeBindings reads no parent
        // value; it is only read when a click is dispatched.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    /**
     * The viewmodel is not observed, so changes inside it do not trigger a rebind; it is read only
     * at click time.
     */
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters and a rebind is scheduled;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.user.User_Attention) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.user.User_Attention Item, int fieldId) {
        // BR._all means the whole item changed and sets 0x1, which refreshes texts, avatar and
        // buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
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
            // Take the bits and zero them in one locked step, so a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemIsFocus = 0;
        java.lang.String itemAvatar = null;
        com.talvedor.account.vo.user.User_Attention item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxBooleanJavaLangObjectItemIsFocus1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBooleanJavaLangObjectItemIsFocus = false;
        java.lang.String itemNickName = null;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        java.lang.String itemSubject = null;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;

        if ((dirtyFlags & 0x19L) != 0) {



                // With a null item isFocus stays 0. Example: isFocus 0 passes true for mboundView5
                // and false for shapeTextView; 1 does the reverse; any other value, such as 2,
                // passes false to both.
                if (item != null) {
                    // read item.getIsFocus()
                    androidxDatabindingViewDataBindingSafeUnboxItemIsFocus = item.getIsFocus();
                }


                // read item.getIsFocus() == 0
                androidxDatabindingViewDataBindingSafeUnboxBooleanJavaLangObjectItemIsFocus1 = ((androidxDatabindingViewDataBindingSafeUnboxItemIsFocus) == (0));
                // read item.getIsFocus() == 1
                androidxDatabindingViewDataBindingSafeUnboxBooleanJavaLangObjectItemIsFocus = ((androidxDatabindingViewDataBindingSafeUnboxItemIsFocus) == (1));
        }
        if ((dirtyFlags & 0x11L) != 0) {



                // A null item leaves avatar, nickname and subject null, and those nulls are still
                // passed to the adapters below.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.subject
                    itemSubject = item.subject;
                    // read item.nickName
                    itemNickName = item.nickName;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxBooleanJavaLangObjectItemIsFocus1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.shapeTextView, androidxDatabindingViewDataBindingSafeUnboxBooleanJavaLangObjectItemIsFocus);
        }
        // Listeners are set only on a full pass because the callbacks are final and read the
        // current item when clicked, so item changes never require rewiring.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback123);
            this.mboundView5.setOnClickListener(mCallback125);
            this.shapeTextView.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubject);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals, so one click works with a single consistent set
        // of references even if a setter runs meanwhile.
        switch(sourceId) {
            // Id 2 is shapeTextView and id 3 is mboundView5; both call item.meFocus2 with the same
            // arguments, so both buttons act the same.
            case 2: {
                // localize variables for thread safety
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.vo.user.User_Attention item = mItem;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.meFocus2(viewmodel, item, parent);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.vo.user.User_Attention item = mItem;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.meFocus2(viewmodel, item, parent);
                }
                break;
            }
            // Id 1 is the root row; it passes the item's uid, sysRole and orgId to
            // onEnterRoleHomePage. Like the other cases, it does nothing when no item is bound.
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.account.vo.user.User_Attention item = mItem;


                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.onEnterRoleHomePage(item.uid, item.sysRole, item.orgId);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
