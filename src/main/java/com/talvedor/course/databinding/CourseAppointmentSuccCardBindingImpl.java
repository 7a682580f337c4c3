/*
 * Binds a CourseAppointmentSuccCard to its layout: the card's tel field is shown in shapeTextView,
 * and three clickable views forward clicks to the card. setItem observes the card in slot 0 and
 * sets a dirty bit. executeBindings reads item.tel, moves the slot 1 observation onto that field
 * and writes its value as text, so later changes to tel show without another setItem call. Bit 0x1
 * tracks the card, 0x2 its tel field and 0x4 a full invalidation, which is the only time click
 * listeners are attached.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;

/**
 * Implementing Listener lets each generated OnClickListener call back into
 * _internalCallbackOnClick with the source id it was created with.
 */
public class CourseAppointmentSuccCardBindingImpl extends CourseAppointmentSuccCardBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public CourseAppointmentSuccCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0, a TextView in 1, shapeTextView in 2 and another ShapeTextView
        // in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseAppointmentSuccCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the card itself and 1 for its tel field.
        super(bindingComponent, root, 2
            , (com.allen.library.shape.ShapeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.shapeTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.talvedor.course.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.talvedor.course.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseAppointmentSuccCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseAppointmentSuccCard Item) {
        // Replaces whatever slot 0 observed before, so changes on a previous card no longer mark
        // this binding dirty.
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.course.model.card.CourseAppointmentSuccCard) object, fieldId);
            case 1 :
                return onChangeItemTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.CourseAppointmentSuccCard Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the card dirty; a notification for a single
        // property id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTel(androidx.databinding.ObservableField<java.lang.String> ItemTel, int fieldId) {
        // ObservableField reports set() with id 0, so each new tel value lands here and sets bit
        // 0x2.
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
        // Flags are copied and cleared under the lock so that a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.model.card.CourseAppointmentSuccCard item = mItem;
        java.lang.String itemTelGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTel = null;

        // Any of the three bits re-reads item.tel; for example, after setItem(card) only 0x1 is
        // set, 0x1 & 0x7 is nonzero, and the new card's tel is read and shown.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.tel
                    itemTel = item.tel;
                }
                // Re-pointing slot 1 at the current tel field, or at null when there is no card or
                // no field, keeps tel observation tied to the card now bound.
                updateRegistration(1, itemTel);


                if (itemTel != null) {
                    // read item.tel.get()
                    itemTelGet = itemTel.get();
                }
        }
        // Listeners are attached only on full invalidation; they need no refresh when the card
        // changes because each click reads mItem at that moment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback32);
            this.mboundView3.setOnClickListener(mCallback34);
            this.shapeTextView.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // itemTelGet stays null when the card, its tel field or that field's value is null,
            // and setText then receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shapeTextView, itemTelGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem once and does nothing when no card is set, so a click that comes
        // before setItem calls nothing.
        switch(sourceId) {
            // Sources 1 and 3 both call onBackHomeClick; only source 2, on shapeTextView, calls
            // onPhoneCallClick.
            case 1: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseAppointmentSuccCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onBackHomeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseAppointmentSuccCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onPhoneCallClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.course.model.card.CourseAppointmentSuccCard item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    item.onBackHomeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
