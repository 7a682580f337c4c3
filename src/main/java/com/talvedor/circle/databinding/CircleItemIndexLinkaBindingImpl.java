/*
 * Fills a row from a CircleItemVo: circleName and intro go to two text views, and an image URL
 * built by CircleBdUtils.getImgUrl from circleLogo is loaded into ivIcon through
 * ImgBindingAdapter.loadrvimage. Bit 0x1 of mDirtyFlags marks a new item and bit 0x2 marks a full
 * invalidate. executeBindings takes and clears the flags under the object lock and reapplies all
 * three views when either bit is set. The item object is not registered as observable, so edits
 * inside it show only after setItem or invalidateAll is called again.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Row of the vertical circle list: logo, name and introduction.
 */
public class CircleItemIndexLinkaBindingImpl extends CircleItemIndexLinkaBinding {

    /**
     * Both tables are null: there are no included layouts and no views found only by id, so
     * mapBindings collects just the tagged bound views.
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
    private final android.widget.TextView mboundView2;

    public CircleItemIndexLinkaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 4-slot array: 0 is the root LinearLayout, 1 is
        // the icon, 2 is the name text and 3 is the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleItemIndexLinkaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because no observable object is tracked. Slots 1 and 3 become the
        // inherited ivIcon and tvDesc.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find the views leaves the views with no
        // leftover binding tags.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDesc.setTag(null);
        // Records this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills all views even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones initial value. 0x2 alone
                // still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls collapse
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised. A value that is not a CircleItemVo throws ClassCastException
        // at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.CircleItemVo) variable);
        }
        else {
            // false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.CircleItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is not wiped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because setItem never registers the item for observation and so no local
        // field exists to change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear: bits set after this point trigger the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.CircleItemVo item = mItem;
        java.lang.String itemCircleLogo = null;
        java.lang.String itemLogoUrl = null;
        java.lang.String itemCircleName = null;
        java.lang.String itemIntro = null;

        // 0x3 covers the item bit and the invalidate bit. For example, after setItem only, the
        // flags are 0x1, 0x1 & 0x3 = 1, and the views rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the logo stays null and getImgUrl is still called with null.
                if (item != null) {
                    // read item.circleLogo
                    itemCircleLogo = item.circleLogo;
                }

                // read CircleBdUtils.getImgUrl(item.circleLogo)
                itemLogoUrl = com.talvedor.circle.util.CircleBdUtils.getImgUrl(itemCircleLogo);
                if (item != null) {
                    // read item.circleName
                    itemCircleName = item.circleName;
                    // read item.intro
                    itemIntro = item.intro;
                }

        }
        // Uses the same mask, so a null item sets both texts to null and loads whatever URL
        // getImgUrl returned for a null logo.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCircleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemIntro);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.ivIcon, itemLogoUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
