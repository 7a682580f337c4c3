/*
 * Concrete binding for the teacher info screen: it locates the 22 views of the layout, copies the
 * fields of a TeacherInfoVo into them, and copies user edits in eleven of those views back into
 * the same object. A long of dirty bits, guarded by synchronizing on this, links the steps:
 * setItem and whole-object change notifications set bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings takes and clears the bits before touching views. Texts and the avatar are
 * refreshed when either bit is set, while the text watchers that feed the write-back listeners are
 * installed only when bit 0x2 is set.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.vo.TeacherInfoVo;

public class AccountActivityTeacherInfoBindingImpl extends AccountActivityTeacherInfoBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in slots 14 to 21 carry ids but no expressions, so mapBindings finds them by
        // resource id and stores each at the slot given here; slots 0 to 13 are found through
        // their view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_header, 14);
        sViewsWithIds.put(R.id.ll_phone, 15);
        sViewsWithIds.put(R.id.ll_sex, 16);
        sViewsWithIds.put(R.id.ll_subjet, 17);
        sViewsWithIds.put(R.id.ll_subjet2, 18);
        sViewsWithIds.put(R.id.frame_zyxk, 19);
        sViewsWithIds.put(R.id.frame_ryzs, 20);
        sViewsWithIds.put(R.id.frame_jxhj, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener accountEdNameandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of accountEdName and stores it in item.fullName. The write goes
        // straight to the field without setting a dirty bit or calling requestRebind, so it does
        // not schedule a pass of its own.
        @Override
        public void onChange() {
            // write back to item.fullName
            String text = TextViewBindingAdapter.getTextString(accountEdName);
            // mItem is copied to a local so the null check and the write use the same reference
            // even if setItem runs in between.
            TeacherInfoVo item = mItem;
            // With no item set the typed text is not stored anywhere.
            if (item != null) {
                item.fullName = text;
            }
        }
    };
    private InverseBindingListener accountEdPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to item.phone
            String text = TextViewBindingAdapter.getTextString(accountEdPhone);
            TeacherInfoVo item = mItem;
            if (item != null) {
                item.phone = text;
            }
        }
    };
    private InverseBindingListener edBegoodatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to item.goodness
            String text = TextViewBindingAdapter.getTextString(edBegoodat);
            TeacherInfoVo item = mItem;
            if (item != null) {
                item.goodness = text;
            }
        }
    };
    private InverseBindingListener edEducationAgeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to item.teachingYears
            String text = TextViewBindingAdapter.getTextString(edEducationAge);
            TeacherInfoVo item = mItem;
            if (item != null) {
                item.teachingYears = text;
            }
        }
    };
    private InverseBindingListener edEductionGoodatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to item.characteristics
            String text = TextViewBindingAdapter.getTextString(edEductionGoodat);
            TeacherInfoVo item = mItem;
            if (item != null) {
                item.characteristics = text;
            }
        }
    };
    private InverseBindingListener edEductionHisandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to item.experience
            String text = TextViewBindingAdapter.getTextString(edEductionHis);
            TeacherInfoVo item = mItem;
            if (item != null) {
                item.experience = text;
            }
        }
    };
    private InverseBindingListener edEductionResultandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to item.achievements
            String text = TextViewBindingAdapter.getTextString(edEductionResult);
            TeacherInfoVo item = mItem;
            if (item != null) {
                item.achievements = text;
            }
        }
    };
    private InverseBindingListener edOverSchoolandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to item.graduateSchool
            String text = TextViewBindingAdapter.getTextString(edOverSchool);
            TeacherInfoVo item = mItem;
            if (item != null) {
                item.graduateSchool = text;
            }
        }
    };
    /**
     * tvEducation is a plain TextView yet gets the same write-back; since TextWatcher callbacks
     * also fire for text set by code, such text lands in item.educationName once the watcher is
     * installed.
     */
    private InverseBindingListener tvEducationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to item.educationName
            String text = TextViewBindingAdapter.getTextString(tvEducation);
            TeacherInfoVo item = mItem;
            if (item != null) {
                item.educationName = text;
            }
        }
    };
    private InverseBindingListener tvSubjetandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to item.subjectName
            String text = TextViewBindingAdapter.getTextString(tvSubjet);
            TeacherInfoVo item = mItem;
            if (item != null) {
                item.subjectName = text;
            }
        }
    };
    private InverseBindingListener tvSubjet2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to item.labelName
            String text = TextViewBindingAdapter.getTextString(tvSubjet2);
            TeacherInfoVo item = mItem;
            if (item != null) {
                item.labelName = text;
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 22-slot array, indexed by the tags and by
     * sViewsWithIds, before the private constructor reads it.
     */
    public AccountActivityTeacherInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AccountActivityTeacherInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observable slot 0 used for item in setItem. The
        // slot numbers read here must agree with the layout: for example slot 2 is accountEdName
        // and slot 1 the header image.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The tags used to locate bound views are cleared once the views are captured.
        this.accountEdName.setTag(null);
        this.accountEdPhone.setTag(null);
        this.edBegoodat.setTag(null);
        this.edEducationAge.setTag(null);
        this.edEductionGoodat.setTag(null);
        this.edEductionHis.setTag(null);
        this.edEductionResult.setTag(null);
        this.edOverSchool.setTag(null);
        this.ivHeader.setTag(null);
        // Slot 0 is the layout root, a NestedScrollView kept privately because no public field
        // exposes it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEducation.setTag(null);
        this.tvSex.setTag(null);
        this.tvSubjet.setTag(null);
        this.tvSubjet2.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Schedules the first full pass; this replaces the all-ones starting value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet the next pass still refreshes every text and the avatar
                // because those updates test the mask 0x3; the watchers, which test 0x2 alone, are
                // installed as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings to take and clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted; any other id returns false, telling the caller this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.account.vo.TeacherInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.TeacherInfoVo Item) {
        // Registers item as observable slot 0, which is why onFieldChange handles only case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone refreshes the texts and avatar but leaves the installed watchers as
            // they are.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's own BR.item property hear that the item was replaced.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Called by the library when a registered observable reports a change; returning true asks for
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.TeacherInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.TeacherInfoVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; a change reported for a
        // single property id returns false and leaves the views unchanged, because no per-property
        // bits exist here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the same lock the setters use, so a change arriving
        // during the pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemEducationName = null;
        java.lang.String itemLabelName = null;
        java.lang.String itemGoodness = null;
        java.lang.String itemSubjectName = null;
        java.lang.String itemGraduateSchool = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemAchievements = null;
        java.lang.String itemExperience = null;
        // Every value starts as null, so with no item all text views and the avatar receive null.
        com.talvedor.account.vo.TeacherInfoVo item = mItem;
        java.lang.String itemPhone = null;
        java.lang.String itemCharacteristics = null;
        java.lang.String itemSexName = null;
        java.lang.String itemTeachingYears = null;
        java.lang.String itemFullName = null;

        // Example: after setItem the bits are 0x1, and 0x1 & 0x3 is nonzero, so the fields are
        // read; after invalidateAll they are 0x2 and the same branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // tvSex gets the result of getSexName() rather than a field and has no write-back
                // listener, so it is filled one way only.
                if (item != null) {
                    // read item.educationName
                    itemEducationName = item.educationName;
                    // read item.labelName
                    itemLabelName = item.labelName;
                    // read item.goodness
                    itemGoodness = item.goodness;
                    // read item.subjectName
                    itemSubjectName = item.subjectName;
                    // read item.graduateSchool
                    itemGraduateSchool = item.graduateSchool;
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.achievements
                    itemAchievements = item.achievements;
                    // read item.experience
                    itemExperience = item.experience;
                    // read item.phone
                    itemPhone = item.phone;
                    // read item.characteristics
                    itemCharacteristics = item.characteristics;
                    // read item.getSexName()
                    itemSexName = item.getSexName();
                    // read item.teachingYears
                    itemTeachingYears = item.teachingYears;
                    // read item.fullName
                    itemFullName = item.fullName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEdName, itemFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountEdPhone, itemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBegoodat, itemGoodness);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEducationAge, itemTeachingYears);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEductionGoodat, itemCharacteristics);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEductionHis, itemExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEductionResult, itemAchievements);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edOverSchool, itemGraduateSchool);
            // The avatar string goes to ImgBindingAdapter.loadavaterimage for ivHeader, the one
            // view here that is not set through setText.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEducation, itemEducationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, itemSexName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjet, itemSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjet2, itemLabelName);
        }
        // Watchers are attached only on a pass that includes bit 0x2, that is after invalidateAll;
        // setItem alone never reattaches them. They are attached after the texts above, so on that
        // pass the setText calls run before any watcher is present.
        if ((dirtyFlags & 0x2L) != 0) {

            // With the three null callbacks, the inverse listener is the only thing the watcher
            // calls on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEdName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountEdNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountEdPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountEdPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBegoodat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edBegoodatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEducationAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEducationAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEductionGoodat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEductionGoodatandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEductionHis, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEductionHisandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEductionResult, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edEductionResultandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edOverSchool, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edOverSchoolandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEducation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEducationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSubjet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSubjetandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSubjet2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSubjet2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
