/*
 * Keeps the views of one article list row in step with an ArticleVo item, a DynamicDataBase parent
 * and a CircleDynamicListVm view model. Setters and observed item properties set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads only the item values whose bits are set, and pushes them into the views. Bit
 * 0x100, set by invalidateAll, is part of every guard mask, so the first pass fills everything and
 * attaches the six click listeners. Clicks come back through _internalCallbackOnClick with a
 * source id from 1 to 6 and read the item, parent and view model current at that moment.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleDynamicListVm;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;

/**
 * Implements OnClickListener.Listener so each of the six listeners built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ArticleItemLiziBindingImpl extends ArticleItemLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout is mapped without included layouts and without id-only
        // views, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicks on mboundView1 open the role home page through item.onEnterRoleHomePage with the
     * item's uid, sysRole and orgId.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Lists getInnerMediaResource() with itemImgBinding and is shown by CircleBdUtils.isShowRvImg.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Frame shown by isshowBottomImg; its clicks go to viewmodel.singleVideoOrImgClick.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    /**
     * Receives getDynamicSingleImg(item) through ImgBindingAdapter.loadrvimage.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Shown only when isShowVideoSingleImg(item) is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Icon chosen from getIsCollect(); see the collect block in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * mboundView19 shows collectNum when isCompareZero(collectNum) is true, and mboundView20 is
     * shown in the opposite case.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Clicks on this layout call item.likeOnClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Icon chosen from getIsFav().
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * mboundView23 shows the favourite count when it is above 0; mboundView24 is shown when it is
     * below 1.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * mboundView25 carries the comment text and mboundView26 gets the negated flag, so only one of
     * them receives true.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Lists item.childs with getItemChildBinding() and uses a flow layout set once on full rebind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * mboundView5 and mboundView6 both follow showDis; mboundView6 also shows the dis text.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown only when item.isList equals 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Text comes from CircleBdUtils.getDynamicType(item.app).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback34;

    public ArticleItemLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 27 bound views of the layout into an array indexed 0 to 26,
        // which the private constructor casts into fields; a view whose class does not match its
        // cast throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ArticleItemLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: slot 0 holds item and slot 1 holds parent,
        // matching the updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to find these views during mapping are cleared, and from here on the views
        // are reached only through the fields.
        this.circleIvAvater.setTag(null);
        this.linHt.setTag(null);
        this.linShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback30 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // The number in each field name differs from the source id passed here: mCallback29
        // carries id 1 and mCallback34 id 6. _internalCallbackOnClick switches on the id, not on
        // the field.
        mCallback32 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.talvedor.circle.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.talvedor.circle.generated.callback.OnClickListener(this, 6);
        // Sets bit 0x100 and requests the first pass, which fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, because 0x100 is contained in every guard mask of executeBindings.
     * This one bit therefore forces all value reads, all view updates and the one-time listener
     * and layout-manager setup. Dropping bits 0x2 and 0x4 loses nothing, since no view depends on
     * them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including 0x2 or 0x4 from setParent or setViewmodel, although those
        // bits update no view.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the typed setter. An id this layout does not use
        // returns false and changes nothing, while a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ArticleVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleDynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ArticleVo Item) {
        // Moves the observer from the previous item to this one in local slot 0, so later property
        // changes on the item come back through onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item changed, then schedules executeBindings,
        // which sees bit 0x1 and reruns every item-dependent block.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable DynamicDataBase Parent) {
        // Parent is read only when the root view is clicked. Bit 0x2 therefore schedules a rebind
        // that changes no view, and the new value takes effect on the next click.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable CircleDynamicListVm Viewmodel) {
        // Without updateRegistration, changes inside the view model are not observed; the view
        // model is read only when clicks with ids 3, 5 or 6 fire.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for item and 1 for parent.
        // Returning true marks the binding dirty so a rebind follows, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ArticleVo) object, fieldId);
            case 1 :
                return onChangeParent((DynamicDataBase) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed item property to its own bit so only the matching block of executeBindings
     * reruns. For example, a favNum change sets 0x40, which passes only the 0x1f9 and 0x141 guards
     * and refreshes mboundView23 and mboundView24. BR._all sets 0x1 and so refreshes every item
     * block, while any other property id returns false and triggers nothing.
     */
    private boolean onChangeItem(ArticleVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.isCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.collectNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.isFav) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.favNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
        // Only a whole-object change of the parent sets bit 0x2; single parent properties return
        // false because no view reads them.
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
        // Snapshot and reset happen in one synchronized block, so a setter that runs during this
        // pass sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every read in this pass sees the same objects
        // even if a setter swaps them meanwhile.
        com.talvedor.circle.vo.ArticleVo item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.circle.vm.CircleDynamicListVm viewmodel = mViewmodel;
        // These defaults are what the views receive when item is null. For example, isList 0 makes
        // isListFlag false, itemFavNum 0 makes showFavEmpty true, and itemIsCollect 0 picks
        // R.mipmap.sc_off.
        java.lang.String avatar = null;
        java.lang.String itemContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemChildBinding = null;
        java.util.List childs = null;
        java.util.List innerMediaResource = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        java.lang.String topicName = null;
        java.lang.String dis = null;
        java.lang.String app = null;
        java.lang.String title = null;
        java.lang.String nickName = null;
        int isList = 0;
        boolean isshowBottomImg = false;
        boolean showRvImg = false;
        boolean showVideoSingleImg = false;
        java.lang.String dynamicSingleImg = null;
        boolean itemContentEmpty = false;
        boolean showTopic = false;
        boolean showDis = false;
        java.lang.String dynamicType = null;
        boolean isListFlag = false;
        boolean showContent = false;
        int itemIsCollect = 0;
        boolean isCollect = false;
        java.lang.String commentNum = null;
        boolean commentNumCompareZero = false;
        java.lang.String commentNumText = null;
        boolean showCommentEmpty = false;
        int itemIsFav = 0;
        boolean isFav = false;
        int itemFavNum = 0;
        java.lang.String favNumText = null;
        boolean showFavNum = false;
        boolean showFavEmpty = false;
        java.lang.String collectNum = null;
        boolean collectNumCompareZero = false;
        boolean showCollectEmpty = false;
        int isFavDrawable = 0;
        int isCollectDrawable = 0;

        // 0x1f9 is every item bit plus 0x100 and leaves out 0x2 and 0x4, so a pass caused only by
        // setParent or setViewmodel skips all reads and all view updates.
        if ((dirtyFlags & 0x1f9L) != 0) {


            // 0x101 means the whole item was replaced or a full rebind is due. The values read
            // here feed only the 0x101 view block below, and the CircleBdUtils calls run even when
            // item is null, receiving null or the null-derived defaults.
            if ((dirtyFlags & 0x101L) != 0) {
                    if (item != null) {
                        // read item.avatar
                        avatar = item.avatar;
                        // read item.getItemContent()
                        itemContent = item.getItemContent();
                        // read item.getItemChildBinding()
                        itemChildBinding = item.getItemChildBinding();
                        // read item.childs
                        childs = item.childs;
                        // read item.getInnerMediaResource()
                        innerMediaResource = item.getInnerMediaResource();
                        // read item.itemImgBinding
                        itemImgBinding = item.itemImgBinding;
                        // read item.topicName
                        topicName = item.topicName;
                        // read item.dis
                        dis = item.dis;
                        // read item.app
                        app = item.app;
                        // read item.title
                        title = item.title;
                        // read item.nickName
                        nickName = item.nickName;
                        // read item.isList
                        isList = item.isList;
                    }


                    // read CircleBdUtils.isshowBottomImg(item)
                    isshowBottomImg = com.talvedor.circle.util.CircleBdUtils.isshowBottomImg(item);
                    // read CircleBdUtils.isShowRvImg(item)
                    showRvImg = com.talvedor.circle.util.CircleBdUtils.isShowRvImg(item);
                    // read CircleBdUtils.isShowVideoSingleImg(item)
                    showVideoSingleImg = com.talvedor.circle.util.CircleBdUtils.isShowVideoSingleImg(item);
                    // read CircleBdUtils.getDynamicSingleImg(item)
                    dynamicSingleImg = com.talvedor.circle.util.CircleBdUtils.getDynamicSingleImg(item);
                    // read CommonBdUtils.isEmptyStr(itemContent)
                    itemContentEmpty = com.talvedor.commonapi.model.card.db.CommonBdUtils.isEmptyStr(itemContent);
                    // read CircleBdUtils.isShowTopic(item.topicName, linHt.getResources().getString(R.string.empty))
                    showTopic = com.talvedor.circle.util.CircleBdUtils.isShowTopic(topicName, linHt.getResources().getString(R.string.empty));
                    // read CircleBdUtils.showDis(item.dis)
                    showDis = com.talvedor.circle.util.CircleBdUtils.showDis(dis);
                    // read CircleBdUtils.getDynamicType(item.app)
                    dynamicType = com.talvedor.circle.util.CircleBdUtils.getDynamicType(app);
                    // read item.isList == 1
                    isListFlag = (isList) == (1);
                    // read !CommonBdUtils.isEmptyStr(itemContent)
                    showContent = !(itemContentEmpty);
            }

            // isCollect is true when getIsCollect() returns 0, which later picks R.mipmap.sc_off;
            // any other value, such as 1 or 2, picks R.mipmap.sc_on.
            if ((dirtyFlags & 0x109L) != 0) {

                if (item != null) {
                    // read item.getIsCollect()
                    itemIsCollect = item.getIsCollect();
                }


                // read (item.getIsCollect() == 0)
                isCollect = (itemIsCollect) == (0);
                if((dirtyFlags & 0x109L) != 0) {
                    if(isCollect) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // commentNum is a String. isCompareZero decides whether mboundView25 or mboundView26
            // is shown, since the two flags are negations of each other, and commentNumText is
            // commentNum followed by the R.string.common_empty text.
            if ((dirtyFlags & 0x181L) != 0) {

                if (item != null) {
                    // read item.getCommentNum()
                    commentNum = item.getCommentNum();
                }


                // read CommonBdUtils.isCompareZero(commentNum)
                commentNumCompareZero = com.talvedor.commonapi.model.card.db.CommonBdUtils.isCompareZero(commentNum);
                // read commentNum + mboundView25.getResources().getString(R.string.common_empty)
                commentNumText = commentNum + mboundView25.getResources().getString(R.string.common_empty);
                // read !CommonBdUtils.isCompareZero(commentNum)
                showCommentEmpty = !(commentNumCompareZero);
            }
            // Only a value of exactly 1 counts here, so 0, 2 or a negative value all pick
            // R.mipmap.dz_off. The test differs from the collect block, which compares against 0.
            if ((dirtyFlags & 0x121L) != 0) {

                if (item != null) {
                    // read item.getIsFav()
                    itemIsFav = item.getIsFav();
                }


                // read (item.getIsFav() == 1)
                isFav = (itemIsFav) == (1);
                if((dirtyFlags & 0x121L) != 0) {
                    if(isFav) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // favNum is an int. With 5, the text is 5 followed by the R.string.common_empty text
            // and showFavNum is true. With 0 or any negative number, showFavNum is false and
            // showFavEmpty is true, so exactly one of mboundView23 and mboundView24 gets true.
            if ((dirtyFlags & 0x141L) != 0) {

                if (item != null) {
                    // read item.getFavNum()
                    itemFavNum = item.getFavNum();
                }


                // read itemFavNum + mboundView23.getResources().getString(R.string.common_empty)
                favNumText = itemFavNum + mboundView23.getResources().getString(R.string.common_empty);
                // read itemFavNum > 0
                showFavNum = (itemFavNum) > (0);
                // read itemFavNum < 1
                showFavEmpty = (itemFavNum) < (1);
            }
            // collectNum stays a String and is set as text unchanged; the isCompareZero result
            // drives mboundView19 and its negation drives mboundView20.
            if ((dirtyFlags & 0x111L) != 0) {

                if (item != null) {
                    // read item.getCollectNum()
                    collectNum = item.getCollectNum();
                }


                // read CommonBdUtils.isCompareZero(collectNum)
                collectNumCompareZero = com.talvedor.commonapi.model.card.db.CommonBdUtils.isCompareZero(collectNum);
                // read !CommonBdUtils.isCompareZero(collectNum)
                showCollectEmpty = !(collectNumCompareZero);
            }
        }

        // The drawable ids are picked after the value blocks so they use the isFav and isCollect
        // just computed. Their guards match the setSrc blocks below, so an unset id is never
        // applied.
        if ((dirtyFlags & 0x121L) != 0) {
                // read (item.getIsFav() == 1) ? R.mipmap.dz_on : R.mipmap.dz_off
                isFavDrawable = ((isFav) ? (R.mipmap.dz_on) : (R.mipmap.dz_off));
        }
        if ((dirtyFlags & 0x109L) != 0) {
                // read (item.getIsCollect() == 0) ? R.mipmap.sc_off : R.mipmap.sc_on
                isCollectDrawable = ((isCollect) ? (R.mipmap.sc_off) : (R.mipmap.sc_on));
        }
        // batch finished
        if ((dirtyFlags & 0x101L) != 0) {

            // Every view updated here reads only values from the 0x101 read block, so a change to
            // a single counter or flag does not reload the avatar, the lists or the texts.
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, avatar);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.linHt, showTopic);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView11, showRvImg);
            // The list and its item binding both come from the item; the adapter, item ids, view
            // holder factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, itemImgBinding, innerMediaResource,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView12, isshowBottomImg);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView13, dynamicSingleImg);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView14, showVideoSingleImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, topicName);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemChildBinding, childs,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (androidx.recyclerview.widget.AsyncDifferConfig) null);
            // One flag drives both views, so the icon and the text appear and hide together.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, showDis);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, showDis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dis);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView7, isListFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dynamicType);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.tvContent, showContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, nickName);
        }
        // Only a full rebind reaches this block, so listeners and layout managers are set once
        // after invalidateAll. They need no refresh because clicks read the current fields at the
        // moment they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            this.linHt.setOnClickListener(mCallback32);
            this.linShare.setOnClickListener(mCallback33);
            this.mboundView0.setOnClickListener(mCallback29);
            this.mboundView1.setOnClickListener(mCallback30);
            // Layout managers are set only here, not in the 0x101 block, so replacing the item
            // keeps the existing managers on both lists.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView11, com.talvedor.common.util.LayoutManager.grid(3));
            this.mboundView12.setOnClickListener(mCallback31);
            this.mboundView21.setOnClickListener(mCallback34);
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView4, com.talvedor.common.util.FlowLayoutUtils.flowlayout());
        }
        // Applies the collect icon picked above from getIsCollect().
        if ((dirtyFlags & 0x109L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView18, isCollectDrawable);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView19, collectNumCompareZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, collectNum);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView20, showCollectEmpty);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView22, isFavDrawable);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView23, showFavNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, favNumText);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView24, showFavEmpty);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView25, commentNumCompareZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, commentNumText);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView26, showCommentEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvedor.circle.vo.ArticleVo item = mItem;
        // Fields are copied into locals so a setter running meanwhile cannot change an object
        // between its null check and its use.
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.circle.vm.CircleDynamicListVm viewmodel = mViewmodel;


        // sourceId comes from the listener built in the constructor: 1 is the root view, 2
        // mboundView1, 3 mboundView12, 4 linHt, 5 linShare and 6 mboundView21.
        switch(sourceId) {
            case 1: {
                // item != null
                if (item != null) {
                    // Either a null item or a null listener makes the click do nothing, and the
                    // parent passed on may itself be null.
                    com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        // item.getOnItemClickListener().onItemClick(parent, view)
                        itemOnItemClickListener.onItemClick(parent, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // item != null
                if (item != null) {
                    // item.onEnterRoleHomePage(item.uid, item.sysRole, item.orgId)
                    item.onEnterRoleHomePage(item.uid, item.sysRole, item.orgId);
                }
                break;
            }
            // Only the view model is checked here, so item may reach singleVideoOrImgClick as
            // null.
            case 3: {
                // viewmodel != null
                if (viewmodel != null) {
                    // viewmodel.singleVideoOrImgClick(item,view)
                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // item != null
                if (item != null) {
                    // item.toTopicDetail(item)
                    item.toTopicDetail(item);
                }
                break;
            }
            // Only item is checked, so collectOnClick, and likeOnClick in case 6, may receive a
            // null view model.
            case 5: {
                // item != null
                if (item != null) {
                    // item.collectOnClick(item,viewmodel)
                    item.collectOnClick(item, viewmodel);
                }
                break;
            }
            case 6: {
                // item != null
                if (item != null) {
                    // item.likeOnClick(item,viewmodel)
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
        flag 2 (0x3L): viewmodel
        flag 3 (0x4L): item.isCollect
        flag 4 (0x5L): item.collectNum
        flag 5 (0x6L): item.isFav
        flag 6 (0x7L): item.favNum
        flag 7 (0x8L): item.commentNum
        flag 8 (0x9L): null
        flag 9 (0xaL): (item.getIsFav() == 1) ? R.mipmap.dz_on : R.mipmap.dz_off
        flag 10 (0xbL): (item.getIsFav() == 1) ? R.mipmap.dz_on : R.mipmap.dz_off
        flag 11 (0xcL): (item.getIsCollect() == 0) ? R.mipmap.sc_off : R.mipmap.sc_on
        flag 12 (0xdL): (item.getIsCollect() == 0) ? R.mipmap.sc_off : R.mipmap.sc_on
    flag mapping end*/
}
