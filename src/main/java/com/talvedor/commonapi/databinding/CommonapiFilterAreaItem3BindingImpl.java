/*
 * Binds a FilterTopicListCard to a scroller layout with two ShapeTextViews: each view shows the
 * name and checked styling of the first or second FilterVo in the card's mfilterVos list, and a
 * click on it is sent back to the card with the matching entry. Setters and change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings then takes those bits, rereads
 * only the values they affect, re-registers observers on the card, the list and both entries, and
 * writes text and colours to the views. Observer slots 0 to 3 are the card, entry 1, entry 0 and
 * the list, in the same order as the cases in onFieldChange.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.commonapi.BR;

public class CommonapiFilterAreaItem3BindingImpl extends CommonapiFilterAreaItem3Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Bit map: 0x1 card replaced, 0x2 entry 1 replaced, 0x4 entry 0 replaced, 0x8 list replaced,
     * 0x10 and 0x20 entry 1 name and check, 0x40 and 0x80 entry 0 name and check, 0x100 full
     * refresh, which also attaches the click listeners.
     */
    private long mDirtyFlags = -1L;

public CommonapiFilterAreaItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the three bound views into an array
        // indexed 0 to 2, which the private constructor casts into its fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterAreaItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four local observer slots, one for each kind of object that onFieldChange
        // handles.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        // The tags "0" and "1" are set on the two text views but are not read anywhere in this
        // class.
        this.mboundView1.setTag("0");
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag("1");
        setRootTag(root);
        // listeners
        mCallback19 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings reads every value and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x100, so all values are recomputed whatever the other
                // bits were.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including one set while an earlier
            // executeBindings was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false so the caller can tell
        // the value was not applied.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterTopicListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.FilterTopicListCard Item) {
        // Moves the slot 0 observer to the new card, so later changes to the previous card no
        // longer mark this binding dirty.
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
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class the change matters and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.filter.FilterTopicListCard) object, fieldId);
            case 1 :
                return onChangeItemMfilterVosGetInt1((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
            case 2 :
                return onChangeItemMfilterVosGetInt0((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
            case 3 :
                return onChangeItemMfilterVos((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.filter.FilterTopicListCard Item, int fieldId) {
        // Only a whole-object notification on the card marks it dirty; any other property id
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMfilterVosGetInt1(com.talvedor.commonapi.vo.FilterVo ItemMfilterVosGetInt1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // A name change on entry 1 sets only 0x10, so executeBindings refreshes the second view's
        // text but not its colours.
        if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMfilterVosGetInt0(com.talvedor.commonapi.vo.FilterVo ItemMfilterVosGetInt0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Example: entry 0 reporting BR.check sets 0x80. That bit falls in masks 0x1af, 0x1ff,
        // 0x1cd and 0x18d, so the colours are reloaded, the list and entry 0 are reread, and only
        // the first view's styling is reapplied.
        if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMfilterVos(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> ItemMfilterVos, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMfilterVosGetInt1Name = null;
        java.lang.String itemMfilterVosGetInt0Name = null;
        boolean itemMfilterVosGetInt0Check = false;
        boolean itemMfilterVosGetInt1Check = false;
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterTopicListCard item = mItem;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> itemMfilterVos = null;
        com.talvedor.commonapi.vo.FilterVo itemMfilterVosGetInt1 = null;
        com.talvedor.commonapi.vo.FilterVo itemMfilterVosGetInt0 = null;

        int colorGray = 0;
        int textGray = 0;
        int colorPrimaryLizi = 0;
        int colorBlue = 0;

        // The four colour resource ids are only needed when some check styling is reapplied; they
        // are passed unchanged to setAdapterOvl.
        if ((dirtyFlags & 0x1afL) != 0) {
            colorGray = com.talvedor.design.R.color.design_color_gray;
            textGray = com.talvedor.design.R.color.design_text_gray;
            colorPrimaryLizi = com.talvedor.design.R.color.design_color_primary_lizi;
            colorBlue = com.talvedor.design.R.color.design_color_blue;
        }
        // 0x1ff covers every bit, so the list is reread and its observer re-registered on any
        // change.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if (item != null) {
                    // read item.mfilterVos
                    itemMfilterVos = item.mfilterVos;
                }
                // Registering slot 3 again on each pass moves the observer to whichever list the
                // card now holds.
                updateRegistration(3, itemMfilterVos);


                // 0x13b is 0x100, 0x20, 0x10, 0x8, 0x2 and 0x1: entry 1 is reread when the card,
                // the list or the entry itself was replaced, or when its name or check changed.
                if ((dirtyFlags & 0x13bL) != 0) {

                        if (itemMfilterVos != null) {
                            // read item.mfilterVos.get(1)
                            itemMfilterVosGetInt1 = itemMfilterVos.get(1);
                        }
                        updateRegistration(1, itemMfilterVosGetInt1);
                }
                if ((dirtyFlags & 0x11bL) != 0) {

                        if (itemMfilterVosGetInt1 != null) {
                            // read item.mfilterVos.get(1).name
                            itemMfilterVosGetInt1Name = itemMfilterVosGetInt1.getName();
                        }
                }
                if ((dirtyFlags & 0x12bL) != 0) {

                        if (itemMfilterVosGetInt1 != null) {
                            // read item.mfilterVos.get(1).check
                            itemMfilterVosGetInt1Check = itemMfilterVosGetInt1.getCheck();
                        }
                }
                // 0x1cd is the same test for entry 0, using its own bits 0x4, 0x40 and 0x80.
                if ((dirtyFlags & 0x1cdL) != 0) {


                        if (itemMfilterVos != null) {
                            // read item.mfilterVos.get(0)
                            itemMfilterVosGetInt0 = itemMfilterVos.get(0);
                        }
                        updateRegistration(2, itemMfilterVosGetInt0);


                    // Example: if only the list was replaced, 0x8 & 0x14d is nonzero, so entry 0's
                    // name is read from the new list and later written to the first view.
                    if ((dirtyFlags & 0x14dL) != 0) {

                            if (itemMfilterVosGetInt0 != null) {
                                // read item.mfilterVos.get(0).name
                                itemMfilterVosGetInt0Name = itemMfilterVosGetInt0.getName();
                            }
                    }
                    if ((dirtyFlags & 0x18dL) != 0) {

                            if (itemMfilterVosGetInt0 != null) {
                                // read item.mfilterVos.get(0).check
                                itemMfilterVosGetInt0Check = itemMfilterVosGetInt0.getCheck();
                            }
                    }
                }
        }
        // Listeners are attached only on a full refresh, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x100L) != 0) {

                this.mboundView1.setOnClickListener(mCallback19);
                this.mboundView2.setOnClickListener(mCallback20);
        }
        // The writes use the same masks as the reads above, so a view property is set only when
        // its source value was recomputed, and unaffected properties keep their current state.
        if ((dirtyFlags & 0x14dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMfilterVosGetInt0Name);
        }
        if ((dirtyFlags & 0x18dL) != 0) {

            com.talvedor.commonapi.model.card.db.ShpetextViewBindAdapter.setAdapterOvl(this.mboundView1, itemMfilterVosGetInt0Check, textGray, colorPrimaryLizi, colorGray, colorBlue);
        }
        if ((dirtyFlags & 0x11bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMfilterVosGetInt1Name);
        }
        if ((dirtyFlags & 0x12bL) != 0) {

            com.talvedor.commonapi.model.card.db.ShpetextViewBindAdapter.setAdapterOvl(this.mboundView2, itemMfilterVosGetInt1Check, textGray, colorPrimaryLizi, colorGray, colorBlue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.catgreaty.filter.FilterTopicListCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.mfilterVos != null
        boolean ItemMfilterVosJavaLangObjectNull = false;
        // item.mfilterVos
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> ItemMfilterVos = null;



        // Source id 1 comes from the first view and passes entry 0 to the card; id 2 below passes
        // entry 1. Both do nothing when the card or its list is null.
        if (sourceId == 1) {
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                // item.mfilterVos
                ItemMfilterVos = item.mfilterVos;
                // item.mfilterVos != null
                ItemMfilterVosJavaLangObjectNull = (ItemMfilterVos) != (null);
                if (ItemMfilterVosJavaLangObjectNull) {

                    item.onAreaClick(ItemMfilterVos.get(0), callbackArg_0);
                }
            }
        }
        else if (sourceId == 2) {
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                // item.mfilterVos
                ItemMfilterVos = item.mfilterVos;
                // item.mfilterVos != null
                ItemMfilterVosJavaLangObjectNull = (ItemMfilterVos) != (null);
                if (ItemMfilterVosJavaLangObjectNull) {

                    item.onAreaClick(ItemMfilterVos.get(1), callbackArg_0);
                }
            }
        }
    }
}
