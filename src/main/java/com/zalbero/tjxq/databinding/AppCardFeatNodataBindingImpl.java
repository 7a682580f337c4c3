/*
 * Concrete binding for the app_card_feat_nodata layout, whose only bound work is a layout-height
 * call on the root LinearLayout. The constructor sets dirty bit 0x2 through invalidateAll.
 * executeBindings runs ViewSizeAdapter.setLayoutHeight only when that bit is present, so the
 * height is applied on the first pass and after any later invalidateAll.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.bd.ViewSizeAdapter;
import com.talvedor.dynamic.model.card.FeatNoDataCard;

public class AppCardFeatNodataBindingImpl extends AppCardFeatNodataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With a null id table, the root in slot 0 is the only view located.
    sViewsWithIds = null;
  }
  // views
  private final LinearLayout rootLayout;

  public AppCardFeatNodataBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private AppCardFeatNodataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (49 == variableId) {
      setItem((FeatNoDataCard) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(FeatNoDataCard Item) {
    // Stores the reference without touching mDirtyFlags or requesting a rebind, so this call
    // updates no view by itself.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((FeatNoDataCard) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(FeatNoDataCard Item, int fieldId) {
    // fieldId 0 is the catch-all change id; any other id is declined.
    if (fieldId == 0) {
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
      // Copying and clearing the bits under the lock means a bit set during this pass is kept for
      // the next one instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        ViewSizeAdapter.setLayoutHeight(this.rootLayout, 1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
