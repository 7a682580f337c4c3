/*
 * Binds the header of a diary detail page: teacher avatar and name, a student-name line prefixed
 * by a string resource, a formatted diary count, and two follow buttons of which at most one is
 * visible, depending on attentionStatus. The item's detailVo ObservableField and the DiaryVo
 * inside it are both observed. Whole-object changes set their own dirty bits, while an
 * attentionStatus notification from either sets a separate bit that refreshes only the button
 * visibility. Four click callbacks route the avatar, the surrounding row and the two buttons to
 * the item's toTeacherDetail and toFollow methods, with mItem read at click time.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;
import com.talvedor.diary.R;

public class DiaryDetailInfoHeadCardBindingImpl extends DiaryDetailInfoHeadCardBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag bits: 0x1 item, 0x2 item.detailVo, 0x4 item.detailVo.get(), 0x8 attentionStatus, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DiaryDetailInfoHeadCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eight views, indexes 0 to 7, from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DiaryDetailInfoHeadCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views 1, 4 and 3 go to the base class in its parameter order. Three observer slots are
        // reserved: 0 for the item, 1 for detailVo, and 2 for the DiaryVo.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSex.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.talvedor.diary.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.talvedor.diary.generated.callback.OnClickListener(this, 4);
        mCallback51 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It lies inside both the 0x17 and 0x1f masks, so the
                // first bind fills every view.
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
        // Accepts only the item variable, and any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo Item) {
        // Moves observer slot 0 to the new item before storing it, so the old item's notifications
        // stop dirtying this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo) object, fieldId);
            case 1 :
                return onChangeItemDetailVo((androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo>) object, fieldId);
            case 2 :
                return onChangeItemDetailVoGet((com.talvedor.diary.vo.DiaryVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailVo(androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo> ItemDetailVo, int fieldId) {
        // A whole-object change and an attentionStatus change on the field are handled separately,
        // and any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.attentionStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDetailVoGet(com.talvedor.diary.vo.DiaryVo ItemDetailVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.attentionStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so notifications arriving while views
            // update schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDetailVoGetAttentionStatusOne = false;
        java.lang.String itemDetailVoGetStudentName = null;
        java.lang.String aiteItemDetailVoGetStudentName = null;
        java.lang.String itemDetailVoGetTeacherAvatar = null;
        com.talvedor.diary.vo.DiaryVo itemDetailVoGet = null;
        boolean itemDetailVoGetAttentionStatusZero = false;
        java.lang.String itemDetailVoGetTeacherName = null;
        int itemDetailVoGetAttentionStatus = 0;
        java.lang.String itemDetailVoDiaryNum = null;
        com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.diary.vo.DiaryVo> itemDetailVo = null;
        java.lang.String stringFormatDiary6ItemDetailVoDiaryNum = null;

        // All five bits lie in 0x1f, so the detailVo chain and both observer registrations are
        // refreshed on any change.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (item != null) {
                    // read item.detailVo
                    itemDetailVo = item.detailVo;
                }
                updateRegistration(1, itemDetailVo);

                if (itemDetailVo != null) {
                    // read item.detailVo.get()
                    itemDetailVoGet = itemDetailVo.get();
                }
                updateRegistration(2, itemDetailVoGet);
            // The 0x17 mask excludes 0x8. Example: a lone attentionStatus notification leaves
            // dirtyFlags at 0x8, and 0x8 & 0x17 is 0, so names, avatar and count are neither
            // re-read nor re-set. 0x8 & 0x1f is nonzero, so the buttons are still updated.
            if ((dirtyFlags & 0x17L) != 0) {

                if (itemDetailVoGet != null) {
                    // read item.detailVo.get().teacherAvatar
                    itemDetailVoGetTeacherAvatar = itemDetailVoGet.teacherAvatar;
                    // read item.detailVo.get().studentName
                    itemDetailVoGetStudentName = itemDetailVoGet.studentName;
                    // read item.detailVo.get().teacherName
                    itemDetailVoGetTeacherName = itemDetailVoGet.teacherName;
                    // read item.detailVo.get().diaryNum
                    itemDetailVoDiaryNum = itemDetailVoGet.diaryNum;
                }
                // read @string/aite + item.detailVo.get().studentName
                aiteItemDetailVoGetStudentName = tvSex.getResources().getString(R.string.aite) + (itemDetailVoGetStudentName);
                // read String.format(@string/diary_6, item.detailVo.get().diaryNum)
                stringFormatDiary6ItemDetailVoDiaryNum = java.lang.String.format(mboundView5.getResources().getString(R.string.diary_6), itemDetailVoDiaryNum);
            }

                // With a null DiaryVo, the status stays at its initial 0.
                if (itemDetailVoGet != null) {
                    // read item.detailVo.get().getAttentionStatus()
                    itemDetailVoGetAttentionStatus = itemDetailVoGet.getAttentionStatus();
                }
                // read item.detailVo.get().attentionStatus == 1
                itemDetailVoGetAttentionStatusOne = (itemDetailVoGetAttentionStatus) == (1);
                // read item.detailVo.get().attentionStatus == 0
                itemDetailVoGetAttentionStatusZero = (itemDetailVoGetAttentionStatus) == (0);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners do not depend on the item, so they are attached only on a full rebind.
            this.circleIvAvater.setOnClickListener(mCallback50);
            this.mboundView2.setOnClickListener(mCallback51);
            this.mboundView6.setOnClickListener(mCallback52);
            this.mboundView7.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // These values change only with the item, the field or its DiaryVo, which is why the
            // narrower 0x17 mask guards them.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, itemDetailVoGetTeacherAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatDiary6ItemDetailVoDiaryNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, aiteItemDetailVoGetStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemDetailVoGetTeacherName);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // mboundView6, whose click calls toFollow(1), is shown for status 1. mboundView7,
            // whose click calls toFollow(0), is shown for status 0.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemDetailVoGetAttentionStatusOne);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemDetailVoGetAttentionStatusZero);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Tap on mboundView6: calls toFollow(1) when an item is set. With no item, the tap
            // does nothing.
            case 3: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toFollow(1);
                }
                break;
            }
            // Tap on the avatar. Case 2, the row, calls the same toTeacherDetail.
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toTeacherDetail();
                }
                break;
            }
            // Tap on mboundView7, which passes 0 to toFollow.
            case 4: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toFollow(0);
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.diary.model.card.diarydetail.DiaryDetailHeadCardVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toTeacherDetail();
                }
                break;
            }
        }
    }
}
