/*
 * Binds a teacher item to its row layout. setItem registers the item as observable slot 0, sets
 * dirty bit 0x1 and requests a rebind; executeBindings reads eight item fields, builds the course,
 * label and teaching-years strings, loads the avatar and sets a visibility flag on
 * tvTotalComment2. The dirty bits are guarded by synchronized(this): 0x1 for item, 0x2 for parent,
 * 0x4 for a full refresh. Two click listeners, with source ids 1 and 2, are created in the
 * constructor and attached only on a full refresh. Both route through _internalCallbackOnClick to
 * the item bound at click time.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;
import com.talvedor.account.R;

public class AccountItemTeacherOrgBindingImpl extends AccountItemTeacherOrgBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views with ids but no binding expression take mapped slots 10 to 15, after the bound
        // views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_hear_coutainer, 10);
        sViewsWithIds.put(R.id.ll_devile, 11);
        sViewsWithIds.put(R.id.ll_dash_level, 12);
        sViewsWithIds.put(R.id.teacher_org_evaluate, 13);
        sViewsWithIds.put(R.id.rv_comment_level, 14);
        sViewsWithIds.put(R.id.tv_total_comment, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public AccountItemTeacherOrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 to 9 for the views with bindings, and 10 to 15 for the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AccountItemTeacherOrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-field order matters. For example, slot 1 is the header image, slot 3 the
        // course text and slot 2 the name, while slots 8 and 9 fill tvTotalComment2 and tvULable;
        // the value 2 reserves observable slots for item and parent.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 is the image the second listener is attached to; slots 5, 6 and 7 are the texts
        // for school, education and teaching years.
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCurse.setTag(null);
        this.tvName.setTag(null);
        this.tvTotalComment2.setTag(null);
        this.tvULable.setTag(null);
        // Stores this binding on the root view, so bind on the same view finds this instance
        // again.
        setRootTag(root);
        // listeners
        mCallback60 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        // Called last, so the first pass runs with every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the full-refresh bit, so the first
                // pass binds the values and attaches both listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is still unhandled by executeBindings.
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
            setItem((com.talvedor.account.vo.TeacherInfoVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.vo.TeacherInfoVo Item) {
        // Registers the new item as observable slot 0, so its notifications arrive in
        // onFieldChange with id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Called after the flag is set under the lock, so the scheduled pass includes the new
        // item.
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.vo.TeacherInfoVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.vo.TeacherInfoVo Item, int fieldId) {
        // Only a change notified with BR._all marks the item dirty; a change to a single property
        // is ignored here.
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
        // Flags are copied and zeroed together under the lock, so bits set during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String itemEvaluateNum = null;
        java.lang.String itemGraduateSchool = null;
        java.lang.String strItem = null;
        java.lang.String itemSubject = null;
        java.lang.String itemGoodness = null;
        java.lang.String itemNickName = null;
        java.lang.String itemTeachingYears = null;
        java.lang.String stringValueOfGoodness = null;
        java.lang.String stringValueOfTeachingYears = null;
        boolean itemEvaluateNumEmpty = false;
        java.lang.String itemEducation = null;
        java.lang.String stringValueOfTeachingYearsItemEducation = null;
        com.talvedor.account.vo.TeacherInfoVo item = mItem;

        // Runs when bit 0x1 or 0x4 is set. With a null item every read stays null, and the derived
        // strings below still hold the fixed parts.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.evaluateNum
                    itemEvaluateNum = item.evaluateNum;
                    // read item.graduateSchool
                    itemGraduateSchool = item.graduateSchool;
                    // read item.subject
                    itemSubject = item.subject;
                    // read item.goodness
                    itemGoodness = item.goodness;
                    // read item.nickName
                    itemNickName = item.nickName;
                    // read item.teachingYears
                    itemTeachingYears = item.teachingYears;
                    // read item.education
                    itemEducation = item.education;
                }

                // Appends a fixed suffix to the subject; for subject "X" the course text is "X"
                // followed by that suffix, and a null subject becomes the word null.
                strItem = itemSubject + "老师";

                // The result decides the boolean passed to showHide for tvTotalComment2 below.
                itemEvaluateNumEmpty = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStrOrZero(itemEvaluateNum);
                stringValueOfGoodness = "擅长：" + itemGoodness;
                stringValueOfTeachingYears = "教龄" + itemTeachingYears;
                // Built from teaching years only, with a fixed prefix and suffix; for
                // teachingYears "5" the text is the prefix, then 5, then the suffix. Education is
                // bound separately to slot 6.
                stringValueOfTeachingYearsItemEducation = stringValueOfTeachingYears + "年";
        }
        // Same mask as the block above, so all the computed values are applied together; a change
        // flagged only with 0x2 updates no view.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHeader, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGraduateSchool);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfTeachingYearsItemEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurse, strItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickName);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvTotalComment2, itemEvaluateNumEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvULable, stringValueOfGoodness);
        }
        // Both listeners are attached only on a full refresh; they read mItem at click time, so
        // item changes need no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback60);
            this.mboundView4.setOnClickListener(mCallback61);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one given to each listener in the constructor: 1 for the root
        // layout, 2 for the image in slot 4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.TeacherInfoVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // The item is read at click time; if none is bound, the click is ignored.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // The item is passed to its own handler as the argument.
                    item.onEnterDetailClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.vo.TeacherInfoVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // Same null check as case 1, repeated because each case reads mItem on its own.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Passes the bound item to its own teacher info handler.
                    item.onTeacherInfoClick(item);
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
        flag 2 (0x4L): null
    flag mapping end*/
}
