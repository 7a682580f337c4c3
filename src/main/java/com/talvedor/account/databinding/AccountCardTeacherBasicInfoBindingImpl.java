/*
 * Binds a TeacherBasicInfoCard to seven text views: full name, sex name, phone, graduate school,
 * education, subject and teaching years. It watches three objects in a chain: the item itself, its
 * mTeacherInfoVo ObservableField, and the TeacherInfoVo that field holds. setItem and the change
 * callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings then takes the bits,
 * walks the chain again, moves the watchers onto the objects it currently finds, and writes every
 * text. Any null link in the chain leaves the later strings null, and those nulls are what reach
 * the views.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountCardTeacherBasicInfoBindingImpl extends AccountCardTeacherBasicInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view in this layout has an id mapping, so mapBindings collects the views by their
        // binding tags only.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public AccountCardTeacherBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: the root LinearLayout in slot 0 and the seven TextViews in slots 1 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountCardTeacherBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one each for item, mTeacherInfoVo and its current value, matching the
        // ids passed to updateRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so that a later lookup on that view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag for a full refresh. The 0xf mask in executeBindings includes it,
                // so all seven texts are rewritten.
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
        // BR.item is the only variable this layout declares; any other id is rejected with false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.teacher.TeacherBasicInfoCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.teacher.TeacherBasicInfoCard Item) {
        // Moves the slot-0 watcher from the old item to the new one before the field changes, so
        // changes to a replaced item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its item property changed, separately from the
        // rebind below.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an object registered in a slot reports a change. A true
        // return marks the change as relevant so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.teacher.TeacherBasicInfoCard) object, fieldId);
            case 1 :
                return onChangeItemMTeacherInfoVo((androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo>) object, fieldId);
            case 2 :
                return onChangeItemMTeacherInfoVoGet((com.talvedor.account.vo.TeacherInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.teacher.TeacherBasicInfoCard Item, int fieldId) {
        // Only BR._all, a whole-object change, counts here; a change to a single named property of
        // the item returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTeacherInfoVo(androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> ItemMTeacherInfoVo, int fieldId) {
        // For example, setting a new TeacherInfoVo on mTeacherInfoVo reports BR._all, which sets
        // 0x2 and returns true. The next pass then re-reads the value and re-registers slot 2 on
        // it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMTeacherInfoVoGet(com.talvedor.account.vo.TeacherInfoVo ItemMTeacherInfoVoGet, int fieldId) {
        // A notifyChange on the TeacherInfoVo lands here; the 0x4 bit is set, and every text is
        // re-read on the next pass.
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
        // The flags are copied and cleared in one locked step, so a bit set by another thread
        // during this pass is kept for the following pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.teacher.TeacherBasicInfoCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> itemMTeacherInfoVo = null;
        com.talvedor.account.vo.TeacherInfoVo itemMTeacherInfoVoGet = null;
        java.lang.String itemMTeacherInfoVoGetFullName = null;
        java.lang.String itemMTeacherInfoVoGetGetSexName = null;
        java.lang.String itemMTeacherInfoVoGetPhone = null;
        java.lang.String itemMTeacherInfoVoGetGraduateSchool = null;
        java.lang.String itemMTeacherInfoVoGetEducationName = null;
        java.lang.String itemMTeacherInfoVoGetSubjectName = null;
        java.lang.String itemMTeacherInfoVoGetTeachingYears = null;

        // 0xf covers all four flags, so any dirty bit makes the pass read the whole chain from
        // item down to the strings.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.mTeacherInfoVo
                    itemMTeacherInfoVo = item.mTeacherInfoVo;
                }
                // This runs even when itemMTeacherInfoVo is null, which drops the watcher on the
                // field that was read last time.
                updateRegistration(1, itemMTeacherInfoVo);

                if (itemMTeacherInfoVo != null) {
                    // read item.mTeacherInfoVo.get()
                    itemMTeacherInfoVoGet = itemMTeacherInfoVo.get();
                }
                // Slot 2 follows whatever value the field holds now. With item or the field null,
                // the watcher is cleared and the strings stay null.
                updateRegistration(2, itemMTeacherInfoVoGet);

                if (itemMTeacherInfoVoGet != null) {
                    // read item.mTeacherInfoVo.get().fullName
                    itemMTeacherInfoVoGetFullName = itemMTeacherInfoVoGet.fullName;
                    // read item.mTeacherInfoVo.get().getSexName()
                    itemMTeacherInfoVoGetGetSexName = itemMTeacherInfoVoGet.getSexName();
                    // read item.mTeacherInfoVo.get().phone
                    itemMTeacherInfoVoGetPhone = itemMTeacherInfoVoGet.phone;
                    // read item.mTeacherInfoVo.get().graduateSchool
                    itemMTeacherInfoVoGetGraduateSchool = itemMTeacherInfoVoGet.graduateSchool;
                    // read item.mTeacherInfoVo.get().educationName
                    itemMTeacherInfoVoGetEducationName = itemMTeacherInfoVoGet.educationName;
                    // read item.mTeacherInfoVo.get().subjectName
                    itemMTeacherInfoVoGetSubjectName = itemMTeacherInfoVoGet.subjectName;
                    // read item.mTeacherInfoVo.get().teachingYears
                    itemMTeacherInfoVoGetTeachingYears = itemMTeacherInfoVoGet.teachingYears;
                }
        }
        // The same mask as above, so the views are written on every pass that had any dirty bit,
        // with null for any field that could not be read.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMTeacherInfoVoGetFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTeacherInfoVoGetGetSexName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMTeacherInfoVoGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMTeacherInfoVoGetGraduateSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMTeacherInfoVoGetEducationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMTeacherInfoVoGetSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMTeacherInfoVoGetTeachingYears);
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
