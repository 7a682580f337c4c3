/*
 * Binds a circle-detail header card to a CircleDetailCardVo item. It observes four things: the
 * item, its circleDetailVo ObservableField, the value that field holds, and that value's heads
 * list, and records each change as a bit in mDirtyFlags. executeBindings takes and clears those
 * bits, reads only the values the set bits call for, and pushes logos, avatar, texts, join-button
 * visibility and the head list into the views. Six click callbacks are each built with this
 * binding and a source id. They are attached only on a full invalidation, and
 * _internalCallbackOnClick maps each source id to a method on whatever item is current at click
 * time.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Implementing the Listener interface lets the six callback objects created in the constructor
 * hand clicks back to this binding together with their source id.
 */
public class CircleDetailHeadCardLiziBindingImpl extends CircleDetailHeadCardLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions. Listing them here lets mapBindings put
        // them in slots 14 to 16 of the bindings array, after the slots 0 to 13 that the
        // constructor casts to bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 14);
        sViewsWithIds.put(R.id.rl_head, 15);
        sViewsWithIds.put(R.id.view, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.allen.library.SuperTextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;

    public CircleDetailHeadCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array mapBindings fills: slots 0 to 13 for the bound
        // views and 14 to 16 for the id-only views from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CircleDetailHeadCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding may register, matching the local field
        // ids 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (com.talvedor.commonapi.utils.pileview.PileAvertView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[16]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views once they
        // are held in fields.
        this.head.setTag(null);
        this.ivBack.setTag(null);
        this.ivMore.setTag(null);
        this.ivRightArrow.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.allen.library.SuperTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pv.setTag(null);
        this.rl.setTag(null);
        this.tvCircleIntro.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.talvedor.circle.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.talvedor.circle.generated.callback.OnClickListener(this, 6);
        mCallback24 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        // This has to come after the callbacks exist, because the first binding pass it requests
        // attaches them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 5 (0x20) is enough to redo everything. Every mask tested in
                // executeBindings includes 0x20, so the next pass rereads all values and
                // reattaches all listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value mDirtyFlags holds before the
        // constructor's invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than item returns false, telling the caller this layout has no such
        // variable. A value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.CircleDetailCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.CircleDetailCardVo Item) {
        // Registering slot 0 moves the change subscription from the previous item to the new one,
        // so later changes on a replaced item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is requested rather than run here, so several setters called in a row can
        // share one binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the item, 1 the ObservableField,
        // 2 the value it holds, 3 the heads list. Each handler turns a change into a dirty bit and
        // returns true only when it recorded one.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.CircleDetailCardVo) object, fieldId);
            case 1 :
                return onChangeItemCircleDetailVo((androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo>) object, fieldId);
            case 2 :
                return onChangeItemCircleDetailVoGet((com.talvedor.circle.vo.CircleDetailVo) object, fieldId);
            case 3 :
                return onChangeItemCircleDetailVoHeads((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.CircleDetailCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVo(androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> ItemCircleDetailVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVoGet(com.talvedor.circle.vo.CircleDetailVo ItemCircleDetailVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCircleDetailVoHeads(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> ItemCircleDetailVoHeads, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the bits under the lock means a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemCircleDetailVoGetMemberNum = null;
        java.lang.String ItemCircleDetailVoGetAvatar = null;
        int ItemCircleDetailVoGetIsJoin = 0;
        boolean ItemCircleDetailVoGetIsJoinInt0 = false;
        com.talvedor.circle.vo.CircleDetailVo ItemCircleDetailVoGet = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.CircleDetailVo> ItemCircleDetailVo = null;
        java.lang.String ItemCircleDetailVoGetLogo1 = null;
        int ItemCircleDetailVoGetDataNum = 0;
        java.lang.String ItemCircleDetailVoGetLogoImgUrl = null;
        java.lang.String itemCircleDetailVoGetMemberNumMembernum = null;
        java.lang.String FormatCircle1ItemCircleDetailVoGetMemberNum = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FliperVo> ItemCircleDetailVoGetHeads = null;
        java.lang.String ItemCircleDetailVoGetNickName = null;
        java.lang.String ItemCircleDetailVoGetMemberNumDataNumTnr = null;
        com.talvedor.circle.model.card.CircleDetailCardVo Item = mItem;
        java.lang.String ItemCircleDetailVoIntro = null;

        // 0x3f covers flags 0 to 5, so any dirty bit enters here. Registrations 1 and 2 are
        // refreshed first, and the narrower masks below then pick which values to compute.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (Item != null) {
                // read item.circleDetailVo
                ItemCircleDetailVo = Item.circleDetailVo;
            }
            // Registering again on each pass follows the item to its current ObservableField and,
            // below, to the value that field currently holds. A null in either place clears the
            // subscription for that slot.
            updateRegistration(1, ItemCircleDetailVo);

            if (ItemCircleDetailVo != null) {
                // read item.circleDetailVo.get()
                ItemCircleDetailVoGet = ItemCircleDetailVo.get();
            }
            updateRegistration(2, ItemCircleDetailVoGet);

            // 0x27 is flags 0, 1, 2 and 5: a new item, a new field, a whole-object change of the
            // value, or a full invalidation. A change to isJoin (0x10) or heads (0x8) alone skips
            // these reads and leaves the text and image views untouched.
            if ((dirtyFlags & 0x27L) != 0) {

                // With no CircleDetailVo the strings stay null and dataNum stays 0 when the texts
                // are built. For example, memberNum "12" and dataNum 3 give tvNum "12", then the
                // membernum string, then "3", then the tnr string.
                if (ItemCircleDetailVoGet != null) {
                    // read item.circleDetailVo.get().getDataNum()
                    ItemCircleDetailVoGetDataNum = ItemCircleDetailVoGet.getDataNum();
                    // read item.circleDetailVo.get().getMemberNum()
                    ItemCircleDetailVoGetMemberNum = ItemCircleDetailVoGet.getMemberNum();
                    // read item.circleDetailVo.get().getAvatar()
                    ItemCircleDetailVoGetAvatar = ItemCircleDetailVoGet.getAvatar();
                    // read item.circleDetailVo.get().intro
                    ItemCircleDetailVoIntro = ItemCircleDetailVoGet.intro;
                    // read item.circleDetailVo.get().getNickName()
                    ItemCircleDetailVoGetNickName = ItemCircleDetailVoGet.getNickName();
                    // read item.circleDetailVo.get().getLogo()
                    ItemCircleDetailVoGetLogo1 = ItemCircleDetailVoGet.getLogo();
                }


                // read item.circleDetailVo.get().getMemberNum() + tvNum.getResources().getString(R.string.membernum)
                itemCircleDetailVoGetMemberNumMembernum = ItemCircleDetailVoGetMemberNum + tvNum.getResources().getString(R.string.membernum);
                // read String.format(@string/circle_1, item.circleDetailVo.get().getMemberNum())
                FormatCircle1ItemCircleDetailVoGetMemberNum = java.lang.String.format(mboundView11.getResources().getString(R.string.circle_1), ItemCircleDetailVoGetMemberNum);
                // read item.circleDetailVo.get().getLogo() as image url
                ItemCircleDetailVoGetLogoImgUrl = com.talvedor.circle.util.CircleBdUtils.getImgUrl(ItemCircleDetailVoGetLogo1);
                // member count text + item.circleDetailVo.get().getDataNum() + tvNum.getResources().getString(R.string.tnr)
                ItemCircleDetailVoGetMemberNumDataNumTnr = itemCircleDetailVoGetMemberNumMembernum + ItemCircleDetailVoGetDataNum + tvNum.getResources().getString(R.string.tnr);
            }
            // 0x37 is flags 0, 1, 2, 4 and 5. If only isJoin changed, dirtyFlags is 0x10, and both
            // 0x10 & 0x27 and 0x10 & 0x2f are 0, so this is the only branch that runs. With no
            // CircleDetailVo, isJoin stays 0 and the comparison yields true.
            if ((dirtyFlags & 0x37L) != 0) {

                if (ItemCircleDetailVoGet != null) {
                    // read item.circleDetailVo.get().isJoin
                    ItemCircleDetailVoGetIsJoin = ItemCircleDetailVoGet.getIsJoin();
                }
                // the join button is shown only while not joined
                ItemCircleDetailVoGetIsJoinInt0 = ItemCircleDetailVoGetIsJoin == 0;
            }
            // 0x2f is flags 0, 1, 2, 3 and 5. A change to the heads list (0x8) reaches only this
            // branch and the LayoutBind call below.
            if ((dirtyFlags & 0x2fL) != 0) {


                if (ItemCircleDetailVoGet != null) {
                    // read item.circleDetailVo.get().getHeads()
                    ItemCircleDetailVoGetHeads = ItemCircleDetailVoGet.getHeads();
                }
                // The current heads list is registered in slot 3 so that mutations of it set flag
                // 3. A new CircleDetailVo moves the registration to its own list.
                updateRegistration(3, ItemCircleDetailVoGetHeads);
            }
        }
        // Click listeners depend on no data, so they are attached only on a full invalidation.
        // Replacing the item later needs no reattachment, because each click reads mItem when it
        // happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivBack.setOnClickListener(mCallback21);
            this.ivMore.setOnClickListener(mCallback22);
            this.ivRightArrow.setOnClickListener(mCallback25);
            this.mboundView6.setOnClickListener(mCallback23);
            this.rl.setOnClickListener(mCallback24);
            this.tvCircleIntro.setOnClickListener(mCallback26);
        }
        // The visibility is applied under the same mask that computed it, so showHide never
        // receives the untouched default from a skipped branch.
        if ((dirtyFlags & 0x37L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, ItemCircleDetailVoGetIsJoinInt0);
        }
        // Both logo views get the URL produced by CircleBdUtils.getImgUrl, while mboundView8
        // receives the avatar string as read.
        if ((dirtyFlags & 0x27L) != 0) {

            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView1, ItemCircleDetailVoGetLogoImgUrl, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, FormatCircle1ItemCircleDetailVoGetMemberNum);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView4, ItemCircleDetailVoGetLogoImgUrl, 0, 0);
            com.talvedor.common.bd.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView8, ItemCircleDetailVoGetAvatar, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ItemCircleDetailVoGetNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleIntro, ItemCircleDetailVoIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, ItemCircleDetailVoGetMemberNumDataNumTnr);
        }
        // Same mask as the heads read above, so pv is only re-laid out when the list was actually
        // fetched.
        if ((dirtyFlags & 0x2fL) != 0) {

            com.talvedor.commonapi.bd.HeadFlowBindingAdapter.LayoutBind(this.pv, ItemCircleDetailVoGetHeads, 5, 8);
        }
    }
    /**
     * sourceId maps 1 (ivBack) to finish, 2 (ivMore) to showExit and 3 (mboundView6) to
     * joinCircle. It maps 4 (rl), 5 (ivRightArrow) and 6 (tvCircleIntro) to onItemClick with the
     * item and the clicked view. Every branch does nothing while no item is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.CircleDetailCardVo Item = mItem;
                // item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    // Cases 4, 5 and 6 make this same call, so onItemClick can tell those views
                    // apart only through the View argument.
                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.model.card.CircleDetailCardVo Item = mItem;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    Item.joinCircle();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.model.card.CircleDetailCardVo Item = mItem;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    Item.finish();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.model.card.CircleDetailCardVo Item = mItem;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean ItemJavaLangObjectNull = false;
                // item
                com.talvedor.circle.model.card.CircleDetailCardVo Item = mItem;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.CircleDetailCardVo Item = mItem;
                // item != null
                boolean ItemJavaLangObjectNull = false;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    Item.showExit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.circleDetailVo
        flag 2 (0x4L): item.circleDetailVo.get()
        flag 3 (0x8L): item.circleDetailVo.get().getHeads()
        flag 4 (0x10L): item.circleDetailVo.get().isJoin
        flag 5 (0x20L): null
    flag mapping end*/
}
