/*
 * Concrete binding for the welcome layout that keeps the ViewPager2's adapter in step with the
 * view model's welcomeItems list and welcomeItemBinding. setViewmodel and changes to the list set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * object lock, re-registers the list listener, and passes the list and item binding to
 * BindingViewPager2Adapters. Bit 0x1 marks a list change, 0x2 a new view model and 0x4 a full
 * invalidation, so the mask 0x7 matches any of them.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeTextView;
import com.zalbero.tjxq.R;
import com.talvedor.dynamic.vm.AppViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingViewPager2Adapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // This table sets slots in the array that mapBindings fills: tv goes to slot 2 and
    // shape_text_view to slot 3. Slots 0 and 1, the root and the pager, are filled without this
    // table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv, 2);
    sViewsWithIds.put(R.id.shape_text_view, 3);
  }
  // views
  private final FrameLayout rootLayout;

  public ActivityWelcomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ShapeTextView) bindings[3]
        , (TextView) bindings[2]
        , (ViewPager2) bindings[1]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x4 set, so the first executeBindings pushes the current view model into the
    // pager, even a null one.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any id other than the viewmodel's 80 returns false, telling the caller that this layout has
    // no such variable.
    if (80 == variableId) {
      setViewmodel((AppViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewmodel(AppViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelWelcomeItems((ObservableList<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelWelcomeItems(ObservableList<java.lang.Integer> ViewmodelWelcomeItems, int fieldId) {
    // fieldId 0 is the catch-all id reported for list mutations, so any change to the list marks
    // bit 0x1.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AppViewModel viewmodel = mViewmodel;
    ItemBinding<java.lang.Integer> viewmodelWelcomeItemBinding = null;
    ObservableList<java.lang.Integer> viewmodelWelcomeItems = null;

    if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.welcomeItemBinding
                    viewmodelWelcomeItemBinding = viewmodel.welcomeItemBinding;
                    // read viewmodel.welcomeItems
                    viewmodelWelcomeItems = viewmodel.welcomeItems;
                }
                // This runs even when the view model is null; passing null then drops the listener
                // on any previous list.
                updateRegistration(0, viewmodelWelcomeItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        BindingViewPager2Adapters.setAdapter(this.viewPager, viewmodelWelcomeItemBinding, viewmodelWelcomeItems, (BindingRecyclerViewAdapter<java.lang.Integer>)null, (BindingRecyclerViewAdapter.ItemIds<? super java.lang.Integer>)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig<java.lang.Integer>)null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
