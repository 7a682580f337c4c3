/*
 * Declares the view holder for the circle_create_company layout: four public EditText fields plus
 * a bindable CircleCreateVo that a subclass pushes into them. The static inflate and bind methods
 * fill in DataBindingUtil's default component where none is passed, then hand off to
 * ViewDataBinding, which builds the binding for the layout id. Callers reach the boxes through the
 * fields and supply data only through setItem.
 */
package com.talvedor.circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.R;
import com.talvedor.circle.vo.CircleCreateVo;

public abstract class CircleCreateCompanyBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCompanyName;

  @NonNull
  public final EditText editContact;

  @NonNull
  public final EditText editJob;

  @NonNull
  public final EditText editLinkman;

  @Bindable
  protected CircleCreateVo mItem;

  /**
   * _localFieldCount is the number of observable values the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected CircleCreateCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editCompanyName, EditText editContact, EditText editJob, EditText editLinkman) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCompanyName = editCompanyName;
    this.editContact = editContact;
    this.editJob = editJob;
    this.editLinkman = editLinkman;
  }

  /**
   * The subclass stores the item, listens for its changes and schedules a rebind.
   */
  public abstract void setItem(@Nullable CircleCreateVo item);

  @Nullable
  public CircleCreateVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleCreateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent(), which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleCreateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates circle_create_company under root, attaching it only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<CircleCreateCompanyBinding>inflateInternal(inflater, R.layout.circle_create_company, root, attachToRoot, component);
  }

  @NonNull
  public static CircleCreateCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleCreateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and its
    // own layout parameters are not resolved against any parent.
    return ViewDataBinding.<CircleCreateCompanyBinding>inflateInternal(inflater, R.layout.circle_create_company, null, false, component);
  }

  public static CircleCreateCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleCreateCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated circle_create_company layout, and the
    // result is cast to this type.
    return (CircleCreateCompanyBinding)bind(component, view, R.layout.circle_create_company);
  }
}
