/*
 * Binds a layout whose root is itself a ConsecutiveScrollerLayout, so the root is passed to the
 * superclass as blockTabFullScroll instead of being kept in a private field. mapBindings fills
 * four slots: the root in slot 0 and three id-mapped children in slots 1 to 3. No variables exist,
 * so a bind pass only clears the dirty mask.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;

public class AppBlockTabLinkBindingImpl extends AppBlockTabLinkBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // block_frame takes slot 1, the indicator slot 2 and the view pager slot 3. Slot 0 is left for
    // the root.
    sViewsWithIds.put(R.id.block_frame, 1);
    sViewsWithIds.put(R.id.block_tab_indector, 2);
    sViewsWithIds.put(R.id.block_tab_viewpager, 3);
  }

  public AppBlockTabLinkBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots: three mapped ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AppBlockTabLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1]
        , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
        , (com.donkingliang.consecutivescroller.ConsecutiveViewPager) bindings[3]
        );
    // The root's tag is cleared through blockTabFullScroll because that field holds slot 0.
    this.blockTabFullScroll.setTag(null);
    setRootTag(root);
    // Replaces the all-ones mask with 0x1 and schedules the first pass.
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
   * No variables, so every id returns false.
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
