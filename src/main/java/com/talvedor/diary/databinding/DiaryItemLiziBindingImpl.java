/*
 * Binds one diary list row. The constructor maps the inflated row's views into fields and keeps a
 * bit set of what has changed. executeBindings then pushes the item's texts, images, visibility
 * flags and image-grid adapter into those views, running only the blocks whose bits are set.
 * setItem registers the item as an observable, so its favStatus and favNum changes set narrow bits
 * and refresh only the affected views. Seven click listeners are installed after a full
 * invalidation and route by source id through _internalCallbackOnClick to actions on the current
 * item. Every method that reads or writes mDirtyFlags does so under the instance lock.
 */
package com.talvedor.diary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;
import com.talvedor.diary.R;

public class DiaryItemLiziBindingImpl extends DiaryItemLiziBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_dz has an id but no binding expression, so it takes slot 20, the last of the 21 slots
        // that mapBindings fills.
        sViewsWithIds.put(R.id.iv_dz, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;


    public DiaryItemLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 21-slot array; the private constructor
        // below then picks each view out by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DiaryItemLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 for item and slot 1 for parent,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once each view has been looked up, so that the views no longer carry
        // the layout's binding markers.
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.allen.library.shape.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvSex.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.talvedor.diary.generated.callback.OnClickListener(this, 6);
        // Each listener carries a source id from 1 to 7, and that id selects the branch in
        // _internalCallbackOnClick; for example, mCallback23 has id 2 and calls toTeacherPage.
        mCallback23 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.talvedor.diary.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.talvedor.diary.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.talvedor.diary.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.talvedor.diary.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        // Starting with bit 0x20 ensures the first executeBindings installs the listeners and the
        // grid layout, which later partial rebinds skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending narrow bits, which is harmless because 0x20
                // alone satisfies every mask executeBindings tests (0x39, 0x21, 0x29, 0x31).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x2 and 0x4, which no block in executeBindings
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for item, parent or viewmodel; any other id returns false, telling the
        // caller that the variable was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.vo.DiaryVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.vo.DiaryVo Item) {
        // Registering the item as local field 0 routes its property-change events to onFieldChange
        // case 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone re-runs every item-dependent block, because each mask tested in
            // executeBindings includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Only stores the reference: no bit is set and no rebind is requested, so setting parent
        // changes no view.
        this.mParent = Parent; 
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // The viewmodel is read only at click time, by callbacks 3, 4 and 6. No block in
        // executeBindings tests bit 0x4, so this rebind changes no view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed; unknown local field ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.vo.DiaryVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.vo.DiaryVo Item, int fieldId) {
        // BR._all means the whole item changed, so it takes the full item bit rather than the two
        // narrow ones.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.favStatus) {
            synchronized(this) {
                    // Example: a favStatus notification sets 0x8, so executeBindings runs only the
                    // 0x29 block and toggles the two favourite icons without reloading images or
                    // texts.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    // Bit 0x10 matches only mask 0x31, so a favNum change refreshes just
                    // mboundView17.
                    mDirtyFlags |= 0x10L;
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
            // Flags are copied and cleared together under the lock. Changes that arrive while
            // views are being set then record fresh bits and schedule another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        // mItem is read once, so every read in this pass uses the same item reference.
        com.talvedor.diary.vo.DiaryVo item = mItem;
        java.lang.String itemStudentName = null;
        java.lang.String itemViewNum = null;
        java.lang.String itemTeacherName = null;
        java.lang.String itemFavNum = null;
        com.talvedor.core.command.ReplyCommand itemReplyCommand = null;
        java.lang.String studentNameText = null;
        java.lang.String commentNumText = null;
        java.lang.String itemCommentNum = null;
        java.lang.String itemContent = null;
        java.lang.String itemGetDistance = null;
        boolean boolItemFavStatus1 = false;
        java.lang.String itemInputtime = null;
        boolean boolItemFavStatus0 = false;
        int itemFavStatus = 0;
        java.lang.String itemImgUrl = null;
        java.lang.String standardDate = null;
        boolean showBottomImg = false;
        boolean showRvImg = false;
        boolean showVideoSingleImg = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        java.util.List innerMediaResource = null;

        // 0x39 combines the full-invalidate bit with the item, favStatus and favNum bits; the
        // parent or viewmodel bits alone skip all value computation.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {
                    // With a null item, the fields read here stay null, but the DiaryBdUtils
                    // helpers below are still called with null. In that case the concatenations
                    // for studentNameText and commentNumText begin with the text "null".
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                        // read item.studentName
                        itemStudentName = item.studentName;
                        // read item.commentNum
                        itemCommentNum = item.commentNum;
                        // read item.content
                        itemContent = item.content;
                        // read item.inputtime
                        itemInputtime = item.inputtime;
                        // read item.innerMediaResource
                        innerMediaResource = item.getInnerMediaResource();
                        // read item.replyCommand
                        itemReplyCommand = item.replyCommand;
                        // read item.teacherName
                        itemTeacherName = item.teacherName;
                        // read item.viewNum
                        itemViewNum = item.viewNum;
                        // read item.distance
                        itemGetDistance = item.getDistance();
                }


                    // read com.talvedor.diary.util.DiaryBdUtils.isshowBottomImg(item)
                    showBottomImg = com.talvedor.diary.util.DiaryBdUtils.isshowBottomImg(item);
                    // read com.talvedor.diary.util.DiaryBdUtils.isShowRvImg(item)
                    showRvImg = com.talvedor.diary.util.DiaryBdUtils.isShowRvImg(item);
                    // read com.talvedor.diary.util.DiaryBdUtils.getDynamicSingleImg(item)
                    itemImgUrl = com.talvedor.diary.util.DiaryBdUtils.getDynamicSingleImg(item);
                    // read com.talvedor.diary.util.DiaryBdUtils.isShowVideoSingleImg(item)
                    showVideoSingleImg = com.talvedor.diary.util.DiaryBdUtils.isShowVideoSingleImg(item);
                    // The item supplies its own ItemBinding, which is paired with
                    // innerMediaResource when the grid adapter is set.
                    if (item != null) {
                        // read item.itemImgBinding(item)
                        item.itemImgBinding(item);
                        itemImgBinding = item.itemImgBinding(item);
                    }
                    // read (item.studentName) + (@string/diary_8)
                    studentNameText = (itemStudentName) + (((mboundView1.getResources().getString(R.string.diary_8))));
                    // read (item.commentNum) + (@string/common_empty)
                    commentNumText = (itemCommentNum) + (((mboundView19.getResources().getString(R.string.common_empty))));
                    // read com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(item.inputtime)
                    standardDate = com.talvedor.commonapi.model.card.db.CommonBdUtils.getStandardDate(itemInputtime);
            }



            // favNum is re-read on its own bit, and also on a full item change or a full
            // invalidation.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.favNum
                        itemFavNum = item.getFavNum();
                    }
            }
            // Example: favStatus 1 makes boolItemFavStatus1 true and boolItemFavStatus0 false. A
            // value such as 2 leaves both false. A null item keeps the default 0, so
            // boolItemFavStatus0 becomes true.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (item != null) {
                        // read item.favStatus
                        itemFavStatus = item.getFavStatus();
                    }


                    // read item.favStatus == 0
                    boolItemFavStatus0 = (itemFavStatus) == (0);
                    // read item.favStatus == 1
                    boolItemFavStatus1 = (itemFavStatus) == (1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.circleIvAvater.setOnClickListener(mCallback23);
            // Listeners and the grid layout are set only under bit 0x20. The listeners read mItem
            // and mViewmodel when clicked, so they need no reinstall when those fields change.
            this.mboundView0.setOnClickListener(mCallback22);
            this.mboundView10.setOnClickListener(mCallback26);
            this.mboundView14.setOnClickListener(mCallback27);
            this.mboundView18.setOnClickListener(mCallback28);
            this.mboundView6.setOnClickListener(mCallback24);
            this.mboundView7.setOnClickListener(mCallback25);
            // Within a full pass, this block runs before the item block, so the grid layout
            // manager is in place before setAdapter is called.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView9, com.talvedor.common.util.LayoutManager.grid(((int) 3)));
        }
        // Runs on a full item change or a full invalidation; favStatus or favNum bits alone do not
        // reach here.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, itemAvatar);
            // mboundView1 shows the student name followed by the diary_8 string, while tvUsername
            // below shows teacherName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, studentNameText);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView10, showBottomImg);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView11, itemImgUrl);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView12, showVideoSingleImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemViewNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, commentNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGetDistance);
            com.talvedor.common.bd.RvLayoutBindingAdapter.rvOnTouchListener(this.mboundView9, itemReplyCommand);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, showRvImg);
            // The item's ItemBinding and media list feed the adapter; the four trailing arguments
            // are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemImgBinding, innerMediaResource, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            // tvSex receives the date string from getStandardDate(inputtime).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, standardDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemTeacherName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView15, boolItemFavStatus1);
            // Both icons are driven from one favStatus read, so they switch together in the same
            // pass.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView16, boolItemFavStatus0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemFavNum);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 the root row, 2 the
        // avatar, 3 and 4 mboundView6 and mboundView7, 5 mboundView10, 6 mboundView14, and 7
        // mboundView18.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.diary.vo.DiaryVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // Each case copies mItem and tests it, so a click on a row that has no item does
                // nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toDiaryDetailClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.diary.vo.DiaryVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toTeacherPage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.diary.vo.DiaryVo item = mItem;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Only the item is null-checked; the viewmodel is passed as read, so it is
                    // null if setViewmodel was never called.
                    item.meFocus(viewmodel, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.diary.vo.DiaryVo item = mItem;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // Ids 3 and 4 run the same call, so mboundView6 and mboundView7 trigger the
                    // same action.
                    item.meFocus(viewmodel, item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.diary.vo.DiaryVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.videoImgDescClick(item);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.diary.vo.DiaryVo item = mItem;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // The viewmodel is passed alongside the item here as well; source id 6 belongs
                    // to mboundView14.
                    item.giveFabulous(viewmodel, item);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item
                com.talvedor.diary.vo.DiaryVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.diaryBookToComment(item);
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): item
//   flag 1 (0x2L): parent
//   flag 2 (0x4L): viewmodel
//   flag 3 (0x8L): item.favStatus
//   flag 4 (0x10L): item.favNum
//   flag 5 (0x20L): null
