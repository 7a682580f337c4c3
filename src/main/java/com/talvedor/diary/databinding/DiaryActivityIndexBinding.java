/*
 * Holds typed references to the views of the diary_activity_index layout and the DiaryViewModel
 * variable, leaving setViewmodel to a concrete subclass. The static inflate overloads create a
 * binding by inflating that layout through ViewDataBinding.inflateInternal. The bind overloads
 * attach a binding to a view that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.talvedor.diary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeTextView;
import com.talvedor.diary.R;
import com.talvedor.diary.vm.DiaryViewModel;

public abstract class DiaryActivityIndexBinding extends ViewDataBinding {
  /**
   * This field is written by the subclass's setViewmodel and read by getViewmodel and by the
   * subclass's binding pass.
   */
  @Bindable
  protected DiaryViewModel mViewmodel;

  public final ImageView check0;

  public final ImageView check1;

  public final ShapeTextView diaryAsc;

  public final ShapeTextView diaryDesc;

  public final ShapeTextView diaryMajor;

  public final FrameLayout frameBtm;

  public final FrameLayout frameContent;

  public final RecyclerView frameRecycler;

  public final RecyclerView frameRecycler2;

  /**
   * The subclass maps the views and passes them in. _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected DiaryActivityIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check0, ImageView check1, ShapeTextView diaryAsc, ShapeTextView diaryDesc,
      ShapeTextView diaryMajor, FrameLayout frameBtm, FrameLayout frameContent,
      RecyclerView frameRecycler, RecyclerView frameRecycler2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check0 = check0;
    this.check1 = check1;
    this.diaryAsc = diaryAsc;
    this.diaryDesc = diaryDesc;
    this.diaryMajor = diaryMajor;
    this.frameBtm = frameBtm;
    this.frameContent = frameContent;
    this.frameRecycler = frameRecycler;
    this.frameRecycler2 = frameRecycler2;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind.
   */
  public abstract void setViewmodel(DiaryViewModel viewmodel);

  public DiaryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static DiaryActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the inflated root is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaryActivityIndexBinding>inflateInternal(inflater, R.layout.diary_activity_index, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaryActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and does not attach, so the caller must add the root
    // view itself.
    return ViewDataBinding.<DiaryActivityIndexBinding>inflateInternal(inflater, R.layout.diary_activity_index, null, false, component);
  }

  public static DiaryActivityIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaryActivityIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up against R.layout.diary_activity_index and the result is cast to this
    // type.
    return (DiaryActivityIndexBinding)bind(component, view, R.layout.diary_activity_index);
  }
}
