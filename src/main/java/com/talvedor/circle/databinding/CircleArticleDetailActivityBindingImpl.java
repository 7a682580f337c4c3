/*
 * Binds an ArticleVo to the article screen. Title, nickname and formatted publish time go into
 * three text views, the avatar goes into an image view, and the item's focus status decides which
 * of two shaped text views gets a true flag. The item is observed as local field 0, so its changes
 * arrive through onFieldChange and set dirty bits. setItem and invalidateAll also set bits and
 * request a rebind. executeBindings later takes and clears the bits under the lock and refreshes
 * only the view groups whose mask they hit.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Article screen: title bar, title and author with the follow button, the article body, the
 * likes, comments and the bottom bar.
 */
public class CircleArticleDetailActivityBindingImpl extends CircleArticleDetailActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The six ids below fill slots 7 to 12 of the bindings
        // array, after the seven tagged views in slots 0 to 6, which is why mapBindings is asked
        // for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.iv_share, 8);
        sViewsWithIds.put(R.id.iv_more, 9);
        sViewsWithIds.put(R.id.detail_web, 10);
        sViewsWithIds.put(R.id.detail_bottom, 11);
        sViewsWithIds.put(R.id.detail_bottom2, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.allen.library.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 and mboundView6 receive the status==0 and status==1 results in executeBindings;
     * neither view is exposed outside this class.
     */
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView5;
    @NonNull
    private final com.allen.library.shape.ShapeTextView mboundView6;

    public CircleArticleDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CircleArticleDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the item, at local field id 0. The views
        // found by id are passed in the superclass constructor's parameter order, not in slot
        // order, so any reordering here must follow that signature.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the marker that mapBindings used to find the view; each tagged view below is
        // cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.allen.library.shape.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.allen.library.shape.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // This replaces the all-ones field initializer with the single full-refresh bit and
        // schedules the first bind, so the views are filled even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is inside both masks that executeBindings tests, 0x5 and 0x7, so a
                // full invalidation refreshes every view. Overwriting any pending bits instead of
                // OR-ing them in loses nothing, because 0x4 already covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included bindings, so the dirty bits are the only source of
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here. Any other id returns false so the caller can tell
        // it was not applied, and a value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.ArticleVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.ArticleVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 (0x1) hits both masks, so a new item refreshes the texts, the avatar and the
            // two focus views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.ArticleVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.ArticleVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.focusStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any property id other than _all or focusStatus is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step, so bits set by a change that arrives
        // during binding stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.ArticleVo item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickName = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemPubTime = null;
        int itemFocusStatus = 0;
        boolean itemFocused = false;
        boolean itemNotFocused = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all four strings stay null, but getStandardDate is still
                // called, with null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.nickName
                    itemNickName = item.nickName;
                    // read item.inputtime
                    itemInputtime = item.inputtime;
                }

                // read CircleBdUtils.getStandardDate(item.inputtime)
                itemPubTime = com.talvedor.circle.util.CircleBdUtils.getStandardDate(itemInputtime);
        }
        // Worked example: status 1 makes itemFocused true and itemNotFocused false, and status 0
        // gives the reverse. A null item leaves the status at 0. Any other value, such as 2, makes
        // both flags false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.focusStatus
                    itemFocusStatus = item.getFocusStatus();
                }

                // read (item.focusStatus) == (1)
                itemFocused = (itemFocusStatus) == (1);
                // read (item.focusStatus) == (0)
                itemNotFocused = (itemFocusStatus) == (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNickName);
            // The publish-time view shows the result of getStandardDate, not the raw inputtime
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPubTime);
            com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.mboundView2, itemAvatar);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // At most one of the two views is passed true, and for a status other than 0 or 1 both
            // are passed false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView5, itemNotFocused);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView6, itemFocused);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.focusStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
