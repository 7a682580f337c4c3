/*
 * Binds a teacher detail-info card to a LinearLayout holding four TextViews, filling them with the
 * goodness, experience, achievements and characteristics strings of the card's TeacherInfoVo. The
 * card arrives through setItem or setVariable, which set a dirty bit and request a rebind.
 * executeBindings later follows item.mTeacherInfoVo to its value and writes the four strings.
 * Three observation slots watch the card (0), its ObservableField (1) and the value held in that
 * field (2), and a change to any of them sets its own bit. The bits are kept in mDirtyFlags under
 * this binding's lock and are reset to zero only in executeBindings.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountCardTeacherDetailInfoBindingImpl extends AccountCardTeacherDetailInfoBinding  {

    /**
     * Both stay null, so mapBindings finds the views only by their binding tags, with no included
     * layouts to expand.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AccountCardTeacherDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views (indices 0 to 4) from the root into the array
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountCardTeacherDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observation slots, matching ids 0, 1 and 2 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been captured, because the tag only held the
        // marker mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, so any earlier bits are replaced. 0x8
                // is the full-invalidation bit and falls inside the 0xf mask, so the next pass
                // rewrites every text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 from construction, means executeBindings has not run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only variable id this layout accepts; any other id returns false so the
        // caller can tell it was not applied.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.teacher.TeacherDetailInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.teacher.TeacherDetailInfoCard Item) {
        // Slot 0 is moved from the old card to the new one before the field is replaced, so the
        // binding stops listening to the card it no longer shows.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's item property are notified, then a rebind is requested; bit
        // 0x1 makes the next pass reread the whole chain.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered in slot localFieldId reports a change; the boolean
        // tells the base class whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.teacher.TeacherDetailInfoCard) object, fieldId);
            case 1 :
                return onChangeItemMTeacherInfoVo((androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo>) object, fieldId);
            case 2 :
                return onChangeItemMTeacherInfoVoGet((com.talvedor.account.vo.TeacherInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.teacher.TeacherDetailInfoCard Item, int fieldId) {
        // Only a whole-object change (BR._all) dirties the card; a change to a single named
        // property returns false and the views stay as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTeacherInfoVo(androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> ItemMTeacherInfoVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTeacherInfoVoGet(com.talvedor.account.vo.TeacherInfoVo ItemMTeacherInfoVoGet, int fieldId) {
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
        com.talvedor.account.model.card.teacher.TeacherDetailInfoCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> itemMTeacherInfoVo = null;
        com.talvedor.account.vo.TeacherInfoVo itemMTeacherInfoVoGet = null;
        java.lang.String itemMTeacherInfoVoGetGoodness = null;
        java.lang.String itemMTeacherInfoVoGetExperience = null;
        java.lang.String itemMTeacherInfoVoGetAchievements = null;
        java.lang.String itemMTeacherInfoVoGetCharacteristics = null;

        // All three tracked bits and the full bit share the 0xf mask. For example, a new value in
        // mTeacherInfoVo sets 0x2, and 0x2 & 0xf is non-zero, so the whole chain is reread.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.mTeacherInfoVo
                    itemMTeacherInfoVo = item.mTeacherInfoVo;
                }
                // Re-registering on every pass keeps slot 1 on whichever ObservableField the
                // current card holds. With a null card, null is registered, which drops the old
                // listener.
                updateRegistration(1, itemMTeacherInfoVo);

                if (itemMTeacherInfoVo != null) {
                    // read item.mTeacherInfoVo.get()
                    itemMTeacherInfoVoGet = itemMTeacherInfoVo.get();
                }
                // Slot 2 watches the TeacherInfoVo itself, so a change reported on the value
                // object also triggers a rebind, not just replacing the value in the field.
                updateRegistration(2, itemMTeacherInfoVoGet);

                if (itemMTeacherInfoVoGet != null) {
                    // read item.mTeacherInfoVo.get().goodness
                    itemMTeacherInfoVoGetGoodness = itemMTeacherInfoVoGet.goodness;
                    // read item.mTeacherInfoVo.get().experience
                    itemMTeacherInfoVoGetExperience = itemMTeacherInfoVoGet.experience;
                    // read item.mTeacherInfoVo.get().achievements
                    itemMTeacherInfoVoGetAchievements = itemMTeacherInfoVoGet.achievements;
                    // read item.mTeacherInfoVo.get().characteristics
                    itemMTeacherInfoVoGetCharacteristics = itemMTeacherInfoVoGet.characteristics;
                }
        }
        // A null anywhere in the chain leaves all four strings null, and each TextView is then
        // given null text.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMTeacherInfoVoGetGoodness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTeacherInfoVoGetExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMTeacherInfoVoGetAchievements);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMTeacherInfoVoGetCharacteristics);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMTeacherInfoVo
        flag 2 (0x4L): itemMTeacherInfoVoGet
        flag 3 (0x8L): null
    flag mapping end*/
}
