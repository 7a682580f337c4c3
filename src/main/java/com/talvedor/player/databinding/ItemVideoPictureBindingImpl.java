/*
 * Binds one VideoPictureVo row to its views and sends two click targets to the
 * PlayerDynamicListVm. setItem and setViewmodel store a value, set a dirty bit and request a
 * rebind, and property changes on the observed item set the same bit through onFieldChange.
 * executeBindings copies the item's image, visibility, like state and count into the views. It
 * attaches the two click listeners only on passes started by invalidateAll. Clicks read the
 * current item and view model when they happen, so listeners attached once keep working after
 * either is replaced.
 */
package com.talvedor.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.player.BR;
import com.talvedor.player.R;

public class ItemVideoPictureBindingImpl extends ItemVideoPictureBinding implements com.talvedor.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container has an id without a binding expression; mapBindings leaves it in slot
        // 2, and the constructor hands bindings[2] to the base class as playercoutainer.
        sViewsWithIds.put(R.id.playercoutainer, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public ItemVideoPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are allocated for the views found in the layout; the private constructor
        // casts slots 0 through 5 to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVideoPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setItem fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.talvedor.player.generated.callback.OnClickListener(this, 101);
        // Ids 101 and 102 come back as sourceId in _internalCallbackOnClick, which routes 101 to
        // giveFabulous and 102 to toCommentPage.
        mCallback102 = new com.talvedor.player.generated.callback.OnClickListener(this, 102);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x4, the bit executeBindings tests
                // before attaching click listeners; the item and view model are read in full on
                // every pass anyway.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.player.vo.VideoPictureVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.player.vm.PlayerDynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.player.vo.VideoPictureVo Item) {
        // Registers the new item at observer slot 0, replacing any earlier registration, so
        // property changes on the new item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.player.vm.PlayerDynamicListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.player.vo.VideoPictureVo) object, fieldId);
        }
        return false;
    }
    /**
     * Any property change on the item, whatever fieldId it names, marks the whole item dirty and
     * returns true so the base class schedules a rebind.
     */
    private boolean onChangeItem(com.talvedor.player.vo.VideoPictureVo Item, int fieldId) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and is picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.player.vo.VideoPictureVo item = mItem;
        com.talvedor.player.vm.PlayerDynamicListVm viewmodel = mViewmodel;

        // This block runs whenever the item is non-null, regardless of which bits are set; with a
        // null item the views keep what they last showed.
        if (item != null) {
            com.talvedor.common.bd.ImgBindingAdapter.loadrvimage(this.mboundView1, com.talvedor.commonapi.config.ConfigUtils.getCompleteImageUrl(item.getImg()));
            // The flag passed to showHide is true only when getT() returns 1; a value of 0 or 2
            // passes false.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, item.getT() == 1);
            // A favStatus of 1 picks the dz_on drawable; any other value, such as 0, picks dz_off.
            com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView3, item.getFavStatus() == 1 ? R.mipmap.dz_on : R.mipmap.dz_off);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, item.getFavNum());
        }
        // Only invalidateAll sets bit 0x4, so listeners are attached on the first pass and after a
        // full invalidation, not on ordinary item updates.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback101);
            this.mboundView5.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time; when the view model is null the click does nothing,
        // while a null item is passed through as is.
        com.talvedor.player.vo.VideoPictureVo item = mItem;
        com.talvedor.player.vm.PlayerDynamicListVm viewmodel = mViewmodel;
        switch(sourceId) {
            case 101: {
                if (viewmodel != null) {
                    viewmodel.giveFabulous(viewmodel, item);
                }
                break;
            }
            case 102: {
                if (viewmodel != null) {
                    viewmodel.toCommentPage(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
