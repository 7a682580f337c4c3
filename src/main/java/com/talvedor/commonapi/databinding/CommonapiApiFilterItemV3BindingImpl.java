/*
 * Keeps a filter entry's label in step with a FilterVo. setItem stores the item and subscribes to
 * its changes, onFieldChange turns change notices into dirty bits, and executeBindings later
 * copies the name into the text view and picks the text color from the check state. The dirty bits
 * in mDirtyFlags are the state shared between these writers and the binding pass: 0x1 marks the
 * item and 0x2 marks a full refresh. Either bit leads to the same rewrite of text and color, and
 * every write to the bits happens under the object's lock.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

public class CommonapiApiFilterItemV3BindingImpl extends CommonapiApiFilterItemV3Binding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiApiFilterItemV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two bound views, the root frame and its text view,
        // indexed by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonapiApiFilterItemV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, index 0, is reserved for observing the current item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers, and setRootTag then stores this
        // binding on the root so later bind calls can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits, including the all-ones start value, with the full-refresh
                // bit; executeBindings tests 0x3, so this alone rewrites text and color, even
                // while mItem is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; the layout has no included child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted; any other id returns false with nothing changed, and a
        // value that is not a FilterVo fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.vo.FilterVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.vo.FilterVo Item) {
        // Moves the change listener in slot 0 from the previous item to this one; a null item only
        // drops the old listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its item changed, then requestRebind defers the
        // view update to the next binding pass instead of running it here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other id falls through to false.
                return onChangeItem((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.vo.FilterVo Item, int fieldId) {
        // A whole-object notice or a change to name or check sets the item bit, and returning true
        // makes the base class schedule a rebind; any other property id returns false and leaves
        // the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives while the views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.vo.FilterVo item = mItem;
        java.lang.String itemName = null;
        boolean itemCheck = false;
        int itemCheckColor = 0;

        // Mask 0x3 covers both the item bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the name stays null and check stays false, so the text is set
                // to null and colored design_text_gray; an item whose check is true is colored
                // common_1677ff instead.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.check
                    itemCheck = item.getCheck();
                }
                // read itemCheck ? @color/common_1677ff : @color/design_text_gray
                itemCheckColor = itemCheck ? getColorFromResource(this.mboundView1, R.color.common_1677ff) : getColorFromResource(this.mboundView1, R.color.design_text_gray);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // Text and color are written in the same pass from the values read above.
            this.mboundView1.setTextColor(itemCheckColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
