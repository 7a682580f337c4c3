/*
 * Binds one diary evaluation row to a DiaryEvaluateVo. It maps fifteen views out of the inflated
 * layout, copies the item's fields into text, image, rating and list views, and sends three click
 * sources back to the item. Setting the item, or a whole-object change reported for the item, its
 * child list or the parent, raises a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views tied to them. The item's child list
 * has its own listener slot, so a change to that list refreshes only the upper RecyclerView.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;

/**
 * Implementing Listener lets the three OnClickListener instances built in the constructor call
 * back into _internalCallbackOnClick with their numeric source id.
 */
public class DiaryEvaluateItemBindingImpl extends DiaryEvaluateItemBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no included layouts and no id-only views, mapBindings fills the bindings array
        // solely from the binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback61;

    public DiaryEvaluateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, so indexes 0 to 14 each hold one tagged view of
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DiaryEvaluateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (item, the item's child list and parent), which
        // matches the three cases in onFieldChange.
        super(bindingComponent, root, 3
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (com.talvedor.common.util.RatingBar) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
        );
        // Clearing each view's tag after mapping drops the binding marker it carried, so the tag
        // is free for other use.
        this.circleIvAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.starZt.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvUsername.setTag(null);
        // Ties this binding to root so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.talvedor.diary.generated.callback.OnClickListener(this, 3);
        mCallback61 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial mask with just the full-pass flag, so the first
        // executeBindings runs every block once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both the 0x9 and 0xb masks, so a full invalidate also refreshes
                // every item-driven view, besides setting the listeners and layout managers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one set by a list change alone, counts as pending until
        // executeBindings clears the mask.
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
        // Any other variable id returns false and leaves both fields untouched.
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.vo.DiaryEvaluateVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.vo.DiaryEvaluateVo Item) {
        // Slot 0 moves the change listener from the previous item to this one. With a null item it
        // only drops the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // This only stores the reference. No registration or dirty bit is set, and neither
        // executeBindings nor the click handler reads mParent.
        this.mParent = Parent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.vo.DiaryEvaluateVo) object, fieldId);
            case 1 :
                return onChangeItemGetChildSexs((androidx.databinding.ObservableList<com.talvedor.diary.vo.DiaryEvaluateVo.EvaluateChild>) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.vo.DiaryEvaluateVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. A change reported for a
        // single property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetChildSexs(androidx.databinding.ObservableList<com.talvedor.diary.vo.DiaryEvaluateVo.EvaluateChild> ItemGetChildSexs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
        // The mask is read and zeroed under the lock, so a change that arrives while the views are
        // being set raises fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTotalLevel = null;
        androidx.databinding.ObservableList itemGetChildSexs = null;
        java.lang.String itemNickName = null;
        com.talvedor.diary.vo.DiaryEvaluateVo item = mItem;
        java.lang.String itemContentcommentNum = null;
        java.lang.String itemContent = null;
        int itemStyle = 0;
        boolean ItemShowRvImg = false;
        java.lang.String itemContentcomment = null;
        boolean ItemShowVideoSingleImg = false;
        java.lang.String itemAvatar = null;
        java.lang.String ItemDynamicSingleImg = null;
        java.lang.String ItemTime2 = null;
        boolean StyleIsZero = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        boolean isshowBottomImg = false;
        boolean AndItemContentcomment = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemEvaluateImgBinding = null;
        java.lang.String itemInputtime = null;
        java.util.List innerMediaResource = null;

        // 0xb covers item (0x1), child list (0x2) and full pass (0x8). For example, a list-only
        // change gives 0x2: 0x2 & 0x9 is 0, so the field reads below are skipped and only the list
        // and its item binding are fetched again.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // If item is null, every local keeps its default, so itemStyle stays 0 and
                // StyleIsZero becomes true. The DiaryBdUtils helpers are still called with the
                // null item.
                if (item != null) {
                    // read item.totalLevel
                    itemTotalLevel = item.totalLevel;
                    // read item.nickName
                    itemNickName = item.nickName;
                    // read item.contentcommentNum
                    itemContentcommentNum = item.contentcommentNum;
                    // read item.content
                    itemContent = item.getContent();
                    // read item.style
                    itemStyle = item.style;
                    // read item.contentcomment
                    itemContentcomment = item.contentcomment;
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.inputtime
                    itemInputtime = item.inputtime;
                    // read item.evaluateImgBinding
                    itemEvaluateImgBinding = item.evaluateImgBinding;
                    // read item.getInnerMediaResource()
                    innerMediaResource = item.getInnerMediaResource();
                }


                // read DiaryBdUtils.getDynamicSingleImg(item)
                ItemDynamicSingleImg = com.talvedor.diary.util.DiaryBdUtils.getDynamicSingleImg(item);
                // read DiaryBdUtils.isshowBottomImg(item)
                isshowBottomImg = com.talvedor.diary.util.DiaryBdUtils.isshowBottomImg(item);
                // read DiaryBdUtils.isShowRvImg(item)
                ItemShowRvImg = com.talvedor.diary.util.DiaryBdUtils.isShowRvImg(item);
                // read DiaryBdUtils.isShowVideoSingleImg(item)
                ItemShowVideoSingleImg = com.talvedor.diary.util.DiaryBdUtils.isShowVideoSingleImg(item);
                // read style == 0
                StyleIsZero = (itemStyle) == (0);
                // read DiaryBdUtils.isEmpty(contentcomment)
                AndItemContentcomment = com.talvedor.diary.util.DiaryBdUtils.isEmpty(itemContentcomment);
                // read DiaryBdUtils.getTime2(inputtime)
                ItemTime2 = com.talvedor.diary.util.DiaryBdUtils.getTime2(itemInputtime);

                // read !DiaryBdUtils.isEmpty(contentcomment)
                AndItemContentcomment = !AndItemContentcomment;
            }

                // This runs for a list-only change too, so the current child list is read from the
                // item again rather than taken from a cache.
                if (item != null) {
                    // read item.itemImgBinding
                    itemImgBinding = item.itemImgBinding;
                    // read item.getChildSexs()
                    itemGetChildSexs = item.getChildSexs();
                }
                // Registering slot 1 on every pass moves the listener when the item hands back a
                // different list. When item is null this passes null, which just removes the old
                // listener.
                updateRegistration(1, itemGetChildSexs);
        }
        // Only the full pass sets the click listeners and layout managers, so a later setItem does
        // not attach them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.circleIvAvater.setOnClickListener(mCallback62);
            this.mboundView0.setOnClickListener(mCallback61);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView5, com.talvedor.common.util.LayoutManager.linear(0, false));
            // mboundView8 gets a three-column grid, while mboundView5 above gets the linear
            // manager.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView8, com.talvedor.common.util.LayoutManager.grid(3));
            this.mboundView9.setOnClickListener(mCallback63);
        }
        // 0x9 makes any item change or a full pass refresh the views that depend on the item. A
        // list-only change (0x2) leaves them untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, itemAvatar);
            // The style flag is true when style is 0. With style 1 it is false, and mboundView1 is
            // passed false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, StyleIsZero);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView10, ItemDynamicSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView11, ItemShowVideoSingleImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemContentcommentNum);
            // AndItemContentcomment holds the negation of DiaryBdUtils.isEmpty(contentcomment), so
            // this view and mboundView14 get true only when there is comment text.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView13, AndItemContentcomment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemContentcomment);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView14, AndItemContentcomment);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, ItemShowRvImg);
            // The lower grid list gets its adapter from the item's evaluateImgBinding and the list
            // from getInnerMediaResource().
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, itemEvaluateImgBinding, innerMediaResource, null, null, null, null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, isshowBottomImg);
            com.talvedor.commonapi.bd.RatingBarBindAdapter.setRatingStrNum(this.starZt, itemTotalLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ItemTime2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // This block also runs on a list-only change, so it is the one place that pushes the
            // new child list into mboundView5.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemImgBinding, itemGetChildSexs, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.diary.vo.DiaryEvaluateVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull1 = false;



        // sourceId is the id given to the OnClickListener in the constructor. Any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                // The item was read once into a local, so the null check and the call below use
                // the same object even if setItem runs meanwhile. When no item is set, the click
                // is ignored.
                if (itemJavaLangObjectNull) {




                    // The item's own uid, sysRole and orgId are passed back to the item itself.
                    item.onEnterRoleHomePage(item.uid, item.sysRole, item.orgId);
                }
                break;
            }
            case 3: {
                // item != null
                itemJavaLangObjectNull1 = (item) != (null);
                if (itemJavaLangObjectNull1) {




                    // The item receives itself as the argument.
                    item.singleVideoOrImgClick(item);
                }
                break;
            }
            case 1: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    // The root row click (id 1) calls toDiaryDetail.
                    item.toDiaryDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.childSexs
        flag 2 (0x4L): parent
        flag 3 (0x8L): null
    flag mapping end*/
}
