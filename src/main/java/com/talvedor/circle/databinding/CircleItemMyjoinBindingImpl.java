/*
 * Binds one CircleItemVo into a root LinearLayout with an ImageView for the logo and a TextView
 * for the name, and routes taps on the root to the parent card. Each setter ORs its bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits, recomputes the
 * logo URL and the name when item or a full invalidation is pending, and sets the click listener
 * only on full invalidation. The parent sits in observed slot 0 but is consulted only at tap time,
 * when parent.onItemClick receives parent, item and the tapped view.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * One joined circle in the horizontal list: logo and name.
 */
public class CircleItemMyjoinBindingImpl extends CircleItemMyjoinBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings collects
     * just the three tagged views.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public CircleItemMyjoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 3 maps index 0 to the root LinearLayout, 1 to the ImageView and 2 to the
        // TextView, the order the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CircleItemMyjoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field; slot 0 holds the parent registered by setParent.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared after the view is captured, because it served only to locate the view
        // during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, so the listener and content are set even if no setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces the all-ones initial value with just 0x4. That
                // one bit passes both the 0x4 listener test and the 0x6 content test, so the first
                // pass fills every view.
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
        // An unmatched id returns false and changes nothing. A matching id with a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CircleItemVo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.circle.model.card.CircleListCardVov2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CircleItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.circle.model.card.CircleListCardVov2 Parent) {
        // Transfers the slot 0 observer from the old parent to the new one; passing null only
        // removes the old observation.
        updateRegistration(0, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParent((com.talvedor.circle.model.card.CircleListCardVov2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.circle.model.card.CircleListCardVov2 Parent, int fieldId) {
        // Only whole-object notifications mark the parent dirty; a single property id returns
        // false. Because executeBindings never tests 0x1, the resulting pass updates no view.
        if (fieldId == BR._all) {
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
            // Copying and zeroing the flags under the lock lets a concurrent setter's bit survive
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CircleItemVo item = mItem;
        java.lang.String itemCircleLogo = null;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemCircleName = null;

        // Example: a full invalidation leaves 0x4, and 0x4 & 0x6 is nonzero, so the logo and name
        // are read. A null item leaves both null, and getImgUrl is called with null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.circleLogo
                    itemCircleLogo = item.circleLogo;
                }

                // read CircleBdUtils.getImgUrl(item.circleLogo)
                itemLogoUrl = com.talvedor.circle.util.CircleBdUtils.getImgUrl(itemCircleLogo);
                if (item != null) {
                    // read item.circleName
                    itemCircleName = item.circleName;
                }

        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is final and reads current values when tapped, so it needs attaching
            // only once per full invalidation.
            this.mboundView0.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCircleName);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemLogoUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // parent
        com.talvedor.circle.model.card.CircleListCardVov2 parent = mParent;
        // item
        com.talvedor.circle.vo.CircleItemVo item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;

        // There is one callback, so sourceId is not examined. The locals fix parent and item, so
        // the null check and the call use the same parent.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {

            // item is forwarded unchecked and may be null; a null parent makes the tap a no-op.
            parent.onItemClick(parent, item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parent
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
