/*
 * Binds the common_fragment_coutainer layout, whose scroll area coutainerScroll sits beside two
 * LinearLayouts, coutainerSink and coutainerFloat. Every static inflate and bind overload reaches
 * ViewDataBinding with R.layout.common_fragment_coutainer, and the ones without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor stores the three views as the concrete
 * subclass hands them over.
 */
package com.talvedor.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.talvedor.common.R;

public abstract class CommonFragmentCoutainerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout coutainerFloat;

  @NonNull
  public final ConsecutiveScrollerLayout coutainerScroll;

  @NonNull
  public final LinearLayout coutainerSink;

  protected CommonFragmentCoutainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout coutainerFloat, ConsecutiveScrollerLayout coutainerScroll, LinearLayout coutainerSink) {
    super(_bindingComponent, _root, _localFieldCount);
    // coutainerFloat and coutainerSink are both LinearLayout, so only the argument order keeps
    // them apart.
    this.coutainerFloat = coutainerFloat;
    this.coutainerScroll = coutainerScroll;
    // The three fields are final once construction ends.
    this.coutainerSink = coutainerSink;
  }

  @NonNull
  public static CommonFragmentCoutainerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // root gives layout params; attachToRoot says whether to also add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentCoutainerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The overloads with a parent end here with the layout id.
    return ViewDataBinding.<CommonFragmentCoutainerBinding>inflateInternal(inflater, R.layout.common_fragment_coutainer, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentCoutainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentCoutainerBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the caller must attach the root and its XML layout params wait
    // until then.
    return ViewDataBinding.<CommonFragmentCoutainerBinding>inflateInternal(inflater, R.layout.common_fragment_coutainer, null, false, component);
  }

  public static CommonFragmentCoutainerBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentCoutainerBinding bind(@NonNull View view, Object component) {
    // The cast fails unless view is the root of a common_fragment_coutainer layout.
    return (CommonFragmentCoutainerBinding)bind(component, view, R.layout.common_fragment_coutainer);
  }
}
