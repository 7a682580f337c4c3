/*
 * Drives a bottom bar from a CircleDynamicDetailFootCardVo: clicks on linPl, linDz and linSc go to
 * the item's onItemClick, a TextView shows the lookNum value followed by the circle_look_num
 * string, and two ImageViews show the dz and sc icons from the fav and collect values of the RstVo
 * inside rstVoObservableField. Four observed slots (item, the RstVo field, the RstVo, lookNum) set
 * bits in mDirtyFlags through onFieldChange, and executeBindings masks those bits so that, for
 * example, a collect change redraws only the collect icon. Flag updates are made under the object
 * lock, and the item must be set through setItem so observation follows it.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Bottom bar of a detail page: the comment entry, the view count, and the like and collect
 * buttons showing the user's state.
 */
public class CircleDynamicDetailFootBindingImpl extends CircleDynamicDetailFootBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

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
    /**
     * View-count label at index 2, hidden whenever the lookNum value is null.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Like icon at index 4, driven by fav.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Collect icon at index 6, driven by collect.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;

    public CircleDynamicDetailFootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps seven tagged views, indices 0 to 6, from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CircleDynamicDetailFootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed slots: 0 item, 1 rstVoObservableField, 2 the RstVo, 3 lookNum. Indices 3, 1
        // and 5 of the mapped array become linDz, linPl and linSc.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Tags are cleared because they served only to locate views; setRootTag then lets a later
        // bind on the root find this binding.
        this.linDz.setTag(null);
        this.linPl.setTag(null);
        this.linSc.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback176 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind, replacing the all-ones initial flag value with the listener
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, but it belongs to every mask in executeBindings (0x77, 0x57,
                // 0x67, 0x49 and 0x40), so a full invalidate rebuilds every value as well as the
                // listeners.
                mDirtyFlags = 0x40L;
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
        // Only BR.item is accepted; other ids return false, and a wrongly typed value fails the
        // cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo Item) {
        // Moves observation of slot 0 to the new item, or drops it for null, before storing it, so
        // the old item can no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to property callbacks, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot from updateRegistration; a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo) object, fieldId);
            case 1 :
                return onChangeItemRstVoObservableField((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo>) object, fieldId);
            case 2 :
                return onChangeItemRst((com.talvedor.commonapi.vo.RstVo) object, fieldId);
            case 3 :
                return onChangeItemLookNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRstVoObservableField(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo> ItemRstVoObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRst(com.talvedor.commonapi.vo.RstVo ItemRst, int fieldId) {
        // A whole RstVo change sets bit 2, which lies in both icon masks, while fav and collect
        // get their own bits 4 and 5 so each icon can redraw alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.fav) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLookNum(androidx.databinding.ObservableField<java.lang.String> ItemLookNum, int fieldId) {
        // A set on the lookNum ObservableField notifies with BR._all, marking bit 3, which only
        // the 0x49 text block reads.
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
            // Flags are copied and zeroed under the lock so changes arriving during binding set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo> itemRstVoObservableField = null;
        com.talvedor.commonapi.vo.RstVo itemRstVoObservableFieldGet = null;
        com.talvedor.commonapi.vo.RstVo itemRst = null;
        int itemRstFav = 0;
        int itemFavIcon = 0;
        int itemRstCollect = 0;
        int itemCollectIcon = 0;
        androidx.databinding.ObservableField<java.lang.String> itemLookNum = null;
        java.lang.String itemLookNumGet = null;
        java.lang.String itemLookNumText = null;
        boolean itemShowLookNum = false;

        // 0x77 is bits 0, 1, 2, 4, 5 and 6, covering every case in which either icon needs the
        // RstVo, so itemRst is resolved once for both icon blocks; a lookNum-only change (0x8)
        // skips this work.
        if ((dirtyFlags & 0x77L) != 0) {

                if (item != null) {
                    // read item.rstVoObservableField
                    itemRstVoObservableField = item.rstVoObservableField;
                }
                updateRegistration(1, itemRstVoObservableField);

                if (itemRstVoObservableField != null) {
                    // read item.rstVoObservableField.get()
                    itemRstVoObservableFieldGet = itemRstVoObservableField.get();
                }

                if (itemRstVoObservableFieldGet != null) {
                    // read item.rstVoObservableField.get()
                    itemRst = itemRstVoObservableFieldGet;
                }
                updateRegistration(2, itemRst);

        }
        // 0x57 is bits 0, 1, 2, 4 and 6. If any link is null, fav stays 0 and the icon is dz_off;
        // fav 3 gives dz_on, as does any nonzero value.
        if ((dirtyFlags & 0x57L) != 0) {

                if (itemRst != null) {
                    // read item.rstVoObservableField.get().fav
                    itemRstFav = itemRst.getFav();
                }

                // read (item.rstVoObservableField.get().fav) == (0) ? @mipmap/dz_off : @mipmap/dz_on
                itemFavIcon = (itemRstFav) == (0) ? R.mipmap.dz_off : R.mipmap.dz_on;
        }
        // 0x67 swaps bit 4 for bit 5, so a fav-only change never reaches here; collect 0 gives
        // sc_off and anything else sc_on.
        if ((dirtyFlags & 0x67L) != 0) {

                if (itemRst != null) {
                    // read item.rstVoObservableField.get().collect
                    itemRstCollect = itemRst.getCollect();
                }

                // read (item.rstVoObservableField.get().collect) == (0) ? @mipmap/sc_off : @mipmap/sc_on
                itemCollectIcon = (itemRstCollect) == (0) ? R.mipmap.sc_off : R.mipmap.sc_on;
        }
        // 0x49 is bits 0, 3 and 6: a new item, a new lookNum value or a full invalidate. Slot 3 is
        // re-registered on each pass so a later set on the current item's lookNum reaches
        // onChangeItemLookNum.
        if ((dirtyFlags & 0x49L) != 0) {

                if (item != null) {
                    // read item.lookNum
                    itemLookNum = item.lookNum;
                }
                updateRegistration(3, itemLookNum);

                // The suffix comes from linPl's resources; with value "25" the text is 25 followed
                // by that string. A null value still produces text, since Java concatenation
                // writes null, but itemShowLookNum is then false.
                if (itemLookNum != null) {
                    // read item.lookNum.get()
                    itemLookNumGet = itemLookNum.get();
                }

                // read (item.lookNum.get()) + (@string/circle_look_num)
                itemLookNumText = (itemLookNumGet) + (linPl.getResources().getString(R.string.circle_look_num));
                // read (item.lookNum.get()) != (null)
                itemShowLookNum = (itemLookNumGet) != (null);
        }
        // Listeners are attached only on the invalidate pass, as they never change afterwards.
        if ((dirtyFlags & 0x40L) != 0) {

            this.linDz.setOnClickListener(mCallback175);
            this.linPl.setOnClickListener(mCallback174);
            this.linSc.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Text and visibility share one mask so the label and its visibility stay in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLookNumText);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemShowLookNum);
        }
        if ((dirtyFlags & 0x57L) != 0) {

            // Receives the dz drawable id chosen under the 0x57 mask.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView4, itemFavIcon);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            // Receives the sc drawable id chosen under the 0x67 mask.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView6, itemCollectIcon);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids call the same onItemClick with the clicked view, so the item must tell
        // linPl, linDz and linSc apart by that view; nothing happens while no item is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.circle.model.card.detail.CircleDynamicDetailFootCardVo item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.rstVoObservableField
        flag 2 (0x4L): item.rstVoObservableField.get()
        flag 3 (0x8L): item.lookNum
        flag 4 (0x10L): item.rstVoObservableField.get().fav
        flag 5 (0x20L): item.rstVoObservableField.get().collect
        flag 6 (0x40L): null
    flag mapping end*/
}
