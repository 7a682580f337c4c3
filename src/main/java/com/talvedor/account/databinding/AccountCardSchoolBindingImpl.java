/*
 * Binds a school store detail screen by copying text, images, list data and layout managers from a
 * SchoolStoreDetail item onto the views of a scrolling layout, and forwards ten click targets back
 * to that item. Each observable the item exposes is registered under a local field id from 0 to 7:
 * the item, its show-more flag, its school-info field and that field's value, and its four lists.
 * A change in any of them sets one bit in a shared dirty mask. executeBindings later takes and
 * clears the mask and updates only the views whose inputs changed. Click listeners are created
 * once and look up the current item when tapped.
 */
package com.talvedor.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeRelativeLayout;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.generated.callback.OnClickListener;
import com.talvedor.account.model.card.detail.SchoolStoreDetail;
import com.talvedor.account.vo.SchoolInfoVo;
import com.talvedor.account.vo.StarVo;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so that all ten click wrappers feed the single
 * _internalCallbackOnClick dispatch, where an integer source id tells them apart.
 */
public class AccountCardSchoolBindingImpl extends AccountCardSchoolBinding implements OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views carry an id but no binding expression. Mapping them to slots 32, 33 and 34 puts
     * them after the bound views, which fill slots 0 to 31 in the casts below.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_hear_coutainer, 32);
        sViewsWithIds.put(R.id.ll_dash_level, 33);
        sViewsWithIds.put(R.id.ll_dash, 34);
    }
    // views
    private final ConsecutiveScrollerLayout mboundView0;
    private final ImageView rvImage;
    private final LinearLayout layoutCase;
    private final TextView textCase;
    private final LinearLayout layoutTeacherList;
    private final TextView textTeacherNum;
    private final LinearLayout layoutComment;
    private final TextView textMoment;
    private final LinearLayout layoutLicence;
    private final LinearLayout layoutHonor;
    private final LinearLayout layoutTeachingEnv;
    private final LinearLayout layoutDash;
    private final TextView textSetTime;
    private final TextView textClassroomNum;
    private final TextView textTeachingArea;
    private final TextView textTeachRange;
    private final TextView textIntroduction;
    private final RecyclerView rvLicence;
    private final RecyclerView rvHonor;
    private final ImageView imgMore;
    private final TextView textAddress;
    private final ImageView imgPhone;
    private final TextView textEffect;
    private final TextView textTeachers;
    private final TextView textEnv;
    /**
     * Each callback's name minus 136 is its source id: mCallback137 is id 1 and mCallback146 is id
     * 10. The id picks the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback140;
    private final View.OnClickListener mCallback137;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback141;
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback139;
    private final View.OnClickListener mCallback143;

    /**
     * Dirty bits are 0x1 item, 0x2 isShowMore, 0x4 the school-info value, 0x8 honor list, 0x10
     * star list, 0x20 teaching-environment list, 0x40 the school-info field, 0x80 licence list and
     * 0x100 full invalidation. The constructor overwrites the initial all-ones value through
     * invalidateAll. Bits 0x200 and 0x400 are only ever set in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;
    public AccountCardSchoolBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The inflated root is scanned into 35 slots, one for each index from 0 to 34 used by the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private AccountCardSchoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable slots and matches local field ids 0 to 7 in
        // onFieldChange. The views passed up are the ones the base type keeps as its own fields.
        super(bindingComponent, root, 8
            , (CircleImageView) bindings[2]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[9]
            , (ShapeRelativeLayout) bindings[32]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[28]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.ivHeader.setTag(null);
        this.llMineCompanyPub.setTag(null);
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvImage = (ImageView) bindings[1];
        this.rvImage.setTag(null);
        this.layoutCase = (LinearLayout) bindings[11];
        this.layoutCase.setTag(null);
        this.textCase = (TextView) bindings[12];
        this.textCase.setTag(null);
        this.layoutTeacherList = (LinearLayout) bindings[13];
        this.layoutTeacherList.setTag(null);
        this.textTeacherNum = (TextView) bindings[14];
        this.textTeacherNum.setTag(null);
        this.layoutComment = (LinearLayout) bindings[15];
        this.layoutComment.setTag(null);
        this.textMoment = (TextView) bindings[16];
        this.textMoment.setTag(null);
        this.layoutLicence = (LinearLayout) bindings[17];
        this.layoutLicence.setTag(null);
        this.layoutHonor = (LinearLayout) bindings[18];
        this.layoutHonor.setTag(null);
        this.layoutTeachingEnv = (LinearLayout) bindings[19];
        this.layoutTeachingEnv.setTag(null);
        this.layoutDash = (LinearLayout) bindings[20];
        this.layoutDash.setTag(null);
        this.textSetTime = (TextView) bindings[21];
        this.textSetTime.setTag(null);
        this.textClassroomNum = (TextView) bindings[22];
        this.textClassroomNum.setTag(null);
        this.textTeachingArea = (TextView) bindings[23];
        this.textTeachingArea.setTag(null);
        this.textTeachRange = (TextView) bindings[24];
        this.textTeachRange.setTag(null);
        this.textIntroduction = (TextView) bindings[25];
        this.textIntroduction.setTag(null);
        this.rvLicence = (RecyclerView) bindings[26];
        this.rvLicence.setTag(null);
        this.rvHonor = (RecyclerView) bindings[27];
        this.rvHonor.setTag(null);
        this.imgMore = (ImageView) bindings[29];
        this.imgMore.setTag(null);
        this.textAddress = (TextView) bindings[30];
        this.textAddress.setTag(null);
        this.imgPhone = (ImageView) bindings[31];
        this.imgPhone.setTag(null);
        this.textEffect = (TextView) bindings[6];
        this.textEffect.setTag(null);
        this.textTeachers = (TextView) bindings[7];
        this.textTeachers.setTag(null);
        this.textEnv = (TextView) bindings[8];
        this.textEnv.setTag(null);
        this.rvCommentLevel.setTag(null);
        this.rvJszj.setTag(null);
        this.tvMineCirclePub.setTag(null);
        this.tvName.setTag(null);
        this.tvTotalComment.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 8);
        mCallback140 = new OnClickListener(this, 4);
        mCallback137 = new OnClickListener(this, 1);
        mCallback145 = new OnClickListener(this, 9);
        mCallback141 = new OnClickListener(this, 5);
        mCallback138 = new OnClickListener(this, 2);
        mCallback146 = new OnClickListener(this, 10);
        mCallback142 = new OnClickListener(this, 6);
        mCallback139 = new OnClickListener(this, 3);
        mCallback143 = new OnClickListener(this, 7);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 rather than OR-ing it in is enough. Every dirty mask tested in
                // executeBindings includes 0x100, so this one bit forces every block to run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((SchoolStoreDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(SchoolStoreDetail Item) {
        // Points slot 0 at the new item and drops the old one, so the new item's notifications
        // reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that item changed, then schedules the rebind that
        // reads the new item.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration, so each cast must match the
        // type registered in that slot. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((SchoolStoreDetail) object, fieldId);
            case 1 :
                return onChangeItemIsShowMore((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeItemMSchoolInfoVoGet((SchoolInfoVo) object, fieldId);
            case 3 :
                return onChangeItemMhonorData((ObservableList<DynamicResource>) object, fieldId);
            case 4 :
                return onChangeItemMStarData((ObservableList<StarVo>) object, fieldId);
            case 5 :
                return onChangeItemMteachingEnvironmentData((ObservableList<DynamicResource>) object, fieldId);
            case 6 :
                return onChangeItemMSchoolInfoVo((ObservableField<SchoolInfoVo>) object, fieldId);
            case 7 :
                return onChangeItemMlicenceData((ObservableList<DynamicResource>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(SchoolStoreDetail Item, int fieldId) {
        // Only whole-object notifications (BR._all) mark the item dirty. A change reported for a
        // single property id returns false and leaves the views as they are. The seven handlers
        // below follow the same rule, each for its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowMore(ObservableField<Boolean> ItemIsShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSchoolInfoVoGet(SchoolInfoVo ItemMSchoolInfoVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMhonorData(ObservableList<DynamicResource> ItemMhonorData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMStarData(ObservableList<StarVo> ItemMStarData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMteachingEnvironmentData(ObservableList<DynamicResource> ItemMteachingEnvironmentData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMSchoolInfoVo(ObservableField<SchoolInfoVo> ItemMSchoolInfoVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMlicenceData(ObservableList<DynamicResource> ItemMlicenceData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written therefore sets a fresh bit and triggers another pass rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> itemIsShowMore = null;
        int itemIsShowMoreBoxingBottom = 0;
        int itemIsShowMoreBoxingTop = 0;
        int itemIsShowMoreTopItemIsShowMoreBottom = 0;
        SchoolStoreDetail item = mItem;
        String stringEvaluateNum = null;
        boolean itemIsShowMoreGet = false;
        String itemMSchoolInfoVoLogo = null;
        String starLevelEffect = null;
        String starLevelTeachers = null;
        String starLevelEnv = null;
        SchoolInfoVo.StarLevel itemMSchoolInfoVoGetStarLevel = null;
        ObservableField<SchoolInfoVo> itemMSchoolInfoVo = null;
        SchoolInfoVo itemMSchoolInfoVoGet = null;
        String itemMSchoolInfoVoEvaluateNum = null;
        LayoutManager.LayoutManagerFactory starLayoutManager = null;
        LayoutManager.LayoutManagerFactory picLayoutManager = null;
        String itemMSchoolInfoVoGetCaseNum = null;
        String itemMSchoolInfoVoGetClassroomNum = null;
        ItemBinding<StarVo> StarItemBinding = null;
        String itemMSchoolInfoVoGetMomentNum = null;
        ObservableList<DynamicResource> mlicenceData = null;
        String itemMSchoolInfoVoIntroduction = null;
        String itemMSchoolInfoVoGetAddressFull = null;
        ObservableList<StarVo> mStarData = null;
        ObservableList<DynamicResource> mhonorData = null;
        ObservableList<DynamicResource> mteachingEnvironmentData = null;
        String itemMSchoolInfoVoGetTeacherNum = null;
        String itemMSchoolInfoVoTeachingArea = null;
        String itemMSchoolInfoVoVerifiedName = null;
        ItemBinding<DynamicResource> MhonorDataItemBinding = null;
        String itemMSchoolInfoVoGetCourseNum = null;
        ItemBinding<DynamicResource> MlicenceDataItemBinding = null;
        ItemBinding<DynamicResource> MteachingEnvironmentDataItemBinding = null;
        String itemMSchoolInfoVoSetTime = null;
        String itemMSchoolInfoVoGetTeachRange = null;

        // 0x1ff covers every stored bit from 0x1 to 0x100. When none is set, nothing is read from
        // the item and all locals keep their defaults.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // The layout manager factories are not observed. They are re-read only when the item
            // is replaced or everything is invalid.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (item != null) {
                        // read item.getStarLayoutManagerFactory()
                        starLayoutManager = item.getStarLayoutManagerFactory();
                        // read item.getpicLayoutManagerFactory()
                        picLayoutManager = item.getpicLayoutManagerFactory();
                    }
            }
            // Example: after isShowMore changes, the dirty copy is 0x2. Since 0x2 & 0x103 is
            // non-zero, this block re-reads the flag and ORs in 0x400 for true or 0x200 for false.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (item != null) {
                        // read item.isShowMore
                        itemIsShowMore = item.isShowMore;
                    }
                    // Points slot 1 at the current flag. With a null item this passes null, which
                    // clears the listener left on a previous item's flag.
                    updateRegistration(1, itemIsShowMore);

                    // read item.isShowMore.get()
                    itemIsShowMoreGet = ViewDataBinding.safeUnbox(itemIsShowMore != null ? itemIsShowMore.get() : null);
                if((dirtyFlags & 0x103L) != 0) {
                    // The branch is kept as a local bit, 0x400 for true and 0x200 for false, which
                    // decides which icon constant is resolved after this block.
                    if(itemIsShowMoreGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // The star list and its item binding are re-read together whenever the item or slot 4
            // changes.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (item != null) {
                        // read item.getStarItemBinding()
                        StarItemBinding = item.getStarItemBinding();
                        // read item.MStarData
                        mStarData = item.mStarData;
                    }
                    updateRegistration(4, mStarData);
            }
            // The honor, teaching-environment and licence lists each take their ItemBinding from
            // getpicItemBinding called with that same list. A replaced list is therefore paired
            // with a binding built from it.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (item != null) {
                        // read item.MhonorData
                        mhonorData = item.mhonorData;
                    }
                    updateRegistration(3, mhonorData);

                    if (item != null) {
                        // read item.getpicItemBinding(item.MhonorData)
                        MhonorDataItemBinding = item.getpicItemBinding(mhonorData);
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (item != null) {
                        // read item.MteachingEnvironmentData
                        mteachingEnvironmentData = item.mteachingEnvironmentData;
                    }
                    updateRegistration(5, mteachingEnvironmentData);

                    if (item != null) {
                        // read item.getpicItemBinding(item.MteachingEnvironmentData)
                        MteachingEnvironmentDataItemBinding = item.getpicItemBinding(mteachingEnvironmentData);
                    }
            }
            // 0x145 fires on full invalidation, on a new item, on a new value set into
            // mSchoolInfoVo, or on a whole-object notification from that value.
            if ((dirtyFlags & 0x145L) != 0) {

                    if (item != null) {
                        // read item.MSchoolInfoVo
                        itemMSchoolInfoVo = item.mSchoolInfoVo;
                    }
                    // Slot 6 watches the field and slot 2 watches the value it holds. Both are
                    // re-pointed on every pass because either may have been replaced.
                    updateRegistration(6, itemMSchoolInfoVo);

                    if (itemMSchoolInfoVo != null) {
                        // read item.MSchoolInfoVo.get()
                        itemMSchoolInfoVoGet = itemMSchoolInfoVo.get();
                    }
                    updateRegistration(2, itemMSchoolInfoVoGet);

                    // With a null item, field or value, every string stays null. The views below
                    // then get null text and a null logo.
                    if (itemMSchoolInfoVoGet != null) {
                        // read item.MSchoolInfoVo.get().verifiedName
                        itemMSchoolInfoVoVerifiedName = itemMSchoolInfoVoGet.verifiedName;
                        // read item.MSchoolInfoVo.get().introduction
                        itemMSchoolInfoVoIntroduction = itemMSchoolInfoVoGet.introduction;
                        // read item.MSchoolInfoVo.get().evaluateNum
                        itemMSchoolInfoVoEvaluateNum = itemMSchoolInfoVoGet.evaluateNum;
                        // read item.MSchoolInfoVo.get().starLevel
                        itemMSchoolInfoVoGetStarLevel = itemMSchoolInfoVoGet.starLevel;
                        // read item.MSchoolInfoVo.get().teachRange
                        itemMSchoolInfoVoGetTeachRange = itemMSchoolInfoVoGet.teachRange;
                        // read item.MSchoolInfoVo.get().momentNum
                        itemMSchoolInfoVoGetMomentNum = itemMSchoolInfoVoGet.momentNum;
                        // read item.MSchoolInfoVo.get().courseNum
                        itemMSchoolInfoVoGetCourseNum = itemMSchoolInfoVoGet.courseNum;
                        // read item.MSchoolInfoVo.get().logo
                        itemMSchoolInfoVoLogo = itemMSchoolInfoVoGet.logo;
                        // read item.MSchoolInfoVo.get().teacherNum
                        itemMSchoolInfoVoGetTeacherNum = itemMSchoolInfoVoGet.teacherNum;
                        // read item.MSchoolInfoVo.get().teachingArea
                        itemMSchoolInfoVoTeachingArea = itemMSchoolInfoVoGet.teachingArea;
                        // read item.MSchoolInfoVo.get().caseNum
                        itemMSchoolInfoVoGetCaseNum = itemMSchoolInfoVoGet.caseNum;
                        // read item.MSchoolInfoVo.get().setTime
                        itemMSchoolInfoVoSetTime = itemMSchoolInfoVoGet.setTime;
                        // read item.MSchoolInfoVo.get().classroomNum
                        itemMSchoolInfoVoGetClassroomNum = itemMSchoolInfoVoGet.classroomNum;
                        // read item.MSchoolInfoVo.get().addressFull
                        itemMSchoolInfoVoGetAddressFull = itemMSchoolInfoVoGet.addressFull;
                    }

                    // read (item.MSchoolInfoVo.get().evaluateNum)+("个评价")
                    stringEvaluateNum = (itemMSchoolInfoVoEvaluateNum)+("个评价");

                    // The star-level strings stay null when starLevel is null, even if the rest of
                    // the info is present. stringEvaluateNum above is built on every run of this
                    // block by appending a fixed suffix to evaluateNum.
                    if (itemMSchoolInfoVoGetStarLevel != null) {
                        // read item.MSchoolInfoVo.get().starLevel.effect
                        starLevelEffect = itemMSchoolInfoVoGetStarLevel.getEffect();
                        // read item.MSchoolInfoVo.get().starLevel.teachers
                        starLevelTeachers = itemMSchoolInfoVoGetStarLevel.getTeachers();
                        // read item.MSchoolInfoVo.get().starLevel.env
                        starLevelEnv = itemMSchoolInfoVoGetStarLevel.getEnv();
                    }
            }
            // 0x181 fires on full invalidation, a new item, or a change to the licence list in
            // slot 7.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.MlicenceData
                        mlicenceData = item.mlicenceData;
                    }
                    // Slot 7 is re-pointed even when the list is null, so the licence list of a
                    // replaced item stops reporting here.
                    updateRegistration(7, mlicenceData);

                    if (item != null) {
                        // read item.getpicItemBinding(item.MlicenceData)
                        MlicenceDataItemBinding = item.getpicItemBinding(mlicenceData);
                    }
            }
        }
        // Both constants depend only on the branch bits. When 0x103 was not dirty, neither bit is
        // set and both are 0, but the icon is not applied in that case.
        itemIsShowMoreBoxingTop = ((dirtyFlags & 0x400L) != 0) ? R.mipmap.common_top : 0;
        itemIsShowMoreBoxingBottom = ((dirtyFlags & 0x200L) != 0) ? R.mipmap.common_bottom : 0;
        if ((dirtyFlags & 0x103L) != 0) {
            // read item.isShowMore.get() ? R.mipmap.common_top : R.mipmap.common_bottom
            itemIsShowMoreTopItemIsShowMoreBottom = itemIsShowMoreGet ? itemIsShowMoreBoxingTop : itemIsShowMoreBoxingBottom;
        }
        // batch finished
        if ((dirtyFlags & 0x145L) != 0) {

            // The header avatar and the large image both load from the same logo string, each
            // through a different adapter method.
            ImgBindingAdapter.loadavaterimage(this.ivHeader, itemMSchoolInfoVoLogo);
            ImgBindingAdapter.loadrvimage(this.rvImage, itemMSchoolInfoVoLogo);
            TextViewBindingAdapter.setText(this.textCase, itemMSchoolInfoVoGetCaseNum);
            TextViewBindingAdapter.setText(this.textTeacherNum, itemMSchoolInfoVoGetTeacherNum);
            TextViewBindingAdapter.setText(this.textMoment, itemMSchoolInfoVoGetMomentNum);
            TextViewBindingAdapter.setText(this.textSetTime, itemMSchoolInfoVoSetTime);
            TextViewBindingAdapter.setText(this.textClassroomNum, itemMSchoolInfoVoGetClassroomNum);
            TextViewBindingAdapter.setText(this.textTeachingArea, itemMSchoolInfoVoTeachingArea);
            TextViewBindingAdapter.setText(this.textTeachRange, itemMSchoolInfoVoGetTeachRange);
            TextViewBindingAdapter.setText(this.textIntroduction, itemMSchoolInfoVoIntroduction);
            TextViewBindingAdapter.setText(this.textAddress, itemMSchoolInfoVoGetAddressFull);
            TextViewBindingAdapter.setText(this.textEffect, starLevelEffect);
            TextViewBindingAdapter.setText(this.textTeachers, starLevelTeachers);
            TextViewBindingAdapter.setText(this.textEnv, starLevelEnv);
            TextViewBindingAdapter.setText(this.tvMineCirclePub, itemMSchoolInfoVoGetCourseNum);
            TextViewBindingAdapter.setText(this.tvName, itemMSchoolInfoVoVerifiedName);
            TextViewBindingAdapter.setText(this.tvTotalComment, stringEvaluateNum);
        }
        // Listeners are attached only on full invalidation. They never need replacing because each
        // click reads mItem at tap time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.llMineCompanyPub.setOnClickListener(mCallback137);
            this.layoutCase.setOnClickListener(mCallback138);
            this.layoutTeacherList.setOnClickListener(mCallback139);
            this.layoutComment.setOnClickListener(mCallback140);
            this.layoutLicence.setOnClickListener(mCallback141);
            this.layoutHonor.setOnClickListener(mCallback142);
            this.layoutTeachingEnv.setOnClickListener(mCallback143);
            this.imgMore.setOnClickListener(mCallback144);
            this.textAddress.setOnClickListener(mCallback145);
            this.imgPhone.setOnClickListener(mCallback146);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // The dash block and the more icon change together: true shows the block with
            // common_top, and false hides it with common_bottom.
            visibleGoneBindingAdapter.showHide(this.layoutDash, itemIsShowMoreGet);
            ImgBindingAdapter.setSrc(this.imgMore, itemIsShowMoreTopItemIsShowMoreBottom);
        }
        // picLayoutManager is shared by the licence, honor and teaching-environment lists. Only
        // the comment-level list uses the star factory.
        if ((dirtyFlags & 0x101L) != 0) {

                RvLayoutBindingAdapter.LayoutBind(this.rvLicence, picLayoutManager);
                RvLayoutBindingAdapter.LayoutBind(this.rvHonor, picLayoutManager);
                RvLayoutBindingAdapter.LayoutBind(this.rvCommentLevel, starLayoutManager);
                RvLayoutBindingAdapter.LayoutBind(this.rvJszj, picLayoutManager);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Each list view is rebound only when its own list slot or the item changed. The
            // trailing nulls supply no custom adapter, item ids, view-holder factory or diff
            // config.
            BindingRecyclerViewAdapters.setAdapter(this.rvLicence, MlicenceDataItemBinding, mlicenceData, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // Driven by bit 0x8 and the item bit, in the same way as the licence list above.
            BindingRecyclerViewAdapters.setAdapter(this.rvHonor, MhonorDataItemBinding, mhonorData, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // The comment-level list pairs the star list with the ItemBinding returned by
            // getStarItemBinding.
            BindingRecyclerViewAdapters.setAdapter(this.rvCommentLevel, StarItemBinding, mStarData, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // rvJszj shows the teaching-environment list, keyed by bit 0x20.
            BindingRecyclerViewAdapters.setAdapter(this.rvJszj, MteachingEnvironmentDataItemBinding, mteachingEnvironmentData, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        SchoolStoreDetail item = mItem;

        // Source ids map to views as follows: 1 llMineCompanyPub, 2 layoutCase, 3
        // layoutTeacherList, 4 layoutComment, 5 to 7 the licence, honor and teaching-environment
        // rows, 8 imgMore, 9 textAddress and 10 imgPhone. The item was read once into a local
        // above, so the null check and the call see the same object. With no item bound, every
        // click is ignored.
        switch(sourceId) {
            case 8: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Passes the item itself and the tapped view, like the other item handlers
                    // except the three image rows.
                    item.onMoreContelick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onCommentClick(item, callbackArg_0);
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onCourseClick(item, callbackArg_0);
                }
                break;
            }
            case 9: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onAddressClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // The three image rows share onImgDetailPageClick and are told apart by the
                    // first argument: 1 for licence, 2 for honor and 3 for teaching environment.
                    // Each is paired with its list as read at tap time.
                    item.onImgDetailPageClick(1, item.mlicenceData);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onCaseClick(item, callbackArg_0);
                }
                break;
            }
            case 10: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onPhoneClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Honor row, category 2, with the item's current honor list.
                    item.onImgDetailPageClick(2, item.mhonorData);
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onTeacherListClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Teaching-environment row, category 3, with the item's current
                    // teaching-environment list.
                    item.onImgDetailPageClick(3, item.mteachingEnvironmentData);
                }
                break;
            }
        }
    }
}
