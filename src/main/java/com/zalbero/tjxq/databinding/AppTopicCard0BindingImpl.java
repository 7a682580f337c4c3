/*
 * Binds a topic row to a TopicChooseVo and forwards clicks on the root to the owning list card.
 * The row is a LinearLayout root with two TextViews for the topic title and count. Each of the
 * four setters sets one dirty bit (0x1 dynamic, 0x2 item, 0x4 parent, 0x8 view model) and
 * schedules a rebind, while invalidateAll uses 0x10. executeBindings swaps the bits out under the
 * lock, then refreshes the texts. On a full invalidate it also attaches the click listener.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.dynamic.model.card.AppTopicListCard;
import com.talvedor.topic.vo.TopicChooseVo;
import com.zalbero.tjxq.generated.callback.OnClickListener;

public class AppTopicCard0BindingImpl extends AppTopicCard0Binding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final LinearLayout mboundView0;

  private final TextView mboundView1;

  private final TextView mboundView2;

  private final View.OnClickListener mCallback1;

  public AppTopicCard0BindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: root at 0, title TextView at 1, count TextView at 2. Every view is reached by
    // slot, so the id table stays null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AppTopicCard0BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    mCallback1 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x10 is set here, yet it passes both masks in executeBindings, so one full rebind
      // sets the texts and attaches the listener.
      mDirtyFlags = 0x10L;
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
    // Ids 23, 49, 60 and 80 select dynamic, item, parent and view model. Any other id leaves
    // everything untouched and returns false.
    if (23 == variableId) {
      setDynamic((DynamicDataBase) variable);
    }
    else if (49 == variableId) {
      setItem((TopicChooseVo) variable);
    }
    else if (60 == variableId) {
      setParent((AppTopicListCard) variable);
    }
    else if (80 == variableId) {
      setViewmodel((NitcommonCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDynamic(DynamicDataBase dynamic) {
    this.mDynamic = dynamic;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  public void setItem(TopicChooseVo item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  public void setParent(AppTopicListCard parent) {
    this.mParent = parent;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }

  public void setViewmodel(NitcommonCardViewModel viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(80);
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
    DynamicDataBase dynamic = mDynamic;
    TopicChooseVo item = mItem;
    AppTopicListCard parent = mParent;
    NitcommonCardViewModel viewmodel = mViewmodel;
    // Mask 0x1f takes any of the five bits, so a change to dynamic, parent or view model alone
    // also rewrites both texts from the current item. A null item sets both texts to null.
    if ((dirtyFlags & 0x1fL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.talkTitle : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.talkNum : null);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    DynamicDataBase dynamic = mDynamic;
    TopicChooseVo item = mItem;
    AppTopicListCard parent = mParent;
    NitcommonCardViewModel viewmodel = mViewmodel;
    // The click forwards the dynamic data, not the topic item, along with the parent itself and
    // the clicked view. With no parent set the click does nothing.
    if (parent != null) {
      parent.onItemClick(parent, dynamic, callbackArg_0);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
