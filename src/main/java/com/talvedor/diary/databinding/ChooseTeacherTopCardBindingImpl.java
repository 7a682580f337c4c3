/*
 * Binds a ChooseStudentTopCardVo to a five-view search bar: a title text, an editable keyword
 * field with its editor action listener, and two clickable images that call back into the item.
 * setItem and the change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits under the lock and pushes values into the
 * views. The item, its mTitle and its mSerachKeyWorlds are watched through slots 0, 1 and 2, so a
 * change to any of them marks the card dirty. Typing in the keyword field is written back into
 * mSerachKeyWorlds, which makes that field two-way.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.diary.BR;

public class ChooseTeacherTopCardBindingImpl extends ChooseTeacherTopCardBinding implements com.talvedor.diary.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // This is the view-to-model direction of the keyword binding: the EditText's current
            // text is copied into the item's keyword field. If the item or that field is null, the
            // typed text stays only in the view.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            if (mItem != null && mItem.mSerachKeyWorlds != null) {
                mItem.mSerachKeyWorlds.set(callbackArg_0);
            }
        }
    };
    /**
     * Both click relays are created once in the constructor, with source ids 1 and 2.
     * _internalCallbackOnClick uses that id to tell the back image from the search image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;

    public ChooseTeacherTopCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the layout into an array indexed 0 to 4, which
        // the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChooseTeacherTopCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observable slots that updateRegistration may use: the item,
        // mTitle and mSerachKeyWorlds.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.talvedor.diary.generated.callback.OnClickListener(this, 1);
        mCallback74 = new com.talvedor.diary.generated.callback.OnClickListener(this, 2);
        // Calling invalidateAll last leaves bit 0x8 set, so the first executeBindings pass both
        // fills the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 0x8. executeBindings refreshes
                // data whenever any bit in 0xf is set, so this single bit both re-reads every
                // value and re-attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the check runs under the
            // same lock that the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id returns false and leaves the binding
        // unchanged.
        if (BR.item == variableId) {
            setItem((com.talvedor.diary.model.card.ChooseStudentTopCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.diary.model.card.ChooseStudentTopCardVo Item) {
        // Slot 0 now watches the new item, or nothing when it is null, so property changes on that
        // item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone refreshes text and visibility but skips re-attaching listeners,
            // because 0x1 & 0x8 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration. Each case sets its own bit
        // and returns true, which tells the base class that a rebind is due; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.diary.model.card.ChooseStudentTopCardVo) object, fieldId);
            case 1 :
                return onChangeItemMTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemMSerachKeyWorlds((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.diary.model.card.ChooseStudentTopCardVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemMTitle(androidx.databinding.ObservableField<String> ItemMTitle, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeItemMSerachKeyWorlds(androidx.databinding.ObservableField<String> ItemMSerachKeyWorlds, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means that changes arriving during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mItem once keeps the whole pass on one item, even if setItem runs in the
        // meantime.
        com.talvedor.diary.model.card.ChooseStudentTopCardVo item = mItem;
        androidx.databinding.ObservableField<String> itemMTitle = null;
        String itemMTitleGet = null;
        androidx.databinding.ObservableField<String> itemMSerachKeyWorlds = null;
        String itemMSerachKeyWorldsGet = null;
        android.widget.TextView.OnEditorActionListener itemOnEditorActionListener = null;

        // 0xf covers all four bits, so this block runs on the first pass and on any item, title or
        // keyword change.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                itemMTitle = item.mTitle;
            }
            // Re-registering on every pass keeps slot 1 on the current item's title field; passing
            // null, when there is no item or no field, stops watching the old one.
            updateRegistration(1, itemMTitle);
            if (itemMTitle != null) {
                itemMTitleGet = itemMTitle.get();
            }
            if (item != null) {
                itemMSerachKeyWorlds = item.mSerachKeyWorlds;
            }
            updateRegistration(2, itemMSerachKeyWorlds);
            if (itemMSerachKeyWorlds != null) {
                itemMSerachKeyWorldsGet = itemMSerachKeyWorlds.get();
            }
            // The editor action listener is read as a plain field and is not observed, so
            // replacing it on the item takes effect only when some other bit triggers a pass.
            if (item != null) {
                itemOnEditorActionListener = item.onEditorActionListener;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMTitleGet);
            // Visibility depends only on null: an empty title string still counts as present.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemMTitleGet != null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemMSerachKeyWorldsGet);
            this.mboundView3.setOnEditorActionListener(itemOnEditorActionListener);
        }
        // Among the shown methods only invalidateAll sets bit 0x8, so the text watcher and click
        // listeners are attached once per full invalidation rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the after-change slot is filled, and it holds the inverse listener, so each
            // edit is pushed back into the item's keyword field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback73);
            this.mboundView4.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each relay: 1 is the image at index 1 and calls onBackPress,
        // 2 is the image at index 4 and calls onSearchClick. Each passes the item itself and the
        // clicked view, and does nothing when there is no item.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.ChooseStudentTopCardVo item = mItem;
                if (item != null) {
                    item.onBackPress(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.diary.model.card.ChooseStudentTopCardVo item = mItem;
                if (item != null) {
                    item.onSearchClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemMTitle
        flag 2 (0x4L): itemMSerachKeyWorlds
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
