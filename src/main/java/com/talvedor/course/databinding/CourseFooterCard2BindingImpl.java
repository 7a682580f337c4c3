/*
 * Binds a footer with a text view and two ShapeTextViews to a CourseFooterCard. The text view
 * shows the price of the CourseVo held in the item's observable mCourseVo field. The two
 * ShapeTextViews call onConsultClick and onCourseBuyClick on the item. Three dirty bits drive
 * executeBindings: 0x1 is set when the item is set or reports a change, 0x2 when mCourseVo's value
 * changes, and 0x4 by invalidateAll. Any of the three bits recomputes the text. Only 0x4 attaches
 * the click listeners, which are created once in the constructor.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;

public class CourseFooterCard2BindingImpl extends CourseFooterCard2Binding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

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
    private final com.allen.library.shape.ShapeTextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public CourseFooterCard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root at index 0, the price text view at 1 and the two clickable
        // views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseFooterCard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the item and slot 1 for its mCourseVo field,
        // re-registered on each pass.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.talvedor.course.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that attaches listeners; it also falls inside the 0x7
                // text mask, so the first pass both wires clicks and fills the price.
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
        // Any id other than item returns false; a value of the wrong type under the item id fails
        // the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseFooterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseFooterCard Item) {
        // Watches the new item in slot 0; null drops the old registration. The mCourseVo slot is
        // moved in the next pass, not here.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules the pass that reads the new item's price.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number decides which bit to set: 0 sets 0x1 for the item and 1 sets 0x2 for
        // mCourseVo; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.course.model.card.CourseFooterCard) object, fieldId);
            case 1 :
                // Slot 1 holds the ObservableField registered during executeBindings, so its value
                // changes arrive here.
                return onChangeItemMCourseVo((androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.CourseFooterCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemMCourseVo(androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> ItemMCourseVo, int fieldId) {
        synchronized(this) {
                // The new value is not read here; it is read with get() in the next pass.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock keeps a change that arrives during the
            // pass for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so the whole pass works from one consistent reference.
        com.talvedor.course.model.card.CourseFooterCard item = mItem;
        androidx.databinding.ObservableField<com.talvedor.course.vo.CourseVo> itemMCourseVo = null;
        com.talvedor.course.vo.CourseVo itemMCourseVoGet = null;
        java.lang.String value1 = null;

        // 0x7 covers all three bits. For example, setItem leaves 0x1, and 0x1 & 0x7 is not zero,
        // so the price is read again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // A null item leaves itemMCourseVo null, and the price that follows is null.
                itemMCourseVo = item.mCourseVo;
            }
            // Re-registering on every pass moves slot 1 to the current item's field when the item
            // is swapped; a null field stops watching the old one.
            updateRegistration(1, itemMCourseVo);
            if (itemMCourseVo != null) {
                itemMCourseVoGet = itemMCourseVo.get();
            }
            // The value is null when the item, its mCourseVo field or the field's value is null,
            // and the text view then shows no text.
            value1 = itemMCourseVoGet != null ? itemMCourseVoGet.price : null;
        }
        // Only set by invalidateAll, so item and price changes never reattach the listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback107);
            this.mboundView3.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that got past the 0x7 check, including the first one, so the
            // price appears as soon as the binding is created.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the first ShapeTextView and 2 the second, as numbered in the constructor.
        switch(sourceId) {
            case 1: {
                com.talvedor.course.model.card.CourseFooterCard item = mItem;
                // Read at click time; with no item set, the click is ignored.
                if (item != null) {
                    item.onConsultClick(item);
                }
                break;
            }
            case 2: {
                com.talvedor.course.model.card.CourseFooterCard item = mItem;
                if (item != null) {
                    // The second button calls the buy handler, where the other footer layouts call
                    // the appointment handler.
                    item.onCourseBuyClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMCourseVo
        flag 2 (0x4L): null
    flag mapping end*/
}
