/*
 * Binds a class row, filling a logo image, the class name, the teacher name and a member-count
 * line from a ClassVo, and wiring three click targets back to methods on that item. Setters and
 * change callbacks set bits in mDirtyFlags: 0x1 item, 0x2 parent, 0x4 view model, 0x8 initial
 * pass. executeBindings copies and clears those bits under the lock, then updates only the parts
 * whose bits are set. Clicks arrive in _internalCallbackOnClick through the listener objects,
 * which read the current fields at click time rather than values captured during binding.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

/**
 * Implementing Listener lets each OnClickListener call back into _internalCallbackOnClick with its
 * own source id.
 */
public class AccountItemClassBindingImpl extends AccountItemClassBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id that needs mapping, so all seven views are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;

    public AccountItemClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the count of bound views, giving bindings[0] for the root LinearLayout through
        // bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountItemClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for item and 1 for parent; the view model gets no slot and is
        // never observed.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 pick the case in _internalCallbackOnClick; executeBindings
        // attaches them to the root row, mboundView5 and mboundView6 in that order.
        mCallback270 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback271 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so only the initial bit is left; the 0x9 mask tests
                // still include it, so a full pass rebinds both listeners and text.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.org.ClassVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            // An unknown id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.org.ClassVo Item) {
        // Moves observation slot 0 to the new item and drops the old one, so later change
        // notifications come from this object via onFieldChange case 0.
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
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        // No registration: the view model is read only inside click case 3, and bit 0x4 is tested
        // by no branch of executeBindings, so a new value takes effect at the next click.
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
                return onChangeItem((com.talvedor.account.vo.org.ClassVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.org.ClassVo Item, int fieldId) {
        // Only a notification for all properties (BR._all) marks the item dirty; any
        // single-property id returns false and triggers no refresh.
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
            // Copying and clearing inside the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.vo.org.ClassVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        java.lang.String itemLogo = null;
        java.lang.String itemClassName = null;
        java.lang.String itemTeacherName = null;
        java.lang.String itemGetMemberNum = null;
        java.lang.String itemMemberNumText = null;

        // 0x9 is the item bit 0x1 combined with the initial bit 0x8. After only setParent the
        // flags are 0x2, and 0x2 & 0x9 is 0, so no text is recomputed.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item all four values stay null, but the member line is still built;
                // Java string concatenation then appends the text null to the prefix.
                if (item != null) {
                    // read item.logo
                    itemLogo = item.logo;
                    // read item.className
                    itemClassName = item.className;
                    // read item.teacherName
                    itemTeacherName = item.teacherName;
                    // read item.getMemberNum()
                    itemGetMemberNum = item.getMemberNum();
                }

                // read "学生 " + item.getMemberNum()
                itemMemberNumText = "学生 " + itemGetMemberNum;
        }
        // The three callbacks are final and never replaced, so they are attached only on a full
        // pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback269);
            this.mboundView5.setOnClickListener(mCallback270);
            this.mboundView6.setOnClickListener(mCallback271);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Views are refreshed under the same 0x9 condition that computed the values, so they
            // never receive values that were left uncomputed.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMemberNumText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem into a local before the null check, so the check and the call use
        // the same reference.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.org.ClassVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // The item is passed to its own method as the argument.
                    item.enterDetail(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.org.ClassVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Same pattern as case 1, for the view wired to mboundView5.
                    item.showClazzCode(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.org.ClassVo item = mItem;
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Only the item is null-checked; viewmodel and parent are passed as they are
                    // and may be null.
                    item.onMenuClick(item, viewmodel, parent);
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
