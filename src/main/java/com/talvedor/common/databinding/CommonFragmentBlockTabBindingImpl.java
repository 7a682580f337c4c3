/*
 * Concrete binding for the block tab layout. Its root is blockTabFullScroll, at slot 0, so unlike
 * the container layouts there is no private root field. The indicator, the inner blockFrame and
 * the view pager are found by id into slots 1, 2 and 3. With no variables or observed fields, the
 * one dirty flag is all the state; invalidateAll sets it and executeBindings clears it.
 */
package com.talvedor.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.talvedor.common.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class CommonFragmentBlockTabBindingImpl extends CommonFragmentBlockTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the bindings[] indexes in the private constructor: 1 indicator, 2
    // blockFrame, 3 view pager.
    sViewsWithIds.put(R.id.block_tab_indector, 1);
    sViewsWithIds.put(R.id.block_frame, 2);
    sViewsWithIds.put(R.id.block_tab_viewpager, 3);
  }

  public CommonFragmentBlockTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 plus three views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CommonFragmentBlockTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes to blockFrame and slot 0, the root, to blockTabFullScroll; swapping these two
    // casts would still compile because both are ConsecutiveScrollerLayout.
    super(bindingComponent, root, 0
        , (ConsecutiveScrollerLayout) bindings[2]
        , (ConsecutiveScrollerLayout) bindings[0]
        , (MagicIndicator) bindings[1]
        , (ConsecutiveViewPager) bindings[3]
        );
    // The root is a public field here, so its marker tag is cleared through that field before
    // setRootTag replaces it with this binding.
    this.blockTabFullScroll.setTag(null);
    setRootTag(root);
    // Starts with flag 0 set so one binding pass runs first.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag the layout defines.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A set flag means a rebind has been asked for and has not run yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored for any id; the layout declares no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields there is nothing to react to.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Read and reset together under the lock, so an invalidateAll made meanwhile is not
        // dropped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  //end
}
