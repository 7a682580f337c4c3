/*
 * Binds a teacher header to an eighteen-view layout. The views are an avatar image, name and
 * subject texts, a star RecyclerView, a pair of views shown according to the isFocus string,
 * several more texts, and three LinearLayouts that take clicks. setItem stores a TeacherDetailHead
 * and requests a rebind. executeBindings then follows item.mTeacherInfoVo to its TeacherInfoVo and
 * writes each value to its view. Three observation slots watch the head (0), its ObservableField
 * (1) and the TeacherInfoVo (2), each setting one bit of mDirtyFlags under this binding's lock.
 * Nine click listeners are attached only on a full invalidation and all route to
 * _internalCallbackOnClick, which reads the current item when a click happens and calls the
 * matching handler on it.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.account.BR;

public class AccountCardTeacherHeaderlBindingImpl extends AccountCardTeacherHeaderlBinding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings locates all eighteen views by their binding tags alone.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public AccountCardTeacherHeaderlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 tagged views, indices 0 to 17, are collected from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AccountCardTeacherHeaderlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observation slots: the head, its ObservableField and the TeacherInfoVo.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The views are assigned in text order of their indices (1, 10 to 17, then 2 to 9); each
        // is taken by its own index, so the order does not matter.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root to this binding. Each listener built next carries a source id
        // from 1 to 9 that must match a case in _internalCallbackOnClick: 1 is the avatar, 2 and 3
        // the two focus-dependent views, and 4 to 9 views 8, 9, 10, 11, 13 and 15.
        setRootTag(root);
        // listeners
        mCallback232 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        mCallback233 = new com.talvedor.account.generated.callback.OnClickListener(this, 2);
        mCallback234 = new com.talvedor.account.generated.callback.OnClickListener(this, 3);
        mCallback235 = new com.talvedor.account.generated.callback.OnClickListener(this, 4);
        mCallback236 = new com.talvedor.account.generated.callback.OnClickListener(this, 5);
        mCallback237 = new com.talvedor.account.generated.callback.OnClickListener(this, 6);
        mCallback238 = new com.talvedor.account.generated.callback.OnClickListener(this, 7);
        mCallback239 = new com.talvedor.account.generated.callback.OnClickListener(this, 8);
        mCallback240 = new com.talvedor.account.generated.callback.OnClickListener(this, 9);
        // invalidateAll follows the listener setup and sets 0x8, the only bit that makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes the 0x8, 0x9 and 0xf masks, so the next pass attaches the listeners,
                // sets the star layout manager and writes every value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including 0x8, means executeBindings still has work to do.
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
        // Only BR.item is accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.talvedor.account.model.card.detail.TeacherDetailHead) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.account.model.card.detail.TeacherDetailHead Item) {
        // Slot 0 is moved to the new head before the field changes, so the old head's
        // notifications no longer reach this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The item property change is announced before the rebind request; bit 0x1 makes the next
        // pass reread the star factory and the TeacherInfoVo chain.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot; each handler sets its bit only for BR._all, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.account.model.card.detail.TeacherDetailHead) object, fieldId);
            case 1 :
                return onChangeItemMTeacherInfoVo((androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo>) object, fieldId);
            case 2 :
                return onChangeItemMTeacherInfoVoGet((com.talvedor.account.vo.TeacherInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.account.model.card.detail.TeacherDetailHead Item, int fieldId) {
        // A change to a single named property of the head returns false and leaves the views
        // unchanged.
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
        // Copying and clearing the bits under the lock lets changes that arrive during this pass
        // set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
        androidx.databinding.ObservableField<com.talvedor.account.vo.TeacherInfoVo> itemMTeacherInfoVo = null;
        com.talvedor.account.vo.TeacherInfoVo itemMTeacherInfoVoGet = null;
        java.lang.String itemMTeacherInfoVoGetAvatar = null;
        java.lang.String itemMTeacherInfoVoGetNickName = null;
        java.lang.String itemMTeacherInfoVoGetSubjectName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.account.vo.StarVo> itemGetStarItemBinding = null;
        androidx.databinding.ObservableArrayList<com.talvedor.account.vo.StarVo> itemMTeacherInfoVoGetGetStarData = null;
        java.lang.String itemMTeacherInfoVoGetGetIsFocus = null;
        boolean isNotFocus = false;
        boolean isFocus = false;
        java.lang.String itemMTeacherInfoVoGetTeachingYears = null;
        java.lang.String itemMTeacherInfoVoGetSchoolName = null;
        java.lang.String itemMTeacherInfoVoGetSchoolAddress = null;
        java.lang.String itemMTeacherInfoVoGetCourseNum = null;
        java.lang.String itemMTeacherInfoVoGetCaseNum = null;
        java.lang.String itemMTeacherInfoVoGetMomentNum = null;
        java.lang.String itemMTeacherInfoVoGetFansNum = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemGetStarLayoutManagerFactory = null;

        // Mask 0x9 is the head bit or a full invalidation, so a change only inside mTeacherInfoVo
        // (0x2 or 0x4) keeps the existing star layout manager.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.getStarLayoutManagerFactory()
                    itemGetStarLayoutManagerFactory = item.getStarLayoutManagerFactory();
                }
        }
        // Mask 0xf accepts any bit. For example, a new TeacherInfoVo in the field sets 0x2; 0x2 &
        // 0x8 and 0x2 & 0x9 are both 0, so only this branch and the matching view writes run.
        if ((dirtyFlags & 0xfL) != 0) {

                if (item != null) {
                    // read item.mTeacherInfoVo
                    itemMTeacherInfoVo = item.mTeacherInfoVo;
                }
                // Re-registered on each pass so slot 1 follows the ObservableField of the current
                // head; a null head registers null and drops the old listener.
                updateRegistration(1, itemMTeacherInfoVo);

                if (itemMTeacherInfoVo != null) {
                    // read item.mTeacherInfoVo.get()
                    itemMTeacherInfoVoGet = itemMTeacherInfoVo.get();
                }
                // Slot 2 observes the TeacherInfoVo now held by the field, replacing any earlier
                // one.
                updateRegistration(2, itemMTeacherInfoVoGet);

                if (itemMTeacherInfoVoGet != null) {
                    // read item.mTeacherInfoVo.get().avatar
                    itemMTeacherInfoVoGetAvatar = itemMTeacherInfoVoGet.avatar;
                    // read item.mTeacherInfoVo.get().nickName
                    itemMTeacherInfoVoGetNickName = itemMTeacherInfoVoGet.nickName;
                    // read item.mTeacherInfoVo.get().subjectName
                    itemMTeacherInfoVoGetSubjectName = itemMTeacherInfoVoGet.subjectName;
                }
                // getStarItemBinding is reread on every 0xf pass, even when only the TeacherInfoVo
                // changed.
                if (item != null) {
                    // read item.getStarItemBinding()
                    itemGetStarItemBinding = item.getStarItemBinding();
                }
                // The getIsFocus string read here is compared with "0" and with "1" through
                // CommonBdUtils.isEqualStr to give isNotFocus and isFocus, which control the
                // visibility of mboundView5 and mboundView6.
                if (itemMTeacherInfoVoGet != null) {
                    // read item.mTeacherInfoVo.get().getStarData()
                    itemMTeacherInfoVoGetGetStarData = itemMTeacherInfoVoGet.getStarData();
                    // read item.mTeacherInfoVo.get().getIsFocus()
                    itemMTeacherInfoVoGetGetIsFocus = itemMTeacherInfoVoGet.getIsFocus();
                }

                // read com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualStr("0", item.mTeacherInfoVo.get().getIsFocus())
                isNotFocus = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualStr("0", itemMTeacherInfoVoGetGetIsFocus);

                // read com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualStr("1", item.mTeacherInfoVo.get().getIsFocus())
                isFocus = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEqualStr("1", itemMTeacherInfoVoGetGetIsFocus);
                // With a null TeacherInfoVo, all seven strings below stay null and their TextViews
                // are given null text.
                if (itemMTeacherInfoVoGet != null) {
                    // read item.mTeacherInfoVo.get().teachingYears
                    itemMTeacherInfoVoGetTeachingYears = itemMTeacherInfoVoGet.teachingYears;
                    // read item.mTeacherInfoVo.get().schoolName
                    itemMTeacherInfoVoGetSchoolName = itemMTeacherInfoVoGet.schoolName;
                    // read item.mTeacherInfoVo.get().schoolAddress
                    itemMTeacherInfoVoGetSchoolAddress = itemMTeacherInfoVoGet.schoolAddress;
                    // read item.mTeacherInfoVo.get().courseNum
                    itemMTeacherInfoVoGetCourseNum = itemMTeacherInfoVoGet.courseNum;
                    // read item.mTeacherInfoVo.get().caseNum
                    itemMTeacherInfoVoGetCaseNum = itemMTeacherInfoVoGet.caseNum;
                    // read item.mTeacherInfoVo.get().momentNum
                    itemMTeacherInfoVoGetMomentNum = itemMTeacherInfoVoGet.momentNum;
                    // read item.mTeacherInfoVo.get().fansNum
                    itemMTeacherInfoVoGetFansNum = itemMTeacherInfoVoGet.fansNum;
                }
        }
        // Listeners depend only on bit 0x8, so setItem (0x1) never reattaches them. They need no
        // refresh because each one reads mItem when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback232);
            this.mboundView5.setOnClickListener(mCallback233);
            this.mboundView6.setOnClickListener(mCallback234);
            this.mboundView8.setOnClickListener(mCallback235);
            this.mboundView9.setOnClickListener(mCallback236);
            this.mboundView10.setOnClickListener(mCallback237);
            this.mboundView11.setOnClickListener(mCallback238);
            this.mboundView13.setOnClickListener(mCallback239);
            this.mboundView15.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The factory is null when no head is set.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, itemGetStarLayoutManagerFactory);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // loadavaterimage receives the avatar string, which is null when there is no
            // TeacherInfoVo.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView1, itemMTeacherInfoVoGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTeacherInfoVoGetNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMTeacherInfoVoGetSubjectName);
            // The star list comes from getStarData on the TeacherInfoVo, and the ItemBinding comes
            // from the head. The four nulls supply no custom adapter, ids, view holder factory or
            // diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemGetStarItemBinding, itemMTeacherInfoVoGetGetStarData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            // The two views test the same string against different values, "0" for mboundView5 and
            // "1" for mboundView6, and both click through to onAttenClick.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, isNotFocus);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, isFocus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMTeacherInfoVoGetTeachingYears);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMTeacherInfoVoGetSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMTeacherInfoVoGetSchoolAddress);
            // The texts inside the clickable layouts 11, 13 and 15 are mboundView12, 14 and 16;
            // mboundView17 is a plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemMTeacherInfoVoGetCourseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemMTeacherInfoVoGetCaseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemMTeacherInfoVoGetMomentNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemMTeacherInfoVoGetFansNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; an id with no case does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                // The null test and the call both use the one copy of mItem taken above; with no
                // head set, the click is ignored.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // The avatar is read from the field at click time, not taken from the last
                    // bind.
                    item.toLarge(item.mTeacherInfoVo.get().avatar);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Ids 2 and 3 both reach onAttenClick with the head and the clicked view,
                    // which tells the handler whether mboundView5 or mboundView6 was tapped.
                    item.onAttenClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Same handler as id 2, for the view shown by the "1" test.
                    item.onAttenClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Id 4, from mboundView8, calls onEnterOrgClick with no arguments.
                    item.onEnterOrgClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Id 5, from mboundView9, passes the TeacherInfoVo the field holds at click
                    // time.
                    item.navgationClick(item.mTeacherInfoVo.get());
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Id 6, from mboundView10, passes the head and the clicked view.
                    item.onTeacherInfoClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Id 7 comes from the mboundView11 layout.
                    item.onCourseClick(item, callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Id 8 comes from the mboundView13 layout.
                    item.onCaseClick(item, callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // item
                com.talvedor.account.model.card.detail.TeacherDetailHead item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Id 9 comes from the mboundView15 layout.
                    item.onCommentClick(item, callbackArg_0);
                }
                break;
            }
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
