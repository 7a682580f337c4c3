/*
 * Binds a layout with a LinearLayout root and two id-mapped children, a TextView and a
 * FrameLayout, and declares no variables. mapBindings supplies three slots. The constructor passes
 * slot 2 up as frame and slot 1 as tvTitle, keeps slot 0 as the root and requests one bind pass,
 * which only clears the dirty mask.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;

public class AppLinkIndexBindingImpl extends AppLinkIndexBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_title is slot 1 and frame is slot 2. The superclass takes frame first, so bindings[2] is
    // passed before bindings[1].
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.frame, 2);
  }

  private final android.widget.LinearLayout mboundView0;

  public AppLinkIndexBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: the root in slot 0 plus two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AppLinkIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Narrows the all-ones mask to 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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

  /**
   * The layout has no variables, so every id returns false.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
