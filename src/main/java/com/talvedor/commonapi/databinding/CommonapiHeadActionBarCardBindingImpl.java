/*
 * Drives the head action bar: a back ImageView, a title TextView, a collect ImageView and a share
 * ImageView inside a RelativeLayout. The title comes from the card's mTitle field. The collect
 * icon's visibility comes from isShowCollect, and its drawable comes from the collect value of the
 * RstVo held in rstVoObservableField. It observes five objects in local slots 0 to 4, each owning
 * one dirty bit from 0x1 to 0x10, while bit 0x20 marks the first pass. Any of these changes
 * schedules executeBindings, which re-reads the whole chain, moves each observation to the current
 * objects and rewrites the title and the collect icon. Taps on back, collect and share reach
 * _internalCallbackOnClick as ids 1, 2 and 3 and call the card's handlers.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiHeadActionBarCardBindingImpl extends CommonapiHeadActionBarCardBinding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiHeadActionBarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 bound views into an array indexed 0 to 4, cast in that order
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiHeadActionBarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots: 0 the card, 1 mTitle, 2 isShowCollect, 3 rstVoObservableField, 4
        // the RstVo it holds.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 3);
        // Reduces the flags to 0x20, so the first pass installs the three listeners and, because
        // 0x3f contains 0x20, also reads the card chain and writes the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough for a full refresh, because both view-writing masks
                // (0x20 and 0x3f) contain it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observed change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted. Any other id returns false, and a non-CommonHeadBarCard
        // value throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard Item) {
        // Moves slot 0 to the new card. The inner observable fields are re-registered in
        // executeBindings, not here.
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
        // Maps a change notice to its slot. For example, a new value in mTitle arrives as slot 1
        // and sets bit 0x2, which lies inside 0x3f, so the next pass rewrites the title.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard) object, fieldId);
            case 1 :
                // The casts match what executeBindings registered in each slot, so they hold as
                // long as those registrations stay in step.
                return onChangeItemMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIsShowCollect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemRstVoObservableField((androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo>) object, fieldId);
            case 4 :
                // Slot 4 watches the RstVo object itself, so a change to its collect property
                // updates the icon even when rstVoObservableField still holds the same object.
                return onChangeItemRstVoObservableFieldGet((com.talvedor.commonapi.vo.RstVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard Item, int fieldId) {
        // Only _all on the card counts. Replacing one of its observable fields without such a
        // notice is not seen until some other bit triggers a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableField signals a new value through _all here. Any other id returns false and
     * schedules nothing.
     */
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<java.lang.String> ItemMTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowCollect(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsShowCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRstVoObservableField(androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo> ItemRstVoObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRstVoObservableFieldGet(com.talvedor.commonapi.vo.RstVo ItemRstVoObservableFieldGet, int fieldId) {
        // _all or collect set bit 0x10; other RstVo properties are not shown and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a change during binding set fresh
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemMTitle = null;
        java.lang.String itemMTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsShowCollect = null;
        java.lang.Boolean itemIsShowCollectGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsShowCollectGet = false;
        androidx.databinding.ObservableField<com.talvedor.commonapi.vo.RstVo> itemRstVoObservableField = null;
        com.talvedor.commonapi.vo.RstVo itemRstVoObservableFieldGet = null;
        int itemRstVoObservableFieldCollect = 0;
        int itemRstVoObservableFieldCollectInt1CollectedCollect = 0;

        // Any of the six bits reruns the whole read chain; there is no per-field branch. With a
        // null card all three fields stay null, so the title becomes null, the collect flag false
        // and the icon commonapi_ic_collect.
        if ((dirtyFlags & 0x3fL) != 0) {

                if (item != null) {
                    // read item.mTitle
                    itemMTitle = item.mTitle;
                    // read item.isShowCollect
                    itemIsShowCollect = item.isShowCollect;
                    // read item.rstVoObservableField
                    itemRstVoObservableField = item.rstVoObservableField;
                }
                // Re-registering on every pass moves each slot to the field objects the card holds
                // now, so a card that swapped in a new ObservableField is still followed.
                updateRegistration(1, itemMTitle);
                updateRegistration(2, itemIsShowCollect);
                updateRegistration(3, itemRstVoObservableField);

                if (itemMTitle != null) {
                    // read item.mTitle.get()
                    itemMTitleGet = itemMTitle.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing or unset isShowCollect
                // gives false rather than a NullPointerException.
                if (itemIsShowCollect != null) {
                    // read item.isShowCollect.get()
                    itemIsShowCollectGet = itemIsShowCollect.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isShowCollect.get())
                androidxDatabindingViewDataBindingSafeUnboxItemIsShowCollectGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsShowCollectGet);
                // The value inside the field can change between passes, so it is fetched again
                // each time and then observed in slot 4.
                if (itemRstVoObservableField != null) {
                    // read item.rstVoObservableField.get()
                    itemRstVoObservableFieldGet = itemRstVoObservableField.get();
                }
                // Called even with null, which leaves slot 4 without a watched RstVo.
                updateRegistration(4, itemRstVoObservableFieldGet);

                // collect 1 selects commonapi_ic_collected. Any other value, including the 0 used
                // when there is no RstVo, selects commonapi_ic_collect.
                if (itemRstVoObservableFieldGet != null) {
                    // read item.rstVoObservableField.get().collect
                    itemRstVoObservableFieldCollect = itemRstVoObservableFieldGet.getCollect();
                }
                // read item.rstVoObservableField.get().collect == 1 ? @drawable/commonapi_ic_collected : @drawable/commonapi_ic_collect
                itemRstVoObservableFieldCollectInt1CollectedCollect = itemRstVoObservableFieldCollect == 1 ? R.drawable.commonapi_ic_collected : R.drawable.commonapi_ic_collect;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // mboundView3 is the collect icon and mboundView4 the share icon. Like the back
            // listener, these are set only on the 0x20 pass, never on ordinary updates.
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        // Runs for every bit, so each pass rewrites the title, the collect icon's visibility and
        // its drawable together.
        if ((dirtyFlags & 0x3fL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitleGet);
            // The collect icon gets its visibility from the unboxed isShowCollect flag and, below,
            // its drawable from the collect state.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxItemIsShowCollectGet);
            // Passes a drawable resource id chosen above, not a resolved image.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, itemRstVoObservableFieldCollectInt1CollectedCollect);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadBarCard item = mItem;
        // item was copied into a local, so the null test and the handler call use the same card.
        switch(sourceId) {
            case 1: {
                // item != null
                if ((item) != (null)) {
                    // item.onBackPress(item, callbackArg_0)
                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
            // The RstVo is read from the field at tap time, so the handler gets the current value
            // rather than the one from the last binding pass.
            case 2: {
                // item != null
                if ((item) != (null)) {
                    // item.onCollecClick(item.rstVoObservableField.get())
                    item.onCollecClick(item.rstVoObservableField.get());
                }
                break;
            }
            // Like the collect case, the share case reads the field's current RstVo when tapped.
            case 3: {
                // item != null
                if ((item) != (null)) {
                    // item.onShareClick(item.rstVoObservableField.get())
                    item.onShareClick(item.rstVoObservableField.get());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMTitle
        flag 2 (0x4L): itemIsShowCollect
        flag 3 (0x8L): itemRstVoObservableField
        flag 4 (0x10L): itemRstVoObservableFieldGet
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
