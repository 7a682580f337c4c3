/*
 * Binds an AppointmentTimesSelectCard item to a time-selection card layout: start and end time
 * texts, a selection text, a row that is shown or hidden, and reset and confirm buttons, with
 * clicks sent back to the item. setItem and the observable-field callbacks record each change as a
 * bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. Five click listeners, built once in the
 * constructor, all lead into _internalCallbackOnClick, which picks the item method by listener id.
 */
package com.talvedor.appointment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.appointment.BR;

@SuppressWarnings("unchecked")
public class AppointmentTiemrSelectCardBindingImpl extends AppointmentTiemrSelectCardBinding  implements com.talvedor.appointment.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the tagged
        // views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without an id are kept privately here: mboundView3 is the row whose visibility depends
     * on the options scope and mboundView4 shows selectStr.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings finds the 7 tagged views (array indices 0 to 6) under root and passes the array
     * to the private constructor.
     */
    public AppointmentTiemrSelectCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppointmentTiemrSelectCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (local field ids 0 to 4) that updateRegistration may
        // use; indices 1, 2, 5 and 6 become the base class's named views.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the layout markers data binding used to locate the view, so
        // the view's tag is free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvReset.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvSure.setTag(null);
        // Links this binding to the root view so later lookups for that view return this instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 start
        // time, 2 end time, 3 the row in mboundView3, 4 reset, 5 confirm; the numbers in the field
        // names don't match these ids.
        mCallback7 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.talvedor.appointment.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first pass binds every view and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 maps to no field but is part of every mask in executeBindings, so it forces
                // all branches, including listener wiring, which runs only on this bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a recorded change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false so the caller knows this layout has
        // no such variable, and a value of another type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.appointment.model.card.AppointmentTimesSelectCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.appointment.model.card.AppointmentTimesSelectCard Item) {
        // Slot 3 routes the item's own change notifications to onChangeItem via onFieldChange.
        updateRegistration(3, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in all four field masks, so a new item re-reads every text and the row
            // visibility, but it doesn't rewire listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 mEndTime, 1 selectStr, 2
        // mStartTime, 3 item, 4 mDefcardApiOptions; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSelectStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemMStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItem((com.talvedor.appointment.model.card.AppointmentTimesSelectCard) object, fieldId);
            case 4 :
                return onChangeItemMDefcardApiOptions((com.talvedor.common.model.apiconfig.CardApiOptions) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMEndTime(androidx.databinding.ObservableField<java.lang.String> ItemMEndTime, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) mark the bit;
        // a specific property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelectStr(androidx.databinding.ObservableField<java.lang.String> ItemSelectStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMStartTime(androidx.databinding.ObservableField<java.lang.String> ItemMStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property-specific notifications from the item are ignored, so only a whole-object change on
     * the item makes all its fields be read again.
     */
    private boolean onChangeItem(com.talvedor.appointment.model.card.AppointmentTimesSelectCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMDefcardApiOptions(com.talvedor.common.model.apiconfig.CardApiOptions ItemMDefcardApiOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The defaults stay in place when item or a field is null, which gives null texts and a
        // scope of 0.
        long dirtyFlags = 0;
        int itemMDefcardApiOptionsScope0 = 0;
        com.talvedor.common.model.apiconfig.CardApiOptions itemMDefcardApiOptions = null;
        java.lang.String itemMEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSelectStr = null;
        java.lang.String itemMStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMStartTime = null;
        boolean itemMDefcardApiOptionsScopeInt0ItemMDefcardApiOptionsScope0 = false;
        com.talvedor.appointment.model.card.AppointmentTimesSelectCard item = this.mItem;
        java.lang.String itemSelectStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMEndTime = null;

        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being updated sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x29 is full rebind 0x20, item 0x8 and mEndTime 0x1; for example, after
                // item.mEndTime.set(...) dirtyFlags is 0x1, so only this block and the tvEndTime
                // text update run.
                if ((dirtyFlags & 0x29L) != 0) {
                        // read item.mEndTime
                        itemMEndTime = (item != null) ? item.mEndTime : null;
                        // Registering again on each read moves the listener to whichever
                        // ObservableField the current item holds, and slot 0 leads back to
                        // onChangeItemMEndTime.
                        updateRegistration(0, itemMEndTime);


                        if (itemMEndTime != null) {
                            // read item.mEndTime.get()
                            itemMEndTimeGet = itemMEndTime.get();
                        }
                }
                // 0x2a is 0x20, 0x8 and selectStr's 0x2.
                if ((dirtyFlags & 0x2aL) != 0) {
                        // read item.selectStr
                        itemSelectStr = (item != null) ? item.selectStr : null;
                        updateRegistration(1, itemSelectStr);


                        if (itemSelectStr != null) {
                            // read item.selectStr.get()
                            itemSelectStrGet = itemSelectStr.get();
                        }
                }
                // 0x2c is 0x20, 0x8 and mStartTime's 0x4.
                if ((dirtyFlags & 0x2cL) != 0) {
                        // read item.mStartTime
                        itemMStartTime = (item != null) ? item.mStartTime : null;
                        updateRegistration(2, itemMStartTime);


                        if (itemMStartTime != null) {
                            // read item.mStartTime.get()
                            itemMStartTimeGet = itemMStartTime.get();
                        }
                }
                // 0x38 is 0x20, 0x8 and mDefcardApiOptions' 0x10.
                if ((dirtyFlags & 0x38L) != 0) {

                        // read item.mDefcardApiOptions
                        itemMDefcardApiOptions = (item != null) ? item.mDefcardApiOptions : null;
                        updateRegistration(4, itemMDefcardApiOptions);


                        // scope stays 0 when the item or its options are null, so the comparison
                        // below is true in those cases too.
                        if (itemMDefcardApiOptions != null) {
                            // read item.mDefcardApiOptions.scope
                            itemMDefcardApiOptionsScope0 = itemMDefcardApiOptions.scope;
                        }


                        // read (item.mDefcardApiOptions.scope) == (0)
                        itemMDefcardApiOptionsScopeInt0ItemMDefcardApiOptionsScope0 = (itemMDefcardApiOptionsScope0) == (0);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners never change after construction, so they are set only on the full-rebind
            // bit.
            this.mboundView3.setOnClickListener(mCallback7);
            this.tvEndTime.setOnClickListener(mCallback6);
            this.tvReset.setOnClickListener(mCallback8);
            this.tvStartTime.setOnClickListener(mCallback5);
            this.tvSure.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // showHide receives true exactly when the options scope is 0.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, itemMDefcardApiOptionsScopeInt0ItemMDefcardApiOptionsScope0);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Receives null when the item or selectStr is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSelectStrGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, itemMEndTimeGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, itemMStartTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.appointment.model.card.AppointmentTimesSelectCard item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local so a setItem during dispatch can't swap it midway; with
        // no item the click is ignored.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // Each handler receives the item itself as its argument; ids outside 1 to 5 do
            // nothing.
            switch(sourceId) {
                case 5: {
                    item.onSureClick(item);
                    break;
                }
                case 3: {
                    item.onTeacherSelect(item);
                    break;
                }
                case 4: {
                    item.onResetClick(item);
                    break;
                }
                case 1: {
                    item.onStartTimeClick(item);
                    break;
                }
                case 2: {
                    item.onEndTimeClick(item);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.mEndTime
        flag 1 (0x2L): item.selectStr
        flag 2 (0x4L): item.mStartTime
        flag 3 (0x8L): item
        flag 4 (0x10L): item.mDefcardApiOptions
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
