/*
 * Binds a description card to a text view and an image view found at slots 1 and 2. Three observed
 * sources share the dirty flags: the card itself (0x1), its isShowImg field (0x2) and its imgUrl
 * field (0x4), with 0x8 for a full invalidate. executeBindings reads all of them together whenever
 * any bit in 0xf is set. It registers the two fields again on each pass, so replacing the card
 * moves observation to the new card's fields. The text comes from the submit parameter named
 * content, the image URL goes to the image loader, and the image view's visibility follows whether
 * isShowImg holds 1.
 */
package com.talvedor.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.course.BR;

public class CourseDscCardBindingImpl extends CourseDscCardBinding {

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
    private final android.widget.ImageView mboundView2;

    public CourseDscCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CourseDscCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 for the card, 1 for its isShowImg field and 2 for its imgUrl
        // field. The last two are registered during executeBindings, not in a setter.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xf mask, so the first pass reads and writes every value
                // even without an item.
                mDirtyFlags = 0x8L;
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
            setItem((com.talvedor.course.model.card.CourseDscCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.course.model.card.CourseDscCard Item) {
        // Re-registers local field 0 for the new card. Its two inner fields are registered again
        // only when executeBindings next runs.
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
                return onChangeItem((com.talvedor.course.model.card.CourseDscCard) object, fieldId);
            case 1 :
                // Local field ids come from the registrations in executeBindings. For example, a
                // change on isShowImg arrives here as local field 1.
                return onChangeItemIsShowImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.course.model.card.CourseDscCard Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemIsShowImg(androidx.databinding.ObservableField<java.lang.Integer> ItemIsShowImg, int fieldId) {
        synchronized(this) {
                // Marks only its own bit, but the single 0xf mask in executeBindings means any bit
                // refreshes all three view properties.
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemImgUrl, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.course.model.card.CourseDscCard item = mItem;
        androidx.databinding.ObservableField<java.lang.Integer> itemIsShowImg = null;
        java.lang.Integer itemIsShowImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemImgUrl = null;
        java.lang.String itemImgUrlGet = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        boolean value3 = false;

        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                itemIsShowImg = item.isShowImg;
            }
            // Registering null when there is no item drops observation of the previous card's
            // field.
            updateRegistration(1, itemIsShowImg);
            if (itemIsShowImg != null) {
                itemIsShowImgGet = itemIsShowImg.get();
            }
            if (item != null) {
                itemImgUrl = item.imgUrl;
            }
            updateRegistration(2, itemImgUrl);
            if (itemImgUrl != null) {
                itemImgUrlGet = itemImgUrl.get();
            }
            if (item != null) {
                // Looks up the content entry of the card's submit parameters. With no item, the
                // text stays null.
                value1 = item.mDefcardApiOptions.mSubmitParam.get("content");
            }
            value2 = itemImgUrlGet;
            // Compares with Integer 1 through equals, so a null or any other value gives false.
            // For example, a field holding 1 gives true and 0 gives false.
            value3 = Integer.valueOf(1).equals(itemIsShowImgGet);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
            // value2 is the URL read from imgUrl, or null when either the item or the field is
            // missing.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView2, value2);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, value3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemIsShowImg
        flag 2 (0x4L): itemImgUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
