/*
 * Binds a single SuperTextView row to an StvModel item and a CircleSampleCardVo parent. The
 * setters record dirty bits, and executeBindings attaches the click listener on a full
 * invalidation. It calls StvBindAdapter.BindStv when the item is set or everything is invalidated.
 * A change of parent repaints nothing; a click passes the current parent, item and view to
 * parent.onItemClick.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;

public class CircleDetailSampleItemBindingImpl extends CircleDetailSampleItemBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The only view is the root at slot 0, so no id lookup is needed and mapBindings is asked
        // for a single slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.allen.library.SuperTextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback91;

    public CircleDetailSampleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CircleDetailSampleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the item, 1 for the parent.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.allen.library.SuperTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) alone drives both branches of executeBindings, because 0x5 includes
                // it.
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
        // The item and parent ids are accepted; any other id returns false, and a value of the
        // wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.StvModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.circle.model.card.CircleSampleCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.StvModel Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.circle.model.card.CircleSampleCardVo Parent) {
        // The parent is observed, but its change only sets 0x2, which no mask in executeBindings
        // tests. Its value matters only when the row is clicked.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.StvModel) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.circle.model.card.CircleSampleCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.StvModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.circle.model.card.CircleSampleCardVo Parent, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;
        com.talvedor.circle.model.card.CircleSampleCardVo parent = mParent;

        // Listener attachment depends on no variable, so it runs only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback91);
        }
        // 0x5 is flags 0 and 2. For example, setParent alone leaves dirtyFlags at 0x2, and 0x2 &
        // 0x4 and 0x2 & 0x5 are both 0, so the row is not rebound. A null item is still passed on
        // to BindStv.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.commonapi.model.card.db.StvBindAdapter.BindStv(this.mboundView0, item);
        }
    }
    /**
     * There is a single callback, so sourceId is not consulted. The click is dropped while parent
     * is null, but a null item is forwarded as it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent != null
        boolean ParentJavaLangObjectNull = false;
        // parent
        com.talvedor.circle.model.card.CircleSampleCardVo parent = mParent;
        // item
        com.talvedor.commonapi.model.card.modelvo.StvModel item = mItem;



        ParentJavaLangObjectNull = (parent) != (null);
        if (ParentJavaLangObjectNull) {




            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
}
