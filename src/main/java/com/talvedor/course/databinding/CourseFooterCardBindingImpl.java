/*
 * Binds a footer of four clickable views to a CourseFooterCard, with no view showing item data.
 * The views at indices 1 to 4 call onEnterOrgClick, onConsultClick, onPhoneCallClick and
 * onAppointmentClick on the item. The four listeners are created once in the constructor and
 * attached in executeBindings only when bit 0x2 is set, which only invalidateAll sets. setItem and
 * item change notifications set bit 0x1, which a pass just clears. The handlers look up mItem at
 * click time, so a null item turns every click into a no-op.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;

public class CourseFooterCardBindingImpl extends CourseFooterCardBinding implements com.talvedor.course.generated.callback.OnClickListener.Listener {

    /**
     * Both null: mapBindings finds the root and the four clickable views by their binding tags
     * alone.
     */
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView3;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public CourseFooterCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: the root at 0, the two TextViews at 1 and 2 and the two ShapeTextViews
        // at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CourseFooterCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used by setItem to watch the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.allen.library.shape.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.allen.library.shape.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback101 = new com.talvedor.course.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.talvedor.course.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.talvedor.course.generated.callback.OnClickListener(this, 3);
        mCallback104 = new com.talvedor.course.generated.callback.OnClickListener(this, 4);
        // Forces the first pass, which is the one that attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and drops any pending 0x1, which alone would update nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item is a variable of this layout; other ids return false, and a wrong type under
        // the item id fails the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.course.model.card.CourseFooterCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseFooterCard Item) {
        // Moves observation in slot 0 to the new item; with null, nothing is watched.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // This bit only marks a pass as due; no view reads the item during a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Deferred, so repeated setItem calls before the next pass lead to a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; item changes set bit 0x1 and return true so the base class schedules
        // a pass.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.course.model.card.CourseFooterCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.CourseFooterCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared under the same lock the setters use, so a bit set during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skipped when only 0x1 is set, for example after setItem, so listeners are attached once
        // after creation or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback101);
            this.mboundView2.setOnClickListener(mCallback102);
            this.mboundView3.setOnClickListener(mCallback103);
            this.mboundView4.setOnClickListener(mCallback104);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case matches one listener id; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                com.talvedor.course.model.card.CourseFooterCard item = mItem;
                if (item != null) {
                    // Skipped when no item has been set or setItem(null) was called.
                    item.onEnterOrgClick(item);
                }
                break;
            }
            case 2: {
                com.talvedor.course.model.card.CourseFooterCard item = mItem;
                if (item != null) {
                    item.onConsultClick(item);
                }
                break;
            }
            case 3: {
                com.talvedor.course.model.card.CourseFooterCard item = mItem;
                if (item != null) {
                    // The third view, a ShapeTextView, calls the phone handler with the item as
                    // its argument.
                    item.onPhoneCallClick(item);
                }
                break;
            }
            case 4: {
                com.talvedor.course.model.card.CourseFooterCard item = mItem;
                if (item != null) {
                    // The fourth view calls the appointment handler, as the second view of the
                    // first footer layout does.
                    item.onAppointmentClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
