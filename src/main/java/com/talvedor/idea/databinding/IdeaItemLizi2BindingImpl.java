/*
 * Binds one item model to a list row that shows a topic tag, a user name with a public label, a
 * time, text content, an image grid or a single image or video cover, collect, like and comment
 * counts, and top and bottom dividers. Setters and observed property changes OR bits into
 * mDirtyFlags under a lock and ask for a rebind. executeBindings then takes and clears those bits,
 * recomputes only the values whose masks match, and writes them to the views. Clicks on seven
 * views reach _internalCallbackOnClick with a source id and are forwarded to handlers on the
 * current item. The constructor ends in invalidateAll, so the first pass also attaches every
 * listener.
 */
package com.talvedor.idea.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.TextBindAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.idea.BR;
import com.talvedor.idea.R;
import com.talvedor.idea.generated.callback.OnClickListener;
import com.talvedor.idea.util.IdeaBdUtils;
import com.talvedor.idea.vo.IdeaVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the click-callback listener so that each OnClickListener built in the constructor can
 * call back into this binding with its own source id.
 */
public class IdeaItemLizi2BindingImpl extends IdeaItemLizi2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of two views that have an ID but no bound expression to slots 20 and 21 of the
     * array built by mapBindings; those slots are handed to the superclass as its third and fifth
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_center, 20);
        sViewsWithIds.put(R.id.tv_dot, 21);
    }
    // views
    @NonNull
    private final LinearLayout llItemRoot;
    @NonNull
    private final ImageView ivVideoSingle;
    @NonNull
    private final TextView tvTopicName;

    @NonNull
    private final ImageView ivCollect;
    @NonNull
    private final TextView tvCollectNum;

    @NonNull
    private final LinearLayout llLike;
    @NonNull
    private final ImageView ivLike;
    @NonNull
    private final TextView tvLikeNum;
    @NonNull
    private final TextView tvCommentNum;

    @NonNull
    private final RelativeLayout rlUser;

    @NonNull
    private final TextView tvTime;
    @NonNull
    private final TextView tvUser;
    @NonNull
    private final RecyclerView rvImages;
    @NonNull
    private final FrameLayout flImage;
    @NonNull
    private final ImageView ivSingleImage;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListeners
    private final View.OnClickListener collectClickListener;
    private final View.OnClickListener homePageClickListener;
    private final View.OnClickListener topicClickListener;
    private final View.OnClickListener itemClickListener;
    private final View.OnClickListener mediaClickListener;
    private final View.OnClickListener likeClickListener;
    private final View.OnClickListener popClickListener;

    /**
     * mapBindings walks the root's view tree and fills a 22-slot array, indices 0 to 21, which the
     * private constructor then unpacks by index.
     */
    public IdeaItemLizi2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private IdeaItemLizi2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the superclass how many observable slots to track; they are slots 0 to 3,
        // handled in onFieldChange and filled through updateRegistration.
        super(bindingComponent, root, 4
                , (ShapeLinearLayout) bindings[11]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[20]
                , (TextView) bindings[6]
                , (ImageView) bindings[21]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate the
        // view.
        this.linHt.setTag(null);
        this.linShare.setTag(null);
        this.llItemRoot = (LinearLayout) bindings[0];
        this.llItemRoot.setTag(null);
        this.ivVideoSingle = (ImageView) bindings[10];
        this.ivVideoSingle.setTag(null);
        this.tvTopicName = (TextView) bindings[12];
        this.tvTopicName.setTag(null);
        this.ivCollect = (ImageView) bindings[14];
        this.ivCollect.setTag(null);
        this.tvCollectNum = (TextView) bindings[15];
        this.tvCollectNum.setTag(null);
        this.llLike = (LinearLayout) bindings[16];
        this.llLike.setTag(null);
        this.ivLike = (ImageView) bindings[17];
        this.ivLike.setTag(null);
        this.tvLikeNum = (TextView) bindings[18];
        this.tvLikeNum.setTag(null);
        this.tvCommentNum = (TextView) bindings[19];
        this.tvCommentNum.setTag(null);
        this.rlUser = (RelativeLayout) bindings[3];
        this.rlUser.setTag(null);
        this.tvTime = (TextView) bindings[4];
        this.tvTime.setTag(null);
        this.tvUser = (TextView) bindings[5];
        this.tvUser.setTag(null);
        this.rvImages = (RecyclerView) bindings[7];
        this.rvImages.setTag(null);
        this.flImage = (FrameLayout) bindings[8];
        this.flImage.setTag(null);
        this.ivSingleImage = (ImageView) bindings[9];
        this.ivSingleImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvLineBottom.setTag(null);
        this.tvLineTop.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        collectClickListener = new OnClickListener(this, 6);
        // Each listener carries a fixed source id that _internalCallbackOnClick switches on: 1
        // row, 2 user area, 3 user name, 4 single media frame, 5 topic tag, 6 share container, 7
        // like container.
        homePageClickListener = new OnClickListener(this, 2);
        topicClickListener = new OnClickListener(this, 5);
        itemClickListener = new OnClickListener(this, 1);
        mediaClickListener = new OnClickListener(this, 4);
        likeClickListener = new OnClickListener(this, 7);
        popClickListener = new OnClickListener(this, 3);
        // Needed here because listeners and the grid layout manager are applied only when bit
        // 0x800 is set, and only invalidateAll sets that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets just the full-refresh bit. Every view mask in executeBindings contains 0x800,
            // so this one bit is enough to rewrite every view.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still due; this layout has no included child bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for ids this layout does not declare, so
     * the caller can tell the value was ignored. A value of the wrong type fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((IdeaVo) variable);
        } else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((NitCommonListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable IdeaVo Item) {
        // Moves the slot-0 observer onto the new item so that its later property changes arrive in
        // onChangeItem; the previous item stops being observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setParent(@Nullable DynamicDataBase Parent) {
        // Parent is observed in slot 3, but its bit 0x8 appears in none of the view masks in
        // executeBindings; mParent is read only when the row is clicked.
        updateRegistration(3, Parent);
        this.mParent = Parent;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable NitCommonListVm Viewmodel) {
        // Unlike the other setters, this one does not observe the view model itself;
        // executeBindings observes its mItems list in slot 1 instead.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler. Returning true makes the base class schedule a
        // rebind, and false leaves the change ignored. Slot 2 holds the item's own parent,
        // registered during executeBindings, while slot 3 holds the separately set parent.
        switch (localFieldId) {
            case 0:
                return onChangeItem((IdeaVo) object, fieldId);
            case 1:
                return onChangeViewmodelMItems((ObservableList<BaseItemModel>) object, fieldId);
            case 2:
                return onChangeItemParent((DynamicDataBase) object, fieldId);
            case 3:
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }

    /**
     * Each item property has its own bit so that executeBindings refreshes only the views that
     * depend on it. For example, a favNum change sets 0x200, which among the view masks matches
     * only 0xa01 and so rewrites only the like count. A parent change maps to 0x4, the same bit as
     * slot 2, because both can change the row index.
     */
    private boolean onChangeItem(IdeaVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.parent) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isPublic) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.isCollect) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.collectNum) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.favStatus) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.favNum) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change is reported with BR._all and sets 0x2, so the bottom divider is checked again
     * against the new list size.
     */
    private boolean onChangeViewmodelMItems(ObservableList<BaseItemModel> MItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemParent(DynamicDataBase ItemParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 item, 0x2 view model list, 0x4 item parent, 0x8 parent, 0x10
     * view model, 0x20 to 0x400 single item properties, 0x800 full refresh. The bits 0x1000 to
     * 0x8000 are set only inside this pass, to choose icons.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IdeaVo item = mItem;
        NitCommonListVm viewmodel = mViewmodel;
        String isPublicText = null;
        boolean itemIsCollectInt0 = false;
        int itemParentIndex = 0;
        boolean showLineTop = false;
        String itemImgUrl = null;
        boolean showRvImg3 = false;
        boolean showRvImg2 = false;
        boolean showVideoSingleImg = false;
        boolean showUser = false;
        boolean showTopic = false;
        boolean showContent = false;
        ItemBinding itemImgBinding = null;
        List itemInnerMediaResource = null;
        String itemTopicName = null;
        String itemIsTop = null;
        String itemContent = null;
        String itemTime = null;
        String itemIsDigest = null;
        String commentNumText = null;
        String favNumText = null;
        String itemCollectNum = null;
        boolean itemFavStatusInt1 = false;

        // 0xff7 covers every bit except 0x8, so a change to the separately set parent alone
        // computes nothing here.
        if ((dirtyFlags & 0xff7L) != 0) {
            if ((dirtyFlags & 0x821L) != 0) {
                isPublicText = IdeaBdUtils.isPublic(item != null ? item.getIsPublic() : null);
            }
            if ((dirtyFlags & 0x841L) != 0) {
                itemIsCollectInt0 = (item != null ? item.getIsCollect() : 0) == 0;
                // 0x8000: not collected, 0x4000: collected
                if (itemIsCollectInt0) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x817L) != 0) {
                DynamicDataBase itemParent = null;
                if (item != null) {
                    itemParent = item.getParent();
                }
                // The item's parent is registered again on each pass so that slot 2 follows the
                // current item's parent. With no parent, the index stays 0.
                updateRegistration(2, itemParent);
                if (itemParent != null) {
                    itemParentIndex = itemParent.index;
                }
                // The top divider shows on every row except the first: index 0 hides it and index
                // 3 shows it. The value can only be true when 0x805 is set, the same mask that
                // guards the write to tvLineTop.
                showLineTop = (dirtyFlags & 0x805L) != 0 && itemParentIndex != 0;
            }
            if ((dirtyFlags & 0x801L) != 0) {
                // The media, user, topic and content decisions all come from IdeaBdUtils helpers.
                // With a null item the local fields stay null, and the helpers receive null or the
                // null item.
                itemImgUrl = IdeaBdUtils.getDynamicSingleImg2(item);
                showRvImg3 = IdeaBdUtils.isShowRvImg3(item);
                showRvImg2 = IdeaBdUtils.isShowRvImg2(item);
                showVideoSingleImg = IdeaBdUtils.isShowVideoSingleImg(item);
                String itemUid = null;
                String itemInputtime = null;
                if (item != null) {
                    itemUid = item.uid;
                    itemIsTop = item.isTop;
                    itemContent = item.content;
                    itemInputtime = item.inputtime;
                    itemInnerMediaResource = item.getInnerMediaResource();
                    itemImgBinding = item.itemImgBinding;
                    itemTopicName = item.topicName;
                    itemIsDigest = item.isDigest;
                }
                showUser = IdeaBdUtils.isShowU(itemUid);
                boolean contentEmpty = IdeaBdUtils.isEmpty(itemContent);
                itemTime = IdeaBdUtils.getTime(itemInputtime);
                showTopic = IdeaBdUtils.isShowTopic(itemTopicName);
                showContent = !contentEmpty;
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                String itemCommentNum = null;
                if (item != null) {
                    itemCommentNum = item.getCommentNum();
                }
                commentNumText = itemCommentNum + tvCommentNum.getResources().getString(R.string.common_empty);
            }
            if ((dirtyFlags & 0xa01L) != 0) {
                // The numeric count is concatenated with a string resource, so setText receives a
                // String rather than an int that would be read as a resource id.
                favNumText = (item != null ? item.getFavNum() : 0)
                        + tvLikeNum.getResources().getString(R.string.common_empty);
            }
            // Without an item, the collect count stays null.
            if ((dirtyFlags & 0x881L) != 0 && item != null) {
                itemCollectNum = item.getCollectNum();
            }
            if ((dirtyFlags & 0x901L) != 0) {
                int itemFavStatus = 0;
                if (item != null) {
                    itemFavStatus = item.getFavStatus();
                }
                // Only a status of exactly 1 counts as liked; 0, 2 or -1 all pick the unliked
                // icon.
                itemFavStatusInt1 = itemFavStatus == 1;
                // 0x2000: liked, 0x1000: not liked
                if (itemFavStatusInt1) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        boolean showLineBottom = false;
        if ((dirtyFlags & 0x817L) != 0) {
            ObservableList<BaseItemModel> items = null;
            if (viewmodel != null) {
                items = viewmodel.mItems;
            }
            updateRegistration(1, items);
            // Relies on itemParentIndex from the block above, and 0x817 lies inside 0xff7. The
            // bottom divider is hidden only on the last row. For example, index 4 in a 5-element
            // list hides it, and index 2 shows it. A null viewmodel hides it only for index 0.
            showLineBottom = itemParentIndex != (items != null ? items.size() - 1 : 0);
        }
        // Each resource is non-zero only when its companion bit was set above. For example,
        // isCollect 0 sets 0x8000, which gives sc_off here and 0 for collectOnRes, so collectIcon
        // then picks sc_off.
        int collectOffRes = ((dirtyFlags & 0x8000L) != 0) ? R.mipmap.sc_off : 0;
        int collectOnRes = ((dirtyFlags & 0x4000L) != 0) ? R.mipmap.sc_on : 0;
        int likeOffRes = ((dirtyFlags & 0x1000L) != 0) ? R.mipmap.dz_off : 0;
        int likeOnRes = ((dirtyFlags & 0x2000L) != 0) ? R.mipmap.dz_on : 0;
        // Outside its mask an icon stays 0, but the matching setSrc call is guarded by the same
        // mask, so that 0 is never applied.
        int likeIcon = ((dirtyFlags & 0x901L) != 0) ? (itemFavStatusInt1 ? likeOnRes : likeOffRes) : 0;
        int collectIcon = ((dirtyFlags & 0x841L) != 0) ? (itemIsCollectInt0 ? collectOffRes : collectOnRes) : 0;

        // Views fed from item fields that have no property bit of their own are rewritten only
        // when the whole item is replaced or on a full refresh.
        if ((dirtyFlags & 0x801L) != 0) {
            visibleGoneBindingAdapter.showHide(this.linHt, showTopic);
            visibleGoneBindingAdapter.showHide(this.ivVideoSingle, showVideoSingleImg);
            TextViewBindingAdapter.setText(this.tvTopicName, itemTopicName);
            TextViewBindingAdapter.setText(this.tvTime, itemTime);
            visibleGoneBindingAdapter.showHide(this.tvUser, showUser);
            visibleGoneBindingAdapter.showHide(this.rvImages, showRvImg2);
            // Rebinds the image grid to the item's own ItemBinding and media list; the grid is
            // shown or hidden just before this.
            BindingRecyclerViewAdapters.setAdapter(this.rvImages, itemImgBinding, itemInnerMediaResource,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            visibleGoneBindingAdapter.showHide(this.flImage, showRvImg3);
            ImgBindingAdapter.loadrvimage(this.ivSingleImage, itemImgUrl);
            visibleGoneBindingAdapter.showHide(this.tvContent, showContent);
            TextBindAdapter.tvBgColorFish(this.tvContent, itemContent, itemIsTop, itemIsDigest);
        }
        // Listeners and the three-column grid layout are set only on a full refresh, because none
        // of them depend on the bound values.
        if ((dirtyFlags & 0x800L) != 0) {
            this.linHt.setOnClickListener(topicClickListener);
            this.linShare.setOnClickListener(collectClickListener);
            this.llItemRoot.setOnClickListener(itemClickListener);
            this.llLike.setOnClickListener(likeClickListener);
            this.rlUser.setOnClickListener(homePageClickListener);
            this.tvUser.setOnClickListener(popClickListener);
            RvLayoutBindingAdapter.LayoutBind(this.rvImages, LayoutManager.grid(3));
            this.flImage.setOnClickListener(mediaClickListener);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            ImgBindingAdapter.setSrc(this.ivCollect, collectIcon);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            TextViewBindingAdapter.setText(this.tvCollectNum, itemCollectNum);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            ImgBindingAdapter.setSrc(this.ivLike, likeIcon);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.tvLikeNum, favNumText);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.tvCommentNum, commentNumText);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // tvUser shows the public label text and also carries the pop-up click listener set on
            // a full refresh.
            TextViewBindingAdapter.setText(this.tvUser, isPublicText);
        }
        if ((dirtyFlags & 0x817L) != 0) {
            // This mask includes the view model and its list, so adding or removing rows checks
            // again whether this row is the last one.
            visibleGoneBindingAdapter.showHide(this.tvLineBottom, showLineBottom);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            visibleGoneBindingAdapter.showHide(this.tvLineTop, showLineTop);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Every case reads the bound fields at click time, so a click acts on the current item and
        // does nothing while no item is bound.
        switch (sourceId) {
            case 1: {
                IdeaVo item = mItem;
                DynamicDataBase parent = mParent;
                if (item != null) {
                    // The row click passes the separately set parent, not the item, along with the
                    // clicked view. Nothing happens if the item has no listener.
                    OnItemClickListener onItemClickListener = item.getOnItemClickListener();
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(parent, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                IdeaVo item = mItem;
                if (item != null) {
                    // Hands the item's uid, sysRole and orgId to the item's own handler.
                    item.onEnterRoleHomePage(item.uid, item.sysRole, item.orgId);
                }
                break;
            }
            case 3: {
                IdeaVo item = mItem;
                // The pop-up, collect and like handlers also receive the view model, which is null
                // if none was set.
                NitCommonListVm viewmodel = mViewmodel;
                if (item != null) {
                    item.showPop(item, viewmodel);
                }
                break;
            }
            case 4: {
                IdeaVo item = mItem;
                if (item != null) {
                    item.singleVideoOrImgClick(item);
                }
                break;
            }
            case 5: {
                IdeaVo item = mItem;
                if (item != null) {
                    item.toTopicDetail(item);
                }
                break;
            }
            case 6: {
                IdeaVo item = mItem;
                NitCommonListVm viewmodel = mViewmodel;
                if (item != null) {
                    item.collectOnClick(item, viewmodel);
                }
                break;
            }
            case 7: {
                IdeaVo item = mItem;
                NitCommonListVm viewmodel = mViewmodel;
                if (item != null) {
                    item.likeOnClick(item, viewmodel);
                }
                break;
            }
            default:
                break;
        }
    }
}
