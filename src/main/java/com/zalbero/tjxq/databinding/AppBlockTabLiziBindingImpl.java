/*
 * Concrete binding for the app_block_tab_lizi layout that locates views and binds no data. The
 * constructor fills five slots through mapBindings, hands them to the parent in a fixed order and
 * schedules one rebind. executeBindings only clears the dirty bits, so a rebind leaves the views
 * as they are.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.R;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AppBlockTabLiziBindingImpl extends AppBlockTabLiziBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids place views in slots 1 to 4; slot 0 is the root, which becomes blockTabFullScroll.
    sViewsWithIds.put(R.id.block_tab_indector, 1);
    sViewsWithIds.put(R.id.ll_right, 2);
    sViewsWithIds.put(R.id.block_frame, 3);
    sViewsWithIds.put(R.id.block_tab_viewpager, 4);
  }

  public AppBlockTabLiziBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AppBlockTabLiziBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of zero means nothing observable is registered by this binding.
    super(bindingComponent, root, 0
        , (ConsecutiveScrollerLayout) bindings[3]
        , (ConsecutiveScrollerLayout) bindings[0]
        , (MagicIndicator) bindings[1]
        , (ConsecutiveViewPager) bindings[4]
        , (RelativeLayout) bindings[2]
        );
    this.blockTabFullScroll.setTag(null);
    setRootTag(root);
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

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered observables, every change report is declined.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
