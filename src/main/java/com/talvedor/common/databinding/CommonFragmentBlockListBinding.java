/*
 * Binds the common_fragment_block_list layout, exposing the list's RecyclerView as blockRecycler
 * and the CardStateLayout beside it as blockState. Each static inflate and bind overload reaches
 * ViewDataBinding with R.layout.common_fragment_block_list, and those taking no component use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the two views; the concrete
 * subclass finds them.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.design.stateview.CardStateLayout;

public abstract class CommonFragmentBlockListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blockRecycler;

  @NonNull
  public final CardStateLayout blockState;

  protected CommonFragmentBlockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blockRecycler, CardStateLayout blockState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockRecycler = blockRecycler;
    // Both view fields are final and set only here, so they refer to the same views for the
    // binding's whole life.
    this.blockState = blockState;
  }

  @NonNull
  public static CommonFragmentBlockListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params; attachToRoot decides whether the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentBlockListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every inflating path with a parent ends here, so the layout id is named in one place for
    // this case.
    return ViewDataBinding.<CommonFragmentBlockListBinding>inflateInternal(inflater, R.layout.common_fragment_block_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentBlockListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload so the default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentBlockListBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates detached, with no parent for layout params; the caller must add the root to a
    // container.
    return ViewDataBinding.<CommonFragmentBlockListBinding>inflateInternal(inflater, R.layout.common_fragment_block_list, null, false, component);
  }

  public static CommonFragmentBlockListBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentBlockListBinding bind(@NonNull View view, Object component) {
    // The cast fails unless view is the root of a common_fragment_block_list layout.
    return (CommonFragmentBlockListBinding)bind(component, view, R.layout.common_fragment_block_list);
  }
}
