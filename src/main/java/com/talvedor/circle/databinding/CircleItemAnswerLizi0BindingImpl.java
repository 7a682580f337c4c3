/*
 * Binds a question row to an AskVo and sends its six tappable areas to methods on that item.
 * Setters and change notices raise bits in mDirtyFlags. executeBindings reads and clears them,
 * then updates only the groups whose mask matches: the whole item, the collect icon, the collect
 * count, the like icon or the like count. The item is watched for whole-object notices and for
 * four single properties, so toggling collect or like redraws just those views. A one-time bit,
 * 0x80, sets the image list's layout and all six click listeners on the first pass.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Question row (style 1): title, answer count, last answer time, text, images, topic and the
 * share, collect and like buttons.
 */
public class CircleItemAnswerLizi0BindingImpl extends CircleItemAnswerLizi0Binding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no id-only views, so all seventeen
     * bound views are found by their binding tags.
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
    /**
     * A tappable box holding the collect icon (mboundView12) and collect count (mboundView13).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * A tappable box holding the like icon (mboundView15) and like count (mboundView16).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Image list, filled from the item's media list.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Frame for a single image or video, holding the loaded image (mboundView6) and the marker
     * shown for video (mboundView7).
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * The six callbacks carry source ids 1 to 6 in declaration order, and _internalCallbackOnClick
     * switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;

    public CircleItemAnswerLizi0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the seventeen tagged views, indexes 0 to 16, into one array, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CircleItemAnswerLizi0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the binding tags leaves each view's tag free once the view is held in a field.
        this.linHt.setTag(null);
        this.linShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // The ids given here must match the cases in _internalCallbackOnClick: 1 row, 2 single
        // media, 3 topic, 4 share, 5 collect, 6 like.
        mCallback138 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback139 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback140 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback141 = new com.talvedor.circle.generated.callback.OnClickListener(this, 5);
        mCallback142 = new com.talvedor.circle.generated.callback.OnClickListener(this, 6);
        // Called last, so the first pass finds all six callbacks ready to attach.
        invalidateAll();
    }

    /**
     * Sets only the one-time bit 0x80. Every update mask in executeBindings includes 0x80, so this
     * single bit redraws everything and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from a setter or change notice until executeBindings clears the bits.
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
     * An id this layout lacks returns false and changes nothing. A known id with the wrong object
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.AskVo) variable);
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

    public void setItem(@Nullable com.talvedor.circle.vo.AskVo Item) {
        // Slot 0 watches the new item for change notices from now on. They return through
        // onFieldChange case 0 to onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Bit 0x1 is in every update mask (0x81, 0x89, 0x91, 0xa1, 0xc1), so a new item redraws
        // every view except the one-time settings.
        super.requestRebind();
    }
    /**
     * The parent is read only by the row tap in case 1. No mask includes 0x2, so a new parent
     * leaves the screen unchanged.
     */
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    /**
     * No mask includes 0x4. The viewmodel only reaches the collect and like taps, which read it at
     * tap time.
     */
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the item and slot 1 the parent. Returning true asks the library for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.AskVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property sets its own bit, and other property ids return false. Example: a
     * favStatus notice sets 0x20; in the next pass, only the 0xa1 test matches, so just the like
     * icon is reloaded.
     */
    private boolean onChangeItem(com.talvedor.circle.vo.AskVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.collectNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.favStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
        // Taking and zeroing the bits under the lock means a notice arriving mid-pass raises new
        // bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so every value in this pass comes from the same object.
        com.talvedor.circle.vo.AskVo item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        java.lang.String itemAnswerTotalNum = null;
        java.lang.String itemLastAnswerTime = null;
        java.lang.String itemAnswerInfo = null;
        java.lang.String itemTopicName = null;
        java.lang.String itemApp = null;
        boolean itemShowTopic = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        java.util.List itemInnerMediaResource = null;
        boolean itemShowRvImg = false;
        boolean itemShowBottomImg = false;
        boolean itemShowVideoSingleImg = false;
        java.lang.String itemSingleImg = null;
        int itemIsCollect = 0;
        int itemCollectIcon = 0;
        java.lang.String itemCollectNum = null;
        int itemFavStatus = 0;
        int itemFavIcon = 0;
        int itemFavNum = 0;
        java.lang.String itemFavNumText = null;

        // The item-wide group runs on a new item, a whole-item notice or the one-time bit. Each
        // field read is guarded by a null check; the helper calls still run with whatever values
        // result.
        if ((dirtyFlags & 0x81L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.content
                    itemContent = item.content;
                    // read item.answerTotalNum
                    itemAnswerTotalNum = item.answerTotalNum;
                    // read item.lastAnswerTime
                    itemLastAnswerTime = item.lastAnswerTime;
                }

                // read (item.answerTotalNum) + (@string/lizianswer) + (CircleBdUtils.getStandardDate(item.lastAnswerTime))
                itemAnswerInfo = (itemAnswerTotalNum) + (tvTitle.getResources().getString(R.string.lizianswer)) + (com.talvedor.circle.util.CircleBdUtils.getStandardDate(itemLastAnswerTime));
                if (item != null) {
                    // read item.topicName
                    itemTopicName = item.topicName;
                    // read item.app
                    itemApp = item.app;
                }

                // read CircleBdUtils.isShowTopic(item.topicName, item.app)
                itemShowTopic = com.talvedor.circle.util.CircleBdUtils.isShowTopic(itemTopicName, itemApp);
                if (item != null) {
                    // read item.itemImgBinding
                    itemImgBinding = item.itemImgBinding;
                    // read item.innerMediaResource
                    itemInnerMediaResource = item.getInnerMediaResource();
                }

                // read CircleBdUtils.isShowRvImg(item)
                itemShowRvImg = com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item);
                // read CircleBdUtils.isshowBottomImg(item)
                itemShowBottomImg = com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(item);
                // read CircleBdUtils.isShowVideoSingleImg(item)
                itemShowVideoSingleImg = com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item);
                // read CircleBdUtils.getDynamicSingleImg(item)
                itemSingleImg = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item);
        }
        // Runs for a new item or an isCollect notice. With no item, itemIsCollect stays 0, which
        // selects the off icon.
        if ((dirtyFlags & 0x89L) != 0) {

                if (item != null) {
                    // read item.isCollect
                    itemIsCollect = item.getIsCollect();
                }

                // read (item.isCollect) == (0) ? @mipmap/sc_off : @mipmap/sc_on
                itemCollectIcon = (itemIsCollect) == (0) ? R.mipmap.sc_off : R.mipmap.sc_on;
        }
        // The collect count is shown exactly as the item returns it, with no added text.
        if ((dirtyFlags & 0x91L) != 0) {

                if (item != null) {
                    // read item.collectNum
                    itemCollectNum = item.getCollectNum();
                }

        }
        if ((dirtyFlags & 0xa1L) != 0) {

                if (item != null) {
                    // read item.favStatus
                    itemFavStatus = item.getFavStatus();
                }

                // read (item.favStatus) == (0) ? @mipmap/dz_off : @mipmap/dz_on
                itemFavIcon = (itemFavStatus) == (0) ? R.mipmap.dz_off : R.mipmap.dz_on;
        }
        // Example: favNum 12 is turned into text as 12 followed by the common_empty string. With
        // no item, the count stays 0.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (item != null) {
                    // read item.favNum
                    itemFavNum = item.getFavNum();
                }

                // read (item.favNum) + (@string/common_empty)
                itemFavNumText = (itemFavNum) + (tvTitle.getResources().getString(R.string.common_empty));
        }
        // One-time settings. The grid layout is set on the image list in the same pass as, and
        // before, the adapter call in the item block below. The six click listeners are attached
        // here and are not reattached when the item changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, com.talvedor.common.util.LayoutManager.grid(3));
            this.linHt.setOnClickListener(mCallback139);
            this.linShare.setOnClickListener(mCallback140);
            this.mboundView0.setOnClickListener(mCallback137);
            this.mboundView11.setOnClickListener(mCallback141);
            this.mboundView14.setOnClickListener(mCallback142);
            this.mboundView5.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAnswerInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemTopicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView6, itemSingleImg);
            // Each showHide call receives a flag computed by CircleBdUtils from the item. This
            // block decides which of the topic box, image list, bottom frame and video marker are
            // shown.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.linHt, itemShowTopic);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, itemShowRvImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemShowBottomImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, itemShowVideoSingleImg);
            // The item binding and media list come from the item. The null adapter, id,
            // holder-factory and differ arguments leave those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemImgBinding, itemInnerMediaResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The icon and count groups below match the masks above, so a single property notice
        // touches only its own view.
        if ((dirtyFlags & 0x89L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView12, itemCollectIcon);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemCollectNum);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView15, itemFavIcon);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemFavNumText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each callback in the constructor. Every case copies
        // the fields it needs to locals, and does nothing when no item is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Case 1 is the root row: the parent and the tapped view go to the item's own
                    // item-click listener.
                    item.getOnItemClickListener().onItemClick(parent, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Case 2 is the single image or video frame. The item receives itself as the
                    // argument.
                    item.singleVideoOrImgClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Case 3 is the topic box, which asks the item to open its topic.
                    item.toTopicDetail(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Case 4 is the share box.
                    item.shareOnClick(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Case 5 is the collect box. The viewmodel is read at tap time and may be null
                    // if it was never set; it is passed along with the item.
                    item.collectOnClick(item, viewmodel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // viewmodel
                com.talvedor.common.vm.base.NitCommonListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // Case 6 is the like box. It is handled the same way as collect, passing the
                    // item and the viewmodel read at tap time.
                    item.likeOnClick(item, viewmodel);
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
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.isCollect
        flag 4 (0x10L): item.collectNum
        flag 5 (0x20L): item.favStatus
        flag 6 (0x40L): item.favNum
        flag 7 (0x80L): null
    flag mapping end*/
}
