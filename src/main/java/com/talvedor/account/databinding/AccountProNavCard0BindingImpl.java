/*
 * Binds a NavModel item and an AccountProNavCardVo parent to a navigation cell: two images, each
 * loaded from a URL or a drawable, a label shown only when ltText is non-empty, and a bottom text.
 * setItem, setParent and property notifications from the item set bits in mDirtyFlags.
 * executeBindings clears those bits and updates only the views whose masks match. The parent feeds
 * no view; it is used only by the row's click handler, which forwards the parent, the item and the
 * clicked view to onItemClick.
 */
package com.talvedor.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.account.BR;

public class AccountProNavCard0BindingImpl extends AccountProNavCard0Binding implements com.talvedor.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding, so mapBindings fills only the five bound slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public AccountProNavCard0BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views, indexed 0 to 4, which the private constructor casts into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AccountProNavCard0BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: the item is in slot 0 and the parent in slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // mboundView3 keeps a non-null string tag, unlike the other bound views, whose tags are
        // cleared.
        this.mboundView3.setTag("#D81B60");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.talvedor.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask in executeBindings, so this one bit forces a full pass
                // that includes attaching the click listener.
                mDirtyFlags = 0x100L;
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
        // Accepts BR.item and BR.parent. Any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.modelvo.NavModel) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.account.model.card.AccountProNavCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.modelvo.NavModel Item) {
        // Moves slot 0's listener to the new item, so its property notifications reach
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
    public void setParent(@Nullable com.talvedor.account.model.card.AccountProNavCardVo Parent) {
        // Bit 0x2 is outside mask 0x1fd, so a new parent starts a pass that touches no view. The
        // click handler reads mParent when the row is clicked.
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
        // Slot 0 is the item and slot 1 is the parent, matching the ids passed to
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.modelvo.NavModel) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.account.model.card.AccountProNavCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.modelvo.NavModel Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topIconsDrwable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.topIconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.ltIconDrwable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.ltIconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.ltText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.botstr) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.account.model.card.AccountProNavCardVo Parent, int fieldId) {
        // The parent reports only whole-object changes, and they set the same 0x2 bit that affects
        // no view.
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
            // Takes and clears the flags under the lock, so a change during this pass sets new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        	// With a null item, the ints stay 0 and the strings stay null. Both images then get a
        	// null URL and drawable 0, and both texts count as empty.
        	int itemTopIconsDrwable = 0;
        	boolean textUtilsIsEmptyItemLtTextNot = false;
        	com.talvedor.account.model.card.AccountProNavCardVo Parent = mParent;
        	com.talvedor.commonapi.model.card.modelvo.NavModel Item = mItem;
        	boolean textUtilsIsEmptyItemBotstrNot = false;
        	java.lang.String itemBotstr = null;
        	int itemLtIconDrwable = 0;
        	java.lang.String itemTopIconUrl = null;
        	java.lang.String itemLtIconUrl = null;
        	java.lang.String itemLtText = null;

        // 0x1fd is every bit except the parent's 0x2, which is why a parent-only change skips all
        // reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


                // Each icon's URL and drawable are read together and handed to loadrvimage as a
                // pair, so a change to either one reloads that image.
                if ((dirtyFlags & 0x10dL) != 0) {

                    if (Item != null) {
                	// read Item.getTopIconsDrwable()
                	itemTopIconsDrwable = Item.getTopIconsDrwable();
                	// read Item.getTopIconUrl()
                	itemTopIconUrl = Item.getTopIconUrl();
                    }
                }
                if ((dirtyFlags & 0x131L) != 0) {

                    if (Item != null) {
                	// read Item.getLtIconUrl()
                	itemLtIconUrl = Item.getLtIconUrl();
                	// read Item.getLtIconDrwable()
                	itemLtIconDrwable = Item.getLtIconDrwable();
                    }
                }
                // TextUtils.isEmpty is true for null or "", so mboundView3 is hidden when ltText
                // is missing. Only its visibility is set here, not its text.
                if ((dirtyFlags & 0x141L) != 0) {

                    if (Item != null) {
                	// read Item.getLtText()
                	itemLtText = Item.getLtText();
                    }
                	// read !(TextUtils.isEmpty(Item.getLtText()))
                	textUtilsIsEmptyItemLtTextNot = !(android.text.TextUtils.isEmpty(itemLtText));
                }
                // botstr drives both the text and the visibility of mboundView4, so it is hidden
                // when botstr is null or empty.
                if ((dirtyFlags & 0x181L) != 0) {

                    if (Item != null) {
                	// read Item.getBotstr()
                	itemBotstr = Item.getBotstr();
                    }
                	// read !(TextUtils.isEmpty(Item.getBotstr()))
                	textUtilsIsEmptyItemBotstrNot = !(android.text.TextUtils.isEmpty(itemBotstr));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

                this.mboundView0.setOnClickListener(mCallback136);
        }

        if ((dirtyFlags & 0x10dL) != 0) {
            // api target 1

                com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, itemTopIconUrl, itemTopIconsDrwable);
        }
        if ((dirtyFlags & 0x131L) != 0) {
            // api target 1

                com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView2, itemLtIconUrl, itemLtIconDrwable);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, textUtilsIsEmptyItemLtTextNot);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBotstr);
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, textUtilsIsEmptyItemBotstrNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {

            case 1:
            {
                // localize variables for thread safety
                // Parent != null
                boolean parentJavaLangObjectNull = false;
                // Parent
                com.talvedor.account.model.card.AccountProNavCardVo Parent = mParent;
                // Item
                com.talvedor.commonapi.model.card.modelvo.NavModel Item = mItem;



                // The item is forwarded even when it is null. Only a null parent drops the click.
                parentJavaLangObjectNull = (Parent) != (null);
                if (parentJavaLangObjectNull) {
                    // Parent.onItemClick(Parent, Item, view)
                    Parent.onItemClick(Parent, Item, callbackArg_0);
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): item.topIconsDrwable
        flag 3 (0x8L): item.topIconUrl
        flag 4 (0x10L): item.ltIconDrwable
        flag 5 (0x20L): item.ltIconUrl
        flag 6 (0x40L): item.ltText
        flag 7 (0x80L): item.botstr
        flag 8 (0x100L): null
    flag mapping end*/
}
