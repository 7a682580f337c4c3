/*
 * Declares the typed binding for the circle_create_activity layout. It exposes four EditTexts
 * (address, contact, goods name and introduction) and a bindable CircleCreateVo item. A subclass
 * hands the four views to the constructor and implements setItem. Static factories either inflate
 * the layout or bind an already inflated view, and the overloads without a component pass
 * DataBindingUtil's default component on to the deprecated Object-typed ones. Those overloads call
 * inflateInternal or ViewDataBinding.bind with this layout's id.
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

public abstract class CircleCreateActivityBinding extends ViewDataBinding {
  /**
   * Final views set once in the constructor. Callers can read or change them directly.
   */
  @NonNull
  public final EditText editAddress;

  @NonNull
  public final EditText editContact;

  /**
   * The field name must match the view in circle_create_activity that the subclass maps to it.
   */
  @NonNull
  public final EditText editGoodsname;

  @NonNull
  public final EditText editIntro;

  @Bindable
  protected CircleCreateVo mItem;

  /**
   * The EditTexts are taken in this exact order, so a subclass must pass each view in its own
   * position.
   */
  protected CircleCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editAddress, EditText editContact, EditText editGoodsname, EditText editIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAddress = editAddress;
    this.editContact = editContact;
    this.editGoodsname = editGoodsname;
    this.editIntro = editIntro;
  }

  /**
   * Left to the subclass, which decides how the item's values reach the four views.
   */
  public abstract void setItem(@Nullable CircleCreateVo item);

  @Nullable
  public CircleCreateVo getItem() {
    return mItem;
  }

  @NonNull
  public static CircleCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the deprecated overload, the same path as the other
    // component-less factories.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<CircleCreateActivityBinding>inflateInternal(inflater, R.layout.circle_create_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CircleCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @NonNull
  @Deprecated
  public static CircleCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, no attaching: the caller must place the returned root.
    return ViewDataBinding.<CircleCreateActivityBinding>inflateInternal(inflater, R.layout.circle_create_activity, null, false, component);
  }

  public static CircleCreateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated
   */
  @Deprecated
  public static CircleCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from circle_create_activity.
    return (CircleCreateActivityBinding)bind(component, view, R.layout.circle_create_activity);
  }
}
