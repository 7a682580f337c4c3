/*
 * Binds one question-style list row: an AskVo item, a DynamicDataBase parent and a DynamicListVm
 * viewmodel are pushed into 24 mapped views covering avatar, name, title, text, topic, two
 * RecyclerViews, a single image or video, and the collect and like controls. Setters and
 * observable field changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes just the views whose inputs changed. Six click
 * listeners share this object and report a source id to _internalCallbackOnClick, which reads the
 * current item, parent and viewmodel at click time and hands the event to the item.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.FlowLayoutUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the Listener interface so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class CircleItemAnswer3LiziBindingImpl extends CircleItemAnswer3LiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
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
     * Media grid, filled from item.innerMediaResource using item.itemImgBinding and laid out three
     * per row.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    /**
     * Frame for a single image or video; clicking it reports source id 3.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Shows the picture returned by CircleBdUtils.getDynamicSingleImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Visibility follows CircleBdUtils.isShowVideoSingleImg.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Collect icon, switched between sc_on and sc_off by item.isCollect.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * mboundView18 and mboundView19 always get opposite visibility from the same collectNum test.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Like button; clicking it reports source id 6, and mboundView21 inside it shows dz_on or
     * dz_off.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * mboundView22 and mboundView23 always get opposite visibility from item.favNum.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Child list, filled from item.childs with item.itemChildBinding and laid out by
     * FlowLayoutUtils.flowlayout().
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Maps the 24 views of the inflated row into an array indexed by each view's binding position,
     * then hands that array to the private constructor.
     */
    public CircleItemAnswer3LiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private CircleItemAnswer3LiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the item and slot 1 the parent,
        // matching updateRegistration and onFieldChange. The five casts fill the base class's
        // named view fields.
        super(bindingComponent, root, 2
            , (com.allen.library.CircleImageView) bindings[1]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after mapping so that the markers used to find the views do not stay on
        // them.
        this.circleIvAvater.setTag(null);
        this.linHt.setTag(null);
        this.linShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // Each listener carries a fixed source id, and the field number does not match that id, so
        // go by the constructor argument: 1 root row, 2 avatar, 3 single media frame, 4 linHt, 5
        // linShare, 6 mboundView20.
        mCallback70 = new com.talvedor.circle.generated.callback.OnClickListener(this, 5);
        mCallback68 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.talvedor.circle.generated.callback.OnClickListener(this, 6);
        mCallback69 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 flags with 0x80, so the first pass runs every branch, including
        // the one-time listener and layout-manager setup.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing drops any pending bits. This loses nothing, because every mask
     * in executeBindings includes 0x80, so that bit alone recomputes every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; there are no child bindings to ask.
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
     * Routes a BR variable id to its typed setter and returns false for ids this layout does not
     * use. A value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.AskVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.commonapi.vm.DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the parent in observable slot 1 so its notifications reach onChangeParent. Bit 0x2
     * is set, but no branch of executeBindings tests it, so a new parent changes no view and is
     * only read when the row itself is clicked.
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
     * Slot 0 watches the item. Bit 0x1 is part of every mask in executeBindings, so a new item
     * refreshes all item-driven views.
     */
    public void setItem(@Nullable com.talvedor.circle.vo.AskVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Unlike item and parent, the viewmodel is not registered for changes. Its bit 0x4 drives no
     * view, and it is read only by the collect and like clicks.
     */
    public void setViewmodel(@Nullable com.talvedor.commonapi.vm.DynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot number given to updateRegistration; returning true tells the base
     * class that a rebind is needed.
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
     * Maps each observed item property to its own bit so only its views refresh: isCollect 0x8,
     * collectNum 0x10, favStatus 0x20, favNum 0x40. A whole-object change (BR._all) marks 0x1 and
     * refreshes everything, while other property ids return false and cause no rebind.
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
    /**
     * Only whole-object changes count, and the bit they set, 0x2, updates no view.
     */
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x80 come from the setters, the change callbacks and invalidateAll. Bits 0x100
     * to 0x800 are set only on the local copy, to remember which collect and like icons to pick.
     * For example, when only favNum changes the flags are 0x40, so just the 0xc1 branches run and
     * only mboundView22 and mboundView23 are touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets a new bit
        // and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.AskVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
        // These defaults stand when item is null: text null and numbers 0. A missing item
        // therefore gets the sc_off and dz_off icons, showHide false for mboundView22 and true for
        // mboundView23.
        java.lang.String avatar = null;
        ItemBinding itemImgBinding = null;
        ItemBinding itemChildBinding = null;
        List childs = null;
        List itemInnerMediaResource = null;
        java.lang.String itemContent = null;
        java.lang.String itemTopicName = null;
        java.lang.String itemDis = null;
        java.lang.String itemApp = null;
        java.lang.String itemTitle = null;
        java.lang.String itemNickName = null;
        int itemIsList = 0;
        boolean showBottomImg = false;
        boolean showRvImg = false;
        boolean showVideoSingleImg = false;
        java.lang.String dynamicSingleImg = null;
        boolean showDis = false;
        java.lang.String dynamicType = null;
        boolean showTopic = false;
        boolean itemIsListOne = false;
        int itemIsCollect = 0;
        boolean notCollected = false;
        int itemFavNum = 0;
        boolean favNumAboveZero = false;
        java.lang.String favNumText = null;
        boolean favNumBelowOne = false;
        java.lang.String itemCollectNum = null;
        boolean collectNumZero = false;
        boolean collectNumNotZero = false;
        int itemFavStatus = 0;
        boolean liked = false;

        // 0xf9 is the union of every item-related bit and 0x80. It leaves out 0x2 and 0x4, so a
        // parent or viewmodel change alone skips all value reads.
        if ((dirtyFlags & 0xf9L) != 0) {

            // Plain item fields are not observed one by one, so they are reread only when the
            // whole item changes or everything is invalidated.
            if ((dirtyFlags & 0x81L) != 0) {

                // The CircleBdUtils calls after this block run even when item is null, receiving
                // null or the default null fields.
                if (item != null) {
                    // read item.avatar
                    avatar = item.avatar;
                    // read item.itemChildBinding
                    itemChildBinding = item.getItemChildBinding();
                    // read item.childs
                    childs = item.getChilds();
                    // read item.content
                    itemContent = item.content;
                    // read item.innerMediaResource
                    itemInnerMediaResource = item.getInnerMediaResource();
                    // read item.itemImgBinding
                    itemImgBinding = item.itemImgBinding;
                    // read item.topicName
                    itemTopicName = item.topicName;
                    // read item.dis
                    itemDis = item.dis;
                    // read item.app
                    itemApp = item.app;
                    // read item.title
                    itemTitle = item.title;
                    // read item.nickName
                    itemNickName = item.nickName;
                    // read item.isList
                    itemIsList = item.isList;
                }

                // read CircleBdUtils.isshowBottomImg(item)
                showBottomImg = CircleBdUtils.isshowBottomImg(item);
                // read CircleBdUtils.isShowRvImg(item)
                showRvImg = CircleBdUtils.isShowRvImg(item);
                // read CircleBdUtils.isShowVideoSingleImg(item)
                showVideoSingleImg = CircleBdUtils.isShowVideoSingleImg(item);
                // read CircleBdUtils.getDynamicSingleImg(item)
                dynamicSingleImg = CircleBdUtils.getDynamicSingleImg(item);
                // read CircleBdUtils.showDis(item.dis)
                showDis = CircleBdUtils.showDis(itemDis);
                // read CircleBdUtils.getDynamicType(item.app)
                dynamicType = CircleBdUtils.getDynamicType(itemApp);
                // read CircleBdUtils.isShowTopic(item.topicName, item.app)
                showTopic = CircleBdUtils.isShowTopic(itemTopicName, itemApp);
                // read item.isList == 1
                itemIsListOne = itemIsList == 1;
            }

            // Marks which collect icon to use: isCollect 0 sets 0x200 (sc_off), and any other
            // value sets 0x100 (sc_on). For example, isCollect 1 gives 0x100 and later sc_on.
            if ((dirtyFlags & 0x89L) != 0) {

                if (item != null) {
                    // read item.isCollect
                    itemIsCollect = item.getIsCollect();
                }

                // read item.isCollect == 0
                notCollected = itemIsCollect == 0;

                if(notCollected) {
                                dirtyFlags |= 0x200L;
                }
                else {
                                dirtyFlags |= 0x100L;
                }
            }

            // For favNum 3, favNumAboveZero is true and the text is 3 followed by
            // R.string.common_empty, while favNumBelowOne is false. For 0 or a negative count the
            // two flags swap.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (item != null) {
                    // read item.favNum
                    itemFavNum = item.getFavNum();
                }

                // read item.favNum > 0
                favNumAboveZero = itemFavNum > 0;
                // read item.favNum + mboundView22.getResources().getString(R.string.common_empty)
                favNumText = itemFavNum + mboundView22.getResources().getString(R.string.common_empty);
                // read item.favNum < 1
                favNumBelowOne = itemFavNum < 1;
            }

            // collectNum is a String here, so the zero test is left to
            // CommonBdUtils.isCompareZero.
            if ((dirtyFlags & 0x91L) != 0) {

                if (item != null) {
                    // read item.collectNum
                    itemCollectNum = item.getCollectNum();
                }

                // read CommonBdUtils.isCompareZero(item.collectNum)
                collectNumZero = CommonBdUtils.isCompareZero(itemCollectNum);
                // read !CommonBdUtils.isCompareZero(item.collectNum)
                collectNumNotZero = !collectNumZero;
            }

            // Only favStatus 1 counts as liked and marks 0x800 (dz_on); 0, 2 or any other value
            // marks 0x400 (dz_off).
            if ((dirtyFlags & 0xa1L) != 0) {

                if (item != null) {
                    // read item.favStatus
                    itemFavStatus = item.getFavStatus();
                }

                // read item.favStatus == 1
                liked = itemFavStatus == 1;

                if(liked) {
                                dirtyFlags |= 0x800L;
                }
                else {
                                dirtyFlags |= 0x400L;
                }
            }
        }
        // The default avatar image is needed only when the avatar is reloaded.
        int avatarPlaceholder = 0;
        if ((dirtyFlags & 0x81L) != 0) {
            avatarPlaceholder = R.mipmap.common_icon_def;
        }
        // Each icon id is nonzero only if its bit was marked above. The 0x89 and 0xa1 branches
        // always mark exactly one bit of each pair, so a chosen icon is never the 0 fallback when
        // it is applied.
        int likeOnIcon = (dirtyFlags & 0x800L) != 0 ? R.mipmap.dz_on : 0;
        int collectOffIcon = (dirtyFlags & 0x200L) != 0 ? R.mipmap.sc_off : 0;
        int likeOffIcon = (dirtyFlags & 0x400L) != 0 ? R.mipmap.dz_off : 0;
        int collectOnIcon = (dirtyFlags & 0x100L) != 0 ? R.mipmap.sc_on : 0;
        int collectIcon = 0;
        if ((dirtyFlags & 0x89L) != 0) {
            collectIcon = notCollected ? collectOffIcon : collectOnIcon;
        }
        int likeIcon = 0;
        if ((dirtyFlags & 0xa1L) != 0) {
            likeIcon = liked ? likeOnIcon : likeOffIcon;
        }
        // One-time setup that runs only after invalidateAll. Listeners and layout managers do not
        // depend on the data, so binding a new item does not reattach them.
        if ((dirtyFlags & 0x80L) != 0) {
        this.circleIvAvater.setOnClickListener(mCallback67);

        this.linHt.setOnClickListener(mCallback69);

        this.linShare.setOnClickListener(mCallback70);

        this.mboundView0.setOnClickListener(mCallback66);

        // Media thumbnails are laid out in a grid of 3 columns.
        RvLayoutBindingAdapter.LayoutBind(this.mboundView10, LayoutManager.grid(3));

        this.mboundView11.setOnClickListener(mCallback68);

        this.mboundView20.setOnClickListener(mCallback71);

        RvLayoutBindingAdapter.LayoutBind(this.mboundView3, FlowLayoutUtils.flowlayout());
        }
        // Everything read straight from the item is pushed together. mboundView4 and mboundView5
        // share showDis, and mboundView5 also shows the dis text.
        if ((dirtyFlags & 0x81L) != 0) {
            ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, avatar, 0, avatarPlaceholder);
            visibleGoneBindingAdapter.showHide(this.linHt, showTopic);
            visibleGoneBindingAdapter.showHide(this.mboundView10, showRvImg);
            // The null arguments leave the adapter, item ids, view holder factory and differ
            // config to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, itemImgBinding, itemInnerMediaResource, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            visibleGoneBindingAdapter.showHide(this.mboundView11, showBottomImg);
            ImgBindingAdapter.loadrvimage(this.mboundView12, dynamicSingleImg);
            visibleGoneBindingAdapter.showHide(this.mboundView13, showVideoSingleImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemTopicName);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemChildBinding, childs, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            visibleGoneBindingAdapter.showHide(this.mboundView4, showDis);
            visibleGoneBindingAdapter.showHide(this.mboundView5, showDis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDis);
            visibleGoneBindingAdapter.showHide(this.mboundView6, itemIsListOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dynamicType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            ImgBindingAdapter.setSrc(this.mboundView17, collectIcon);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // mboundView18 shows the collectNum text with visibility taken from isCompareZero's
            // result, and mboundView19 takes the opposite state.
            visibleGoneBindingAdapter.showHide(this.mboundView18, collectNumZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemCollectNum);
            visibleGoneBindingAdapter.showHide(this.mboundView19, collectNumNotZero);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            ImgBindingAdapter.setSrc(this.mboundView21, likeIcon);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            visibleGoneBindingAdapter.showHide(this.mboundView22, favNumAboveZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, favNumText);
            visibleGoneBindingAdapter.showHide(this.mboundView23, favNumBelowOne);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case rereads the fields at click time, so a click acts on the item bound most
        // recently, and each case does nothing while no item is set.
        switch(sourceId) {
            // Source 1, the whole row: forwards the parent and the clicked view to the item's own
            // OnItemClickListener, and skips quietly if the item has none.
            case 1: {
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // Parent
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(parent, callbackArg_0);
                    }
                }
                break;
            }
            // Source 2, the avatar: passes the item's uid, sysRole and orgId to
            // onEnterRoleHomePage.
            case 2: {
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.onEnterRoleHomePage(item.uid, item.sysRole, item.orgId);
                }
                break;
            }
            // Source 5, linShare: collectOnClick gets the item and the viewmodel as currently set,
            // with no null check on the viewmodel.
            case 5: {
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.collectOnClick(item, viewmodel);
                }
                break;
            }
            // Source 3, the single image or video frame mboundView11.
            case 3: {
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.singleVideoOrImgClick(item);
                }
                break;
            }
            // Source 6, mboundView20: likeOnClick gets the item and the current viewmodel. The
            // like icon and count refresh only if the item then reports a favStatus or favNum
            // change.
            case 6: {
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // viewmodel
                com.talvedor.commonapi.vm.DynamicListVm viewmodel = mViewmodel;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.likeOnClick(item, viewmodel);
                }
                break;
            }
            // Source 4, the topic strip linHt, whose visibility follows showTopic.
            case 4: {
                // item
                com.talvedor.circle.vo.AskVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                    item.toTopicDetail(item);
                }
                break;
            }
        }
    }

}
