/*
 * Binds one News entry into a root LinearLayout: the title goes into tvTitle, a formatted publish
 * time into a second TextView and the picture into an ImageView. Taps go to the item's own click
 * listener, with the parent passed along. Each setter sets its own bit in mDirtyFlags and requests
 * a rebind, and item and parent are also observed through local field slots 0 and 1.
 * executeBindings snapshots and clears the bits, recomputes the three strings only when item or a
 * full invalidation is pending, and attaches the click listener only on full invalidation, so
 * parent and viewmodel bits alone change no view.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Row of a news item: title, time and picture.
 */
public class CircleItemNewsBindingImpl extends CircleItemNewsBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the four tagged views, with no included layouts
     * or id-only views.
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
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public CircleItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root LinearLayout, 1 the title TextView passed up as
        // tvTitle, 2 the time TextView and 3 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for item and 1 for parent, matching the
        // updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // tvTitle is only assigned inside the super constructor, so its tag can be cleared only
        // here, after super returns.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the listener, text and image are applied without any setter
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones initial value with 0x8 still satisfies both the 0x8
                // listener test and the 0x9 content test, so every view is refreshed.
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
        // An unknown id returns false and changes nothing; a wrong-typed value for a known id
        // throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.News) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.vm.base.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.vo.News Item) {
        // Registering item in slot 0 means a whole-object change it reports sets 0x1 and refreshes
        // the title, time and image.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Slot 1 watches parent, but its 0x2 bit is not tested in executeBindings; the click
        // handler reads mParent directly instead.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.common.vm.base.NitCommonListVm Viewmodel) {
        // Not observed and read by no binding expression, so its 0x4 bit leads to a pass that
        // updates nothing.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; any other slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.News) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.News Item, int fieldId) {
        // Only BR._all marks item dirty; a notification for a single field returns false and
        // leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
        // Sets 0x2, which no step in executeBindings tests, so this only triggers an empty pass.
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
            // The flags are read and cleared under the lock, so a setter running during this pass
            // sets bits for the next one and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.News item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemImg = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemPubTime = null;

        // Example: setItem alone leaves 0x1, and 0x1 & 0x9 is nonzero, so the title, image and
        // inputtime are read and the time goes through CircleBdUtils.getStandardDate. With a null
        // item, getStandardDate is still called, with null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.img
                    itemImg = item.img;
                    // read item.inputtime
                    itemInputtime = item.inputtime;
                }

                // read CircleBdUtils.getStandardDate(item.inputtime)
                itemPubTime = com.talvedor.circle.util.CircleBdUtils.getStandardDate(itemInputtime);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback228 is final and reads item and parent at tap time, so attaching it once
            // per full invalidation suffices.
            this.mboundView0.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPubTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView3, itemImg);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.circle.vo.News item = mItem;
        // parent
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Copying the fields into locals keeps the null check and the call on the same item;
        // sourceId is ignored because only callback 1 exists.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            // parent is passed as read and may be null; when item is null the tap is dropped.
            item.getOnItemClickListener().onItemClick(parent, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
