/*
 * Concrete binding for the app_card_lizi_nodata layout that shows or hides three text views based
 * on the integer in item.noData and routes taps on tvJoin to the item. Two observables are
 * watched: local slot 1 holds the item itself and slot 0 holds its noData ObservableField, and
 * each sets a dirty bit (0x2 and 0x1 respectively) when notified. executeBindings takes the bits
 * under the lock, re-registers noData from the current item, and passes zero and one tests of the
 * unboxed value to showHide. The full-invalidation bit 0x4 also sets the root height and attaches
 * the click listener.
 */
package com.zalbero.tjxq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.zalbero.tjxq.generated.callback.OnClickListener;
import com.talvedor.common.bd.ViewSizeAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.dynamic.model.card.AppLiziNoDataCard;

public class AppCardLiziNodataBindingImpl extends AppCardLiziNodataBinding implements OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  private final LinearLayout rootLayout;
  private final TextView tvNoData;
  private final TextView tvNoDataHint;
  // listeners
  private final View.OnClickListener clickCallback;

  public AppCardLiziNodataBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AppCardLiziNodataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 for item.noData and slot 1 for the item.
    super(bindingComponent, root, 2
        , (ShapeTextView) bindings[3]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvNoData = (TextView) bindings[1];
    this.tvNoData.setTag(null);
    this.tvNoDataHint = (TextView) bindings[2];
    this.tvNoDataHint.setTag(null);
    this.tvJoin.setTag(null);
    setRootTag(root);
    // listeners
    clickCallback = new OnClickListener(this, 1);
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
    if (49 == variableId) {
      setItem((AppLiziNoDataCard) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItem(AppLiziNoDataCard Item) {
    // Registering before storing moves the listener from any previous item to this one, or drops
    // it when Item is null.
    updateRegistration(1, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemNoData((ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeItem((AppLiziNoDataCard) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemNoData(ObservableField<java.lang.Integer> ItemNoData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItem(AppLiziNoDataCard Item, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    AppLiziNoDataCard item = mItem;
    ObservableField<java.lang.Integer> itemNoData = null;
    int safeUnboxNoData = 0;
    boolean noDataIsZero = false;
    boolean noDataIsOne = false;
    java.lang.Integer noDataValue = null;

    if ((dirtyFlags & 0x7L) != 0) {


        if (item != null) {
            // read item.noData
            itemNoData = item.noData;
        }
        // Re-registered on every pass so the listener follows the noData field of whichever item
        // is current.
        updateRegistration(0, itemNoData);
        noDataValue = (itemNoData != null) ? itemNoData.get() : null;

        // read safeUnbox(item.noData.get())
        safeUnboxNoData = ViewDataBinding.safeUnbox(noDataValue);
        // Example: noData null or 0 unboxes to 0, so noDataIsZero is true; tvNoDataHint and tvJoin
        // then get true and tvNoData gets false. A value of 1 reverses that, and any other value
        // such as 2 passes false to all three views.
        noDataIsZero = (safeUnboxNoData) == (0);
        noDataIsOne = (safeUnboxNoData) == (1);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        ViewSizeAdapter.setLayoutHeight(this.rootLayout, 1);
        // The listener is attached only under the full-invalidation bit, which works because the
        // callback reads mItem when clicked rather than capturing an item here.
        this.tvJoin.setOnClickListener(clickCallback);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        visibleGoneBindingAdapter.showHide(this.tvNoData, noDataIsOne);
        visibleGoneBindingAdapter.showHide(this.tvNoDataHint, noDataIsZero);
        visibleGoneBindingAdapter.showHide(this.tvJoin, noDataIsZero);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    boolean itemJavaLangObjectNull = false;
    // Copying mItem into a local means a later setItem cannot swap the item between the null check
    // and the call.
    AppLiziNoDataCard item = mItem;

        // With no item set, the tap does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.toJoinClass();
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
