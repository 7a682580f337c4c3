/*
 * Binds one Answer to a list-row layout and routes its clicks back to that Answer. The constructor
 * takes 19 views from mapBindings, creates seven OnClickListener objects with ids 1 to 7, and then
 * calls invalidateAll. Setters and observable change notices OR bits into mDirtyFlags under
 * synchronized(this). executeBindings takes and clears those bits, computes only the value groups
 * whose bits are set, and pushes the results to the views through binding adapters. Clicks reach
 * _internalCallbackOnClick, which calls the matching Answer method with the current item and
 * viewmodel.
 */
package com.talvedor.circle.databinding;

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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.CircleImageView;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.generated.callback.OnClickListener;
import com.talvedor.circle.util.CircleBdUtils;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleItemAnswer2LiziBindingImpl extends CircleItemAnswer2LiziBinding implements OnClickListener.Listener {

    /**
     * Both are handed to mapBindings as null, so it resolves no include entries and no extra
     * id-only views.
     */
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
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout linCollect;
    @NonNull
    private final ImageView ivCollect;
    @NonNull
    private final TextView tvCollectNum;
    @NonNull
    private final TextView tvCollectHint;
    @NonNull
    private final LinearLayout linLike;
    @NonNull
    private final ImageView ivLike;
    @NonNull
    private final TextView tvLikeNum;
    @NonNull
    private final TextView tvLikeHint;
    @NonNull
    private final LinearLayout linAnswer;
    @NonNull
    private final RecyclerView rvImages;
    @NonNull
    private final FrameLayout flBottomImg;
    @NonNull
    private final ImageView ivSingleImg;
    @NonNull
    private final ImageView ivVideoIcon;
    @NonNull
    private final RelativeLayout rlShare;
    // click listeners
    @Nullable
    private final View.OnClickListener mEnterAnswerListener;
    @Nullable
    private final View.OnClickListener mRoleHomeListener;
    @Nullable
    private final View.OnClickListener mSingleImgListener;
    @Nullable
    private final View.OnClickListener mShareListener;
    @Nullable
    private final View.OnClickListener mCollectListener;
    @Nullable
    private final View.OnClickListener mLikeListener;
    @Nullable
    private final View.OnClickListener mAnswerListener;

    public CircleItemAnswer2LiziBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of view slots. The private constructor reads indexes 0 to 18, and index
        // 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CircleItemAnswer2LiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 is item and slot 1 is parent, matching the
        // switch in onFieldChange. Binding indexes 1 to 4 go to the superclass as its public view
        // fields.
        super(bindingComponent, root, 2
            , (CircleImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find the view, which
        // leaves that tag free for other use.
        this.circleIvAvater.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.linCollect = (LinearLayout) bindings[10];
        this.linCollect.setTag(null);
        this.ivCollect = (ImageView) bindings[11];
        this.ivCollect.setTag(null);
        this.tvCollectNum = (TextView) bindings[12];
        this.tvCollectNum.setTag(null);
        this.tvCollectHint = (TextView) bindings[13];
        this.tvCollectHint.setTag(null);
        this.linLike = (LinearLayout) bindings[14];
        this.linLike.setTag(null);
        this.ivLike = (ImageView) bindings[15];
        this.ivLike.setTag(null);
        this.tvLikeNum = (TextView) bindings[16];
        this.tvLikeNum.setTag(null);
        this.tvLikeHint = (TextView) bindings[17];
        this.tvLikeHint.setTag(null);
        this.linAnswer = (LinearLayout) bindings[18];
        this.linAnswer.setTag(null);
        this.rvImages = (RecyclerView) bindings[5];
        this.rvImages.setTag(null);
        this.flBottomImg = (FrameLayout) bindings[6];
        this.flBottomImg.setTag(null);
        this.ivSingleImg = (ImageView) bindings[7];
        this.ivSingleImg.setTag(null);
        this.ivVideoIcon = (ImageView) bindings[8];
        this.ivVideoIcon.setTag(null);
        this.rlShare = (RelativeLayout) bindings[9];
        this.rlShare.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Links this binding to the root view, so a later binding lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mEnterAnswerListener = new OnClickListener(this, 1);
        mRoleHomeListener = new OnClickListener(this, 2);
        mSingleImgListener = new OnClickListener(this, 3);
        mShareListener = new OnClickListener(this, 4);
        mCollectListener = new OnClickListener(this, 5);
        mLikeListener = new OnClickListener(this, 6);
        mAnswerListener = new OnClickListener(this, 7);
        // This must come after the listeners are built, because the 0x80 pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here: every view block in
                // executeBindings tests 0x80, so any bits this replaces would only have selected a
                // subset of the same work.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no nested bindings, so only this object's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Answer) variable);
        }
        else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((DynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Answer Item) {
        // Registers this binding as observer of the new Answer in slot 0 and drops the old one, so
        // property notices from it arrive in onFieldChange with localFieldId 0. Bit 0x1 is in
        // every item mask, so a new item recomputes every item block but not the 0x80 listener
        // block.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable DynamicDataBase Parent) {
        // Only stores the value: no bit is set and no rebind is requested.
        this.mParent = Parent;
    }
    @Override
    public void setViewmodel(@Nullable DynamicListVm Viewmodel) {
        // Bit 0x4 appears in no mask in executeBindings, so this rebind changes no view. The
        // viewmodel matters only when a click reads mViewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class the change is relevant, and the base class then
        // schedules a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((Answer) object, fieldId);
            case 1 :
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(Answer Item, int fieldId) {
        // BR._all means the whole object changed, so it maps to 0x1, which reruns every item
        // block. Each later branch sets one narrower bit: a favNum notice, for example, sets only
        // 0x40, so only the like-count block runs. Other field ids return false and cause no
        // rebind.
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
    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
        // Bit 0x2 is in no mask of executeBindings, so a parent change alters no view.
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
        // The bits are copied and cleared inside the lock. A setter that runs during the bind
        // therefore sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when item is null: null strings, with isCollect, favNum
        // and favStatus all 0.
        String itemAvatar = null;
        Answer item = mItem;
        boolean itemShowBottomImg = false;
        String itemCreateTime = null;
        int avatarPlaceholder = 0;
        boolean itemIsShowRvImg = false;
        int collectOn = 0;
        int collectOff = 0;
        int likeOff = 0;
        int likeOn = 0;
        int collectIcon = 0;
        int likeIcon = 0;
        int itemIsCollect = 0;
        boolean itemIsCollectInt0 = false;
        int itemFavNum = 0;
        boolean itemFavNumGreaterThan0 = false;
        boolean itemFavNumLessThan1 = false;
        String itemFavNumText = null;
        String itemNickName = null;
        int itemFavStatus = 0;
        boolean itemFavStatusInt1 = false;
        String itemContent = null;
        List itemInnerMediaResource = null;
        boolean itemIsShowVideoSingleImg = false;
        ItemBinding itemItemImgBinding = null;
        String itemCollectNum = null;
        String itemDynamicSingleImg = null;
        boolean itemCollectNumIsCompareZero = false;
        boolean notItemCollectNumIsCompareZero = false;

        // 0xf9 is the union of the item bits 0x1, 0x8, 0x10, 0x20 and 0x40 with the initial bit
        // 0x80. When only 0x2 or 0x4 is set, no value is computed.
        if ((dirtyFlags & 0xf9L) != 0) {


            // The CircleBdUtils calls run even when item is null, and then receive null.
            // itemCreateTime is replaced by the result of getStandardDate, so tvPubTime shows the
            // converted string rather than the raw field.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                        // read item.content
                        itemContent = item.content;
                        // read item.getInnerMediaResource()
                        itemInnerMediaResource = item.getInnerMediaResource();
                        // read item.itemImgBinding
                        itemItemImgBinding = item.itemImgBinding;
                        // read item.createTime
                        itemCreateTime = item.createTime;
                        // read item.nickName
                        itemNickName = item.nickName;
                    }


                    // read CircleBdUtils.isshowBottomImg(item)
                    itemShowBottomImg = CircleBdUtils.isshowBottomImg(item);
                    // read CircleBdUtils.isShowRvImg(item)
                    itemIsShowRvImg = CircleBdUtils.isShowRvImg(item);
                    // read CircleBdUtils.isShowVideoSingleImg(item)
                    itemIsShowVideoSingleImg = CircleBdUtils.isShowVideoSingleImg(item);
                    // read CircleBdUtils.getDynamicSingleImg(item)
                    itemDynamicSingleImg = CircleBdUtils.getDynamicSingleImg(item);
                    // read CircleBdUtils.getStandardDate(itemCreateTime)
                    itemCreateTime = CircleBdUtils.getStandardDate(itemCreateTime);
            }
            // Runs on a new item, on an isCollect notice, or on the initial pass.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (item != null) {
                        // read item.isCollect
                        itemIsCollect = item.getIsCollect();
                    }


                    // read item.isCollect == 0
                    itemIsCollectInt0 = (itemIsCollect) == (0);
                // Bits 0x200 and 0x100 exist only in this local copy and choose which icon id is
                // loaded below. isCollect 0 gives 0x200 (sc_off), and any other value, such as 1
                // or 2, gives 0x100 (sc_on).
                if((dirtyFlags & 0x89L) != 0) {
                    if(itemIsCollectInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Worked case: favNum 0 gives greaterThan0 false and lessThan1 true, so showHide gets
            // false for tvLikeNum and true for tvLikeHint. favNum 5 flips both, and the text
            // becomes "5" followed by the common_empty string. A negative count is handled the
            // same way as 0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.favNum
                        itemFavNum = item.getFavNum();
                    }


                    // read item.favNum > 0
                    itemFavNumGreaterThan0 = (itemFavNum) > (0);
                    // read item.favNum < 1
                    itemFavNumLessThan1 = (itemFavNum) < (1);
                    // read item.favNum + @string/common_empty
                    itemFavNumText = itemFavNum + this.tvLikeNum.getResources().getString(R.string.common_empty);
            }
            // collectNum is a String. The isCompareZero result goes to tvCollectNum and its
            // negation goes to tvCollectHint, so exactly one of the two is passed true.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.collectNum
                        itemCollectNum = item.getCollectNum();
                    }


                    // read CommonBdUtils.isCompareZero(itemCollectNum)
                    itemCollectNumIsCompareZero = CommonBdUtils.isCompareZero(itemCollectNum);
                    // read !CommonBdUtils.isCompareZero(itemCollectNum)
                    notItemCollectNumIsCompareZero = !itemCollectNumIsCompareZero;
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.favStatus
                        itemFavStatus = item.getFavStatus();
                    }


                    // read item.favStatus == 1
                    itemFavStatusInt1 = (itemFavStatus) == (1);
                // Only a favStatus of exactly 1 sets 0x800 (dz_on). 0, 2 or any other value sets
                // 0x400 (dz_off).
                if((dirtyFlags & 0xa1L) != 0) {
                    if(itemFavStatusInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {
                // read R.mipmap.common_icon_def
                avatarPlaceholder = R.mipmap.common_icon_def;
        }
        // Only the resource id whose bit was chosen above is loaded. The other one stays 0, and
        // the ternary below never picks it.
        if ((dirtyFlags & 0x800L) != 0) {
                // read R.mipmap.dz_on
                likeOn = R.mipmap.dz_on;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read R.mipmap.sc_off
                collectOff = R.mipmap.sc_off;
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // read R.mipmap.dz_off
                likeOff = R.mipmap.dz_off;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read R.mipmap.sc_on
                collectOn = R.mipmap.sc_on;
        }
        // Example: isCollect 0 sets 0x200, collectOff then holds R.mipmap.sc_off, and collectIcon
        // becomes that id.
        if ((dirtyFlags & 0x89L) != 0) {
                // read item.isCollect == 0 ? sc_off : sc_on
                collectIcon = ((itemIsCollectInt0) ? (collectOff) : (collectOn));
        }
        if ((dirtyFlags & 0xa1L) != 0) {
                // read item.favStatus == 1 ? dz_on : dz_off
                likeIcon = ((itemFavStatusInt1) ? (likeOn) : (likeOff));
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.circleIvAvater.setOnClickListener(mRoleHomeListener);
            // This block runs only on the 0x80 pass, because the listeners and the three-column
            // grid layout manager depend on no variable.
            this.rootLayout.setOnClickListener(mEnterAnswerListener);
            this.linCollect.setOnClickListener(mCollectListener);
            this.linLike.setOnClickListener(mLikeListener);
            this.linAnswer.setOnClickListener(mAnswerListener);
            RvLayoutBindingAdapter.LayoutBind(this.rvImages, LayoutManager.grid(3));
            this.flBottomImg.setOnClickListener(mSingleImgListener);
            this.rlShare.setOnClickListener(mShareListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1

            ImgBindingAdapter.loadcirlceRoundimage(this.circleIvAvater, itemAvatar, 0, avatarPlaceholder);
            visibleGoneBindingAdapter.showHide(this.rvImages, itemIsShowRvImg);
            // The item's ItemBinding and its media list are set together each time the item
            // changes. The nulls leave the adapter, item ids, view holder factory and diff config
            // to the library.
            BindingRecyclerViewAdapters.setAdapter(this.rvImages, itemItemImgBinding, itemInnerMediaResource,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            visibleGoneBindingAdapter.showHide(this.flBottomImg, itemShowBottomImg);
            ImgBindingAdapter.loadrvimage(this.ivSingleImg, itemDynamicSingleImg);
            visibleGoneBindingAdapter.showHide(this.ivVideoIcon, itemIsShowVideoSingleImg);
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
            TextViewBindingAdapter.setText(this.tvPubTime, itemCreateTime);
            TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        // Applies the icon picked from isCollect whenever the item or its isCollect value changes.
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            ImgBindingAdapter.setSrc(this.ivCollect, collectIcon);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            visibleGoneBindingAdapter.showHide(this.tvCollectNum, itemCollectNumIsCompareZero);
            TextViewBindingAdapter.setText(this.tvCollectNum, itemCollectNum);
            visibleGoneBindingAdapter.showHide(this.tvCollectHint, notItemCollectNumIsCompareZero);
        }
        // Applies the icon picked from favStatus whenever the item or its favStatus value changes.
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            ImgBindingAdapter.setSrc(this.ivLike, likeIcon);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            visibleGoneBindingAdapter.showHide(this.tvLikeNum, itemFavNumGreaterThan0);
            TextViewBindingAdapter.setText(this.tvLikeNum, itemFavNumText);
            visibleGoneBindingAdapter.showHide(this.tvLikeHint, itemFavNumLessThan1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        Answer item = mItem;
        // viewmodel
        DynamicListVm viewmodel = mViewmodel;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // sourceId values map to the views wired in the 0x80 pass: 1 rootLayout, 2 circleIvAvater,
        // 3 flBottomImg, 4 rlShare, 5 linCollect, 6 linLike, 7 linAnswer. Every case does nothing
        // when item is null, while viewmodel is passed on even if it was never set.
        switch(sourceId) {
            case 1: {
                // is item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {
                    // item.enterAnswerV2(viewmodel, item)
                    ((Answer)(item)).enterAnswerV2((DynamicListVm)(viewmodel), (Answer)item);
                }
                break;
            }
            // Passes the item's uid, sysRole and orgId rather than the item itself.
            case 2: {
                // is item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {
                    // item.onEnterRoleHomePage(item.uid, item.sysRole, item.orgId)
                    item.onEnterRoleHomePage(item.uid, item.sysRole, item.orgId);
                }
                break;
            }
            case 3: {
                // is item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {
                    // item.singleVideoOrImgClick(item)
                    ((Answer)(item)).singleVideoOrImgClick(item);
                }
                break;
            }
            case 4: {
                // is item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {
                    // item.shareOnClick(item)
                    ((Answer)(item)).shareOnClick(item);
                }
                break;
            }
            // The collect and like calls receive item first and viewmodel second, which is the
            // reverse of the enterAnswerV2 order.
            case 5: {
                // is item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {
                    // item.collectOnClick(item, viewmodel)
                    ((Answer)(item)).collectOnClick(item, viewmodel);
                }
                break;
            }
            case 6: {
                // is item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {
                    // item.likeOnClick(item, viewmodel)
                    ((Answer)(item)).likeOnClick(item, viewmodel);
                }
                break;
            }
            // Same call as case 1, so tapping linAnswer and tapping the row behave alike.
            case 7: {
                // is item != null
                itemJavaLangObjectNull = (item) != (null);
                // item != null
                if (itemJavaLangObjectNull) {
                    // item.enterAnswerV2(viewmodel, item)
                    ((Answer)(item)).enterAnswerV2((DynamicListVm)(viewmodel), (Answer)item);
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
        flag 8 (0x100L): item.isCollect == 0 ? sc_off : sc_on
        flag 9 (0x200L): item.isCollect == 0 ? sc_off : sc_on
        flag 10 (0x400L): item.favStatus == 1 ? dz_on : dz_off
        flag 11 (0x800L): item.favStatus == 1 ? dz_on : dz_off
    flag mapping end*/
}
