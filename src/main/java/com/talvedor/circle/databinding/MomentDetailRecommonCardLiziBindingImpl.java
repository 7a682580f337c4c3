/*
 * Binds one recommended-user card inside a ConsecutiveScrollerLayout. It reads a
 * CircleMomentDetailRecommentCardVo, follows its observable recommon field to a RecommonVo, and
 * writes the avatar, gender icon, two focus tags, nickname, age text and formatted time into the
 * views. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then writes the views.
 * Registrations in slots 0 to 2 (the card, the RecommonVo, and the ObservableField holding it)
 * make a whole-object change on any of them mark the card dirty again.
 */
package com.talvedor.circle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;

public class MomentDetailRecommonCardLiziBindingImpl extends MomentDetailRecommonCardLiziBinding {

    /**
     * Both tables are null: the layout includes no other layouts and names no extra views by id,
     * so mapBindings locates views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout scrollerLayout;
    @NonNull
    private final android.widget.ImageView ivGender;
    @NonNull
    private final com.allen.library.shape.ShapeTextView tvTagFirst;
    @NonNull
    private final com.allen.library.shape.ShapeTextView tvTagSecond;

    public MomentDetailRecommonCardLiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-element array indexed by each view's binding tag;
        // indexes 0 to 7 match the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MomentDetailRecommonCardLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one observable slot each for the card, the RecommonVo and the
        // ObservableField, matching updateRegistration slots 0, 1 and 2. The four views handed to
        // the base class become its public fields.
        super(bindingComponent, root, 3
            , (com.allen.library.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags only served to locate views in mapBindings, so each is reset to null once its
        // view is held in a field.
        this.ivIcon.setTag(null);
        this.scrollerLayout = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.scrollerLayout.setTag(null);
        this.ivGender = (android.widget.ImageView) bindings[3];
        this.ivGender.setTag(null);
        this.tvTagFirst = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.tvTagFirst.setTag(null);
        this.tvTagSecond = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.tvTagSecond.setTag(null);
        this.tvName.setTag(null);
        this.tvSex.setTag(null);
        this.tvTime.setTag(null);
        // Linking the root to this binding lets a later bind on the same view find this instance
        // instead of mapping again.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can write all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 (flag 3) is inside the 0xf mask that executeBindings tests, so one full
                // pass rewrites every view even if nothing else is dirty. Assigning rather than
                // OR-ing is harmless because 0x8 already covers all other bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or change callback until executeBindings copies and
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout; any other id returns false and leaves the binding
        // untouched.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo Item) {
        // Moves the slot-0 listener from the previous card to the new one; a null Item only drops
        // the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the card. notifyPropertyChanged tells observers of this binding, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the card, 1 is the RecommonVo
        // returned by get(), and 2 is the ObservableField. A true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo) object, fieldId);
            case 1 :
                return onChangeItemRecommon((com.talvedor.commonapi.vo.RecommonVo) object, fieldId);
            case 2 :
                return onChangeItemRecommon((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RecommonVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) counts; any single property id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommon(com.talvedor.commonapi.vo.RecommonVo Recommon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommon(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RecommonVo> ItemRecommon, int fieldId) {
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
        // Copying and clearing inside the lock means a change that arrives while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemRecommonSex = 0;
        int itemRecommonIsFocus = 0;
        boolean itemRecommonSexInt0 = false;
        boolean itemRecommonIsFocusInt0 = false;
        boolean itemRecommonIsFocusInt1 = false;
        int itemRecommonSexInt0ManWoman = 0;
        int itemRecommonSexInt0Man = 0;
        int itemRecommonSexInt0Woman = 0;
        com.talvedor.circle.model.card.detail.dynamic.CircleMomentDetailRecommentCardVo item = mItem;
        java.lang.String itemRecommonAgeItemRecomRe = null;
        java.lang.String itemRecommonAge = null;
        java.lang.String itemRecommonAvatar = null;
        java.lang.String utilCircleBdUtil = null;
        java.lang.String itemRecommonInputtime = null;
        java.lang.String itemRecommonNickname = null;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RecommonVo> itemRecommon = null;
        com.talvedor.commonapi.vo.RecommonVo itemRecommonGet = null;

        // 0xf covers flags 0 to 3, so a change to the card, the RecommonVo, the field, or a full
        // invalidation recomputes every value together.
        if ((dirtyFlags & 0xfL) != 0) {

                    // read item.recommon
                    itemRecommon = (item != null) ? item.recommon : null;
                    // Re-registering on each pass keeps slot 2 on whatever field the card
                    // currently holds. A null card or null field clears the registration.
                    updateRegistration(2, itemRecommon);

                    // read item.recommon.get()
                    itemRecommonGet = (itemRecommon != null) ? itemRecommon.get() : null;
                    updateRegistration(1, itemRecommonGet);

                            // With no RecommonVo, sex and isFocus stay 0 and the strings stay
                            // null. The card then gets the man icon, showHide receives true for
                            // tvTagFirst and false for tvTagSecond, and the age text becomes
                            // "null" followed by R.string.sui, because Java concatenation turns a
                            // null String into "null".
                            if (itemRecommonGet != null) {
                                // read item.recommon.get().sex
                                itemRecommonSex = itemRecommonGet.sex;
                                // read item.recommon.get().isFocus
                                itemRecommonIsFocus = itemRecommonGet.isFocus;
                                // read item.recommon.get().avatar
                                itemRecommonAvatar = itemRecommonGet.avatar;
                                // read item.recommon.get().age
                                itemRecommonAge = itemRecommonGet.age;
                                // read item.recommon.get().nickname
                                itemRecommonNickname = itemRecommonGet.nickname;
                                // read item.recommon.get().inputtime
                                itemRecommonInputtime = itemRecommonGet.inputtime;
                            }

                        // read item.recommon.get().sex == 0
                        itemRecommonSexInt0 = itemRecommonSex == 0;
                        // read item.recommon.get().isFocus == 1
                        itemRecommonIsFocusInt1 = itemRecommonIsFocus == 1;
                        // read item.recommon.get().isFocus == 0
                        itemRecommonIsFocusInt0 = itemRecommonIsFocus == 0;
                        // read item.recommon.get().age + @string/sui
                        itemRecommonAgeItemRecomRe = (itemRecommonAge) + (tvSex.getResources().getString(R.string.sui));
                        // read CircleBdUtils.getStandardDate(item.recommon.get().inputtime)
                        utilCircleBdUtil = CircleBdUtils.getStandardDate(itemRecommonInputtime);
                    // Sets a local bit only to choose which drawable id to read below. For
                    // example, sex 1 sets 0x10 and selects R.mipmap.woman, while sex 0 sets 0x20
                    // and selects R.mipmap.man.
                    if((dirtyFlags & 0xfL) != 0) {
                        if(itemRecommonSexInt0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read @mipmap/man
                itemRecommonSexInt0Man = R.mipmap.man;
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read @mipmap/woman
                itemRecommonSexInt0Woman = R.mipmap.woman;
        }

        // Any nonzero sex, such as 2, falls to the woman icon; only 0 yields man.
        if ((dirtyFlags & 0xfL) != 0) {

                // read item.recommon.get().sex == 0 ? @mipmap/man : @mipmap/woman
                itemRecommonSexInt0ManWoman = (itemRecommonSexInt0) ? (itemRecommonSexInt0Man) : (itemRecommonSexInt0Woman);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // All seven views are written under the same mask, so a change to any observed source
            // rewrites every view. The avatar may be null and is passed on as is.
            ImgBindingAdapter.loadcirlceRoundimage(this.ivIcon, itemRecommonAvatar, 0, 0);
            ImgBindingAdapter.setSrc(this.ivGender, itemRecommonSexInt0ManWoman);
            visibleGoneBindingAdapter.showHide(this.tvTagFirst, itemRecommonIsFocusInt0);
            visibleGoneBindingAdapter.showHide(this.tvTagSecond, itemRecommonIsFocusInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRecommonNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, itemRecommonAgeItemRecomRe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, utilCircleBdUtil);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.recommon.get()
        flag 2 (0x4L): item.recommon
        flag 3 (0x8L): null
        flag 4 (0x10L): item.recommon.get().sex == 0 ? @mipmap/man : @mipmap/woman
        flag 5 (0x20L): item.recommon.get().sex == 0 ? @mipmap/man : @mipmap/woman
    flag mapping end*/
}
