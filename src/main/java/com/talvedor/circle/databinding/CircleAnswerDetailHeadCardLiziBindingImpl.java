/*
 * Binds a CircleAnswerDetailHeadCardVo_lizi item to an answer head card: title, avatar, nick name,
 * expandable content, a flow-layout child list, an image list, a single image cover and the
 * collect/uncollect buttons. Three observer slots watch the item, its extDataBase ObservableField
 * and the AskVo held in that field. onFieldChange turns their notifications into dirty bits, and
 * executeBindings walks item → extDataBase → get() once, then writes only the view groups whose
 * bits are set. The collect value picks which of tvCollect (0) or tvUncollect (1) is shown. Four
 * click callbacks, source ids 1 to 4, reach _internalCallbackOnClick, which calls methods on the
 * item or on the AskVo.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;

public class CircleAnswerDetailHeadCardLiziBindingImpl extends CircleAnswerDetailHeadCardLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the tagged views and no included layouts.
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
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.ctetin.expandabletextviewlibrary.ExpandableTextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public CircleAnswerDetailHeadCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots, indices 0 to 11 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CircleAnswerDetailHeadCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observer slots are 0 for the item, 1 for item.extDataBase and 2 for the AskVo
        // inside it; array entries 2 to 5 are the views held by the base class.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCollect.setTag(null);
        this.tvName.setTag(null);
        this.tvUncollect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the one-time bit. On the first pass it is inside the 0x1f, 0x17 and 0x11
                // masks, so every view group is written.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi Item) {
        // Slot 0 is moved to the new item before it is stored, so whole-object notifications from
        // it set bit 0x1.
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
        // localFieldId is the slot given to updateRegistration; a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi) object, fieldId);
            case 1 :
                return onChangeItemExtDataBase((androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo>) object, fieldId);
            case 2 :
                return onChangeItemExtDataBaseGet((com.talvedor.circle.vo.AskVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole change of the field sets 0x2; a collect change sets only 0x8, which later reaches
     * the collect buttons but not the content block.
     */
    private boolean onChangeItemExtDataBase(androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo> ItemExtDataBase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same split for the AskVo object itself: _all sets 0x4 and collect sets 0x8; any other
     * property id is ignored.
     */
    private boolean onChangeItemExtDataBaseGet(com.talvedor.circle.vo.AskVo ItemExtDataBaseGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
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
            // The bits are copied and cleared under the lock so a change during binding schedules
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi item = mItem;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo> itemExtDataBase = null;
        com.talvedor.circle.vo.AskVo itemExtDataBaseGet = null;
        int itemExtDataBaseGetCollect = 0;
        boolean itemExtDataBaseGetCollectInt0 = false;
        boolean itemExtDataBaseGetCollectInt1 = false;
        boolean isShowBottomImg = false;
        java.lang.String dynamicSingleImg = null;
        boolean isShowRvImg = false;
        boolean isShowVideoSingleImg = false;
        java.util.List itemExtDataBaseGetInnerMediaResource = null;
        java.lang.String itemExtDataBaseGetTitle = null;
        java.util.List itemExtDataBaseGetChilds = null;
        java.lang.String itemExtDataBaseGetNickName = null;
        java.lang.String itemExtDataBaseGetAvatar = null;
        java.lang.String itemExtDataBaseGetContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemChildBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;

        // Mask 0x1f covers every bit, so any pending change reads the chain again and moves slots
        // 1 and 2 onto the current field and AskVo.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (item != null) {
                    // read item.extDataBase
                    itemExtDataBase = item.extDataBase;
                }
                updateRegistration(1, itemExtDataBase);


                if (itemExtDataBase != null) {
                    // read item.extDataBase.get()
                    itemExtDataBaseGet = itemExtDataBase.get();
                }
                // Observing the AskVo directly lets its collect notifications update the buttons
                // without a new AskVo being set.
                updateRegistration(2, itemExtDataBaseGet);


                // With no AskVo, collect stays 0, so tvCollect is shown and tvUncollect hidden.
                // With collect 1 the reverse holds; with any other value, such as 2, both are
                // hidden.
                if (itemExtDataBaseGet != null) {
                    // read item.extDataBase.get().collect
                    itemExtDataBaseGetCollect = itemExtDataBaseGet.getCollect();
                }


                // read (item.extDataBase.get().collect) == (0)
                itemExtDataBaseGetCollectInt0 = (itemExtDataBaseGetCollect) == (0);
                // read (item.extDataBase.get().collect) == (1)
                itemExtDataBaseGetCollectInt1 = (itemExtDataBaseGetCollect) == (1);

            // Mask 0x17 leaves out 0x8. For example, a collect-only change (dirty 0x8) gives 0x8 &
            // 0x17 = 0, so the content and the CircleBdUtils results are skipped.
            if ((dirtyFlags & 0x17L) != 0) {

                    // These helpers are called even when the AskVo is null and then receive null.
                    isShowBottomImg = com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(itemExtDataBaseGet);
                    dynamicSingleImg = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(itemExtDataBaseGet);
                    isShowRvImg = com.talvedor.circle.util.CircleBdUtils.isShowRvImg(itemExtDataBaseGet);
                    isShowVideoSingleImg = com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(itemExtDataBaseGet);

                    if (itemExtDataBaseGet != null) {
                        // read item.extDataBase.get().innerMediaResource
                        itemExtDataBaseGetInnerMediaResource = itemExtDataBaseGet.getInnerMediaResource();
                        // read item.extDataBase.get().title
                        itemExtDataBaseGetTitle = itemExtDataBaseGet.title;
                        // read item.extDataBase.get().childs
                        itemExtDataBaseGetChilds = itemExtDataBaseGet.getChilds();
                        // read item.extDataBase.get().nickName
                        itemExtDataBaseGetNickName = itemExtDataBaseGet.nickName;
                        // read item.extDataBase.get().avatar
                        itemExtDataBaseGetAvatar = itemExtDataBaseGet.avatar;
                        // read item.extDataBase.get().content
                        itemExtDataBaseGetContent = itemExtDataBaseGet.content;
                    }

                    if (item != null) {
                        // read item.itemChildBinding
                        itemItemChildBinding = item.getItemChildBinding();
                        // read item.itemImgBinding
                        itemItemImgBinding = item.getItemImgBinding();
                    }
            }
            // Mask 0x11 means only a new item or full invalidation reads the layout manager
            // factory again; extDataBase changes do not.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (item != null) {
                        // read item.getLayoutManagerFactory()
                        itemLayoutManagerFactory = item.getLayoutManagerFactory();
                    }
            }
        }
        // With no AskVo, the text and list values written here are all null.
        if ((dirtyFlags & 0x17L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.ivHead, itemExtDataBaseGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemExtDataBaseGetTitle);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView10, dynamicSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView11, isShowVideoSingleImg);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, (me.tatarka.bindingcollectionadapter2.ItemBinding) itemItemChildBinding, (java.util.List) itemExtDataBaseGetChilds, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            this.mboundView7.setContent(itemExtDataBaseGetContent);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView8, isShowRvImg);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, (me.tatarka.bindingcollectionadapter2.ItemBinding) itemItemImgBinding, (java.util.List) itemExtDataBaseGetInnerMediaResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView9, isShowBottomImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemExtDataBaseGetNickName);
        }
        // One-time setup: click listeners and the flow layout for the child list are applied only
        // on the first bind or after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivHead.setOnClickListener(mCallback30);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView6, com.talvedor.common.util.FlowLayoutUtils.flowlayout());
            this.mboundView9.setOnClickListener(mCallback33);
            this.tvCollect.setOnClickListener(mCallback32);
            this.tvUncollect.setOnClickListener(mCallback31);
        }
        // With no item the factory passed here is null.
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView8, itemLayoutManagerFactory);
        }
        // This block is the only write path for bit 0x8, toggling the two collect buttons.
        if ((dirtyFlags & 0x1fL) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvCollect, itemExtDataBaseGetCollectInt0);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvUncollect, itemExtDataBaseGetCollectInt1);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.circle.model.card.detail.answer.CircleAnswerDetailHeadCardVo_lizi item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.extDataBase
        androidx.databinding.ObservableField<com.talvedor.circle.vo.AskVo> itemExtDataBase = null;
        // item.extDataBase != null
        boolean itemExtDataBaseJavaLangObjectNull = false;
        // item.extDataBase.get()
        com.talvedor.circle.vo.AskVo itemExtDataBaseGet = null;
        // item.extDataBase.get() != null
        boolean itemExtDataBaseGetJavaLangObjectNull = false;

        // Each case first checks that an item is set; with none the click does nothing.
        switch(sourceId) {
            case 1 : {

                // tvCollect and tvUncollect both call the same item.onItemClick with the clicked
                // view, so the view passed in is what separates them.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2 : {

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3 : {

                // The avatar click calls onEnterRoleHomePage on the item, with no view argument.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    item.onEnterRoleHomePage();
                }
                break;
            }
            case 4 : {

                // The frame click needs the full chain; if the item, the field or its AskVo is
                // null, nothing is called. Otherwise the AskVo is passed to its own
                // singleVideoOrImgClick.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    itemExtDataBase = item.extDataBase;
                    itemExtDataBaseJavaLangObjectNull = (itemExtDataBase) != (null);
                    if (itemExtDataBaseJavaLangObjectNull) {
                        itemExtDataBaseGet = itemExtDataBase.get();
                        itemExtDataBaseGetJavaLangObjectNull = (itemExtDataBaseGet) != (null);
                        if (itemExtDataBaseGetJavaLangObjectNull) {
                            itemExtDataBaseGet.singleVideoOrImgClick(itemExtDataBaseGet);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.extDataBase
        flag 2 (0x4L): item.extDataBase.get()
        flag 3 (0x8L): item.extDataBase.get().collect
        flag 4 (0x10L): null
    flag mapping end*/
}
