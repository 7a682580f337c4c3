/*
 * Binds one navigation entry of a CommonRvListCardVo. A NavModel supplies two icon URLs with their
 * drawable ids, a label and a bottom string, and executeBindings pushes them into two ImageViews
 * and two TextViews. The setters and the item's property notices only raise bits in mDirtyFlags
 * (0x1 item, 0x2 parent, 0x4 setup) and request a rebind; each pass then reads all six values from
 * the item again. Each pass after invalidateAll puts mCallback1 on the whole LinearLayout row, and
 * a tap goes through _internalCallbackOnClick to the parent's onItemClick, which receives the
 * parent itself, the current item and the tapped view.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;

/**
 * Acts as the Listener handed to mCallback1 in the constructor.
 */
public class CommonapiProNavCard0BindingImpl extends CommonapiProNavCard0Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no includes and no views bound only by id.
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
    /**
     * Top icon, fed from topIconUrl and topIconsDrwable.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Icon next to the label, fed from ltIconUrl and ltIconDrwable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Label, which gets ltText and a flag that is true when ltText is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bottom text, which gets botstr and its own non-empty flag.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CommonapiProNavCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 bound views: the LinearLayout root at 0, the two ImageViews at 1 and 2, and the two
        // TextViews at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiProNavCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setItem for the NavModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind or DataBindingUtil.getBinding on it
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 is built, so the scheduled pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment leaves only bit 0x4, and since 0x4 & 0x7 is non-zero, this also
                // triggers a full reread of the item.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by the constructor, counts as pending.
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
            // A value of the wrong type makes this cast throw ClassCastException.
            setItem((com.talvedor.commonapi.model.card.modelvo.NavModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel Item) {
        // Moves the slot-0 observer from the old NavModel to the new one; passing null just
        // unregisters it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its item property changed.
        notifyPropertyChanged(BR.item);
        // Schedules the pass instead of running it, so setItem and setParent called together can
        // share one pass.
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo Parent) {
        // The parent is not registered, so changes inside the card never reach these views.
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the NavModel; any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.NavModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.NavModel Item, int fieldId) {
        // BR._all arrives when the item reports that all of its properties changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topIconsDrwable) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topIconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ltIconDrwable) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ltIconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.ltText) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.botstr) {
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
        // Copying and zeroing in one locked step keeps bits set by concurrent setters for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the pass and its null checks see one item and one parent.
        com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo parent = mParent;
        // These defaults are what a null item produces: drawable ids 0 and null strings, passed on
        // unchanged to the image and text adapters.
        int itemTopIconsDrwable = 0;
        java.lang.String itemTopIconUrl = null;
        int itemLtIconDrwable = 0;
        java.lang.String itemLtIconUrl = null;
        java.lang.String itemLtText = null;
        java.lang.String itemBotstr = null;
        // Both flags start false, so with no item both TextViews receive false.
        boolean textUtilsIsEmptyItemLtTextNot = false;
        boolean textUtilsIsEmptyItemBotstrNot = false;

        // Any of the three bits triggers the reads. For example, setParent alone gives 0x2, and
        // 0x2 & 0x7 is non-zero, so every image and text is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {

                // TextUtils.isEmpty is true for null and for length 0. So for ltText "Home" the
                // label flag becomes true, while for "" or a null item it stays false.
                if (item != null) {
                    // read item.topIconsDrwable
                    itemTopIconsDrwable = item.getTopIconsDrwable();
                    // read item.topIconUrl
                    itemTopIconUrl = item.getTopIconUrl();
                    // read item.ltIconDrwable
                    itemLtIconDrwable = item.getLtIconDrwable();
                    // read item.ltIconUrl
                    itemLtIconUrl = item.getLtIconUrl();
                    // read item.ltText
                    itemLtText = item.getLtText();
                    // read item.botstr
                    itemBotstr = item.getBotstr();
                }
                // read !TextUtils.isEmpty(item.ltText)
                textUtilsIsEmptyItemLtTextNot = !android.text.TextUtils.isEmpty(itemLtText);
                // read !TextUtils.isEmpty(item.botstr)
                textUtilsIsEmptyItemBotstrNot = !android.text.TextUtils.isEmpty(itemBotstr);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // The listener block above runs only for bit 0x4, so the row's listener is set once per
        // invalidateAll, while this block runs on any item, parent or setup change.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemTopIconUrl, itemTopIconsDrwable);
            // The second icon gets its URL and drawable id the same way; how a null URL or a zero
            // id is handled is left to loadrvimage.
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView2, itemLtIconUrl, itemLtIconDrwable);
            // A null ltText clears the label; TextViewBindingAdapter leaves the view alone when
            // the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLtText);
            // Receives the non-empty flag computed from ltText.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, textUtilsIsEmptyItemLtTextNot);
            // A null botstr clears the bottom text in the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBotstr);
            // Receives the non-empty flag computed from botstr.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, textUtilsIsEmptyItemBotstrNot);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.commonapi.model.card.modelvo.NavModel item = mItem;
        // localize variables for thread safety
        // parent
        com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo parent = mParent;
        // Handles only source id 1, the id mCallback1 was built with. A null parent skips the
        // call, but item is passed unchecked and may be null; the tapped view is passed as the
        // last argument.
        switch(sourceId) {
            case 1: {
                // parent != null
                if ((parent) != (null)) {
                    // parent.onItemClick(parent, item, callbackArg_0)
                    parent.onItemClick(parent, item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
