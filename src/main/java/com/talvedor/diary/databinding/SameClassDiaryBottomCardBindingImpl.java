/*
 * Binds a two-button card: a LinearLayout root holding two ShapeTextViews whose clicks go to the
 * bound SameClassDiaryBottomCardVo. Setting or changing the item only raises bit 0x1 and asks for
 * a rebind. executeBindings acts on the invalidate bit 0x2 alone, and uses it to attach two
 * OnClickListener callbacks with source ids 1 and 2. On a click, _internalCallbackOnClick reads
 * mItem at that moment, so a later setItem takes effect without the listeners being attached
 * again.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;

public class SameClassDiaryBottomCardBindingImpl extends SameClassDiaryBottomCardBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Click listener for mboundView2, built with source id 2 so _internalCallbackOnClick calls
     * toYuYueShiTing; mCallback90 plays the same role for mboundView1 with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public SameClassDiaryBottomCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views, indexes 0 to 2, into the array the private
        // constructor unpacks; both static tables are null, so there are no included layouts or
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SameClassDiaryBottomCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds the item, which onFieldChange maps back to flag 0x1.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.allen.library.shape.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Returns false for any id other than BR.item so the caller learns the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.diarydetail.SameClassDiaryBottomCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.model.card.diarydetail.SameClassDiaryBottomCardVo Item) {
        // Moves observation from the old item to the new one, so property changes on it reach
        // onChangeItem.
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
                return onChangeItem((com.talvedor.diary.model.card.diarydetail.SameClassDiaryBottomCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.diarydetail.SameClassDiaryBottomCardVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock so bits set by another thread mid-bind wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.diary.model.card.diarydetail.SameClassDiaryBottomCardVo item = mItem;
        // Example: after setItem alone the flags are 0x1, this test fails and no view is touched;
        // only the 0x2 from invalidateAll attaches the listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback90);
            this.mboundView2.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 calls toCall, 2 calls
        // toYuYueShiTing, and with no item set the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.SameClassDiaryBottomCardVo item = mItem;
                if (item != null) {
                    item.toCall();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.diarydetail.SameClassDiaryBottomCardVo item = mItem;
                if (item != null) {
                    item.toYuYueShiTing();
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
    //end
}
