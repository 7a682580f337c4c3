/*
 * Wires the circle_head_icon_item views to a CircleItem: the logo URL goes to the image, orgName
 * goes to the text, and a click on the root layout calls circleDetail on the item. Changes are
 * recorded as bits in mDirtyFlags under the object's lock, and requestRebind later runs
 * executeBindings, which takes and clears the bits and updates only what they cover. Bit 0x1 marks
 * a new or changed item, and bit 0x2, set by invalidateAll, is the only one that attaches the
 * click listener. The item is registered as observed field 0, so a whole-object change
 * notification also refreshes the row.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * One of my circles in the circle index header: logo and name; a tap opens the circle.
 */
public class CircleHeadIconItemBindingImpl extends CircleHeadIconItemBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback159;

    public CircleHeadIconItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the three tagged views into an array indexed by
        // their tag numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CircleHeadIconItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed fields: only the item, at local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks root so this binding can be found from the view later, for example by bind.
        setRootTag(root);
        // listeners
        mCallback159 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x2 and schedules the first pass; 0x2 & 0x3 is
        // non-zero, so that pass sets both texts and attaches the listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CircleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CircleItem Item) {
        // Stops watching the previous item and watches this one as field 0, so its notifications
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings; the views change on the next pass, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.CircleItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.CircleItem Item, int fieldId) {
        // Only a whole-object notification marks the row dirty; a change reported for a single
        // property id returns false and triggers no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setItem arriving during this pass sets
            // its bit anew and gets its own pass.
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CircleItem item = mItem;
        java.lang.String itemLogo = null;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemOrgName = null;

        // 0x3 covers the item bit and the invalidateAll bit. Example: after only a setItem the
        // flags are 0x1, so values are read and both views updated, but 0x1 & 0x2 is 0 and the
        // listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no item, logo and name stay null, and getImgUrl is still called with the
                // null logo.
                if (item != null) {
                    // read item.logo
                    itemLogo = item.logo;
                }

                // read CircleBdUtils.getImgUrl(item.logo)
                itemLogoUrl = com.talvedor.circle.util.CircleBdUtils.getImgUrl(itemLogo);
                if (item != null) {
                    // read item.orgName
                    itemOrgName = item.orgName;
                }

        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The click handler reads mItem at click time, so the listener is attached once and
            // need not change when the item does.
            this.mboundView0.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemOrgName);
            // The image is loaded through the loadrvimage adapter using the URL built above.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemLogoUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.circle.vo.CircleItem item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // sourceId is not checked because only one click callback exists.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // The item is passed to its own circleDetail method.
            item.circleDetail(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
