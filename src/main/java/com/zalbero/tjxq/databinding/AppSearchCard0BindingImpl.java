/*
 * Binds a single TextView to a hot-search entry and routes its clicks to the owning list card.
 * setItem and setParent store a value, set a dirty bit (0x1 item, 0x2 parent) and schedule a
 * rebind, while invalidateAll uses 0x4. executeBindings takes and clears the bits under the lock.
 * It then updates the text and, only on a full invalidate, attaches the click listener. A click
 * reads the current fields and calls the parent.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talvedor.dynamic.model.card.AppSearchListCard;
import com.talvedor.dynamic.vo.HotSearchVo;
import com.zalbero.tjxq.generated.callback.OnClickListener;

public class AppSearchCard0BindingImpl extends AppSearchCard0Binding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final TextView mboundView0;

  private final View.OnClickListener mCallback1;

  public AppSearchCard0BindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 1 is just the root, which is itself the TextView, so no id table is needed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private AppSearchCard0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Created once here; executeBindings attaches it, and each click on it arrives in
    // _internalCallbackOnClick.
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 49 selects the item and 60 the parent. Any other id returns false so the caller can tell
    // it was not taken. A value of the wrong type throws ClassCastException.
    if (49 == variableId) {
      setItem((HotSearchVo) variable);
    }
    else if (60 == variableId) {
      setParent((AppSearchListCard) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(HotSearchVo item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  public void setParent(AppSearchListCard parent) {
    this.mParent = parent;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HotSearchVo item = mItem;
    AppSearchListCard parent = mParent;
    // Mask 0x7 covers all three bits, so the text is rewritten even when only the parent changed.
    // For example, setParent sets 0x2: 0x2 & 0x7 is nonzero, but 0x2 & 0x4 is zero, so the
    // listener is left as is.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, item != null ? item.hotSearchStr : null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    HotSearchVo item = mItem;
    AppSearchListCard parent = mParent;
    // With no parent set the click is dropped; sourceId is not consulted because this layout has
    // one callback.
    if (parent != null) {
      parent.onItemClick(parent, item, callbackArg_0);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
