/*
 * Binds a GradleHeadCard item to a nine-view layout made of an avatar image, five text views and
 * two clickable views. setItem and change notifications from observed objects set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, walks item.mGradleField.get().extData with a null check at each step, and pushes the
 * strings into the views. Click listeners are attached only on the pass that follows
 * invalidateAll. Each click is routed by source id through _internalCallbackOnClick to a method of
 * the current item, and every read or write of mDirtyFlags is synchronized on this.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class GradleHeadCardBindingImpl extends GradleHeadCardBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so this layout has no included layouts and no views found only by id;
     * mapBindings locates all nine views through their binding tags.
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Each listener object carries a source id, 1 for mCallback227 and 2 for mCallback228, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public GradleHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of tagged views, so the bindings array has slots 0 to 8 and each
        // cast below must match the view type at that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GradleHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 watches the item and slot 1 watches item.mGradleField,
        // matching the updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping removes the binding marker from the view, so the view's
        // tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so that later lookups of a binding on that view
        // return this instance instead of mapping a second one.
        setRootTag(root);
        // listeners
        mCallback227 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback228 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Runs last so that all views and both listeners are assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x4; that
                // single bit passes both the 0x4 listener test and the 0x7 value test in
                // executeBindings, so one pass rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value a new instance holds before its
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; any other id returns false and changes
        // nothing. A value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.gradle.GradleHeadCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.gradle.GradleHeadCard Item) {
        // Moves the slot 0 observer from the previous item to the new one before the field is
        // stored, so change events from a replaced item no longer reach this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own item property, which is separate from redrawing
        // the views.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class the change needs a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.gradle.GradleHeadCard) object, fieldId);
            case 1 :
                return onChangeItemMGradleField((androidx.databinding.ObservableField<com.talvedor.account.vo.org.GradleWraperVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.gradle.GradleHeadCard Item, int fieldId) {
        // Only a whole-object change notification marks the item dirty; a notification for a
        // single property id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMGradleField(androidx.databinding.ObservableField<com.talvedor.account.vo.org.GradleWraperVo> ItemMGradleField, int fieldId) {
        // Same rule for the observed field: only a whole-object notification sets bit 0x2.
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
            // Snapshotting and clearing together under the lock means a change that arrives while
            // the views are being updated sets fresh bits and leads to another pass, rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.gradle.GradleHeadCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.org.GradleWraperVo> itemMGradleField = null;
        com.talvedor.account.vo.org.GradleWraperVo itemMGradleFieldGet = null;
        com.talvedor.account.vo.org.GradleWraperVo.GradleVo itemMGradleFieldGetExtData = null;
        java.lang.String itemMGradleFieldGetExtDataAvatar = null;
        java.lang.String itemMGradleFieldGetExtDataOrgName = null;
        java.lang.String itemMGradleFieldGetExtDataAgeStageName = null;
        java.lang.String itemMGradleFieldGetExtDataTeacher = null;
        java.lang.String itemMGradleFieldGetExtDataGetMemberNum = null;
        java.lang.String itemMGradleFieldGetExtDataDiaryNum = null;

        // 0x7 covers item, field and full invalidate. For example, setItem sets 0x1, 0x1 & 0x7 =
        // 1, so the values are read; a field change sets 0x2, which passes as well.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.mGradleField
                    itemMGradleField = item.mGradleField;
                }
                // Re-registers slot 1 on every value pass, even with null, so a replaced
                // mGradleField object or a null item drops the observer on the old field.
                updateRegistration(1, itemMGradleField);

                if (itemMGradleField != null) {
                    // read item.mGradleField.get()
                    itemMGradleFieldGet = itemMGradleField.get();
                }
                // A null link anywhere in item, mGradleField, its value or extData leaves all six
                // strings null, and the views below are then set with those nulls.
                if (itemMGradleFieldGet != null) {
                    // read item.mGradleField.get().extData
                    itemMGradleFieldGetExtData = itemMGradleFieldGet.extData;
                }
                if (itemMGradleFieldGetExtData != null) {
                    // read item.mGradleField.get().extData.avatar
                    itemMGradleFieldGetExtDataAvatar = itemMGradleFieldGetExtData.avatar;
                    // read item.mGradleField.get().extData.orgName
                    itemMGradleFieldGetExtDataOrgName = itemMGradleFieldGetExtData.orgName;
                    // read item.mGradleField.get().extData.ageStageName
                    itemMGradleFieldGetExtDataAgeStageName = itemMGradleFieldGetExtData.ageStageName;
                    // read item.mGradleField.get().extData.teacher
                    itemMGradleFieldGetExtDataTeacher = itemMGradleFieldGetExtData.teacher;
                    // read item.mGradleField.get().extData.getMemberNum()
                    itemMGradleFieldGetExtDataGetMemberNum = itemMGradleFieldGetExtData.getMemberNum();
                    // read item.mGradleField.get().extData.diaryNum
                    itemMGradleFieldGetExtDataDiaryNum = itemMGradleFieldGetExtData.diaryNum;
                }
        }
        // Listeners are attached only on a full invalidate. setItem does not reattach them,
        // because each click reads mItem at the time of the click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback227);
            this.mboundView5.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemMGradleFieldGetExtDataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMGradleFieldGetExtDataOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMGradleFieldGetExtDataAgeStageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMGradleFieldGetExtDataTeacher);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMGradleFieldGetExtDataGetMemberNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMGradleFieldGetExtDataDiaryNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the listener on mboundView4 and source id 2 from the one on
        // mboundView5, as set in executeBindings.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.gradle.GradleHeadCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // mItem is read once into a local, and a null item makes the click do nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // The item is passed to its own handler as the argument.
                    item.onShowClazzCode(item);
                }
                break;
            }
            // Second click target, the mboundView5 row; same null rule as case 1.
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.gradle.GradleHeadCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.toTeacherDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMGradleField
        flag 2 (0x4L): null
    flag mapping end*/
}
