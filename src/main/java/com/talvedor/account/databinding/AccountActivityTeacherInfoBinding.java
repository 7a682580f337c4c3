/*
 * Typed holder for the views of the account_activity_teacher_info layout and the TeacherInfoVo
 * shown in them. Each static inflate and bind overload ends in a data binding library call with
 * this layout id, and that call returns the concrete subclass, which passes every located view
 * into the protected constructor. Callers then hand over a TeacherInfoVo through setItem, which
 * the subclass implements to store the item and schedule a rebind, and getItem returns whatever
 * was last stored in mItem.
 */
package com.talvedor.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.talvedor.account.R;
import com.talvedor.account.vo.TeacherInfoVo;

/**
 * Holds only the view references and the item; reading the item into the views and writing edits
 * back are left to the subclass through setItem and the library's abstract hooks.
 */
public abstract class AccountActivityTeacherInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountEdName;

  @NonNull
  public final EditText accountEdPhone;

  @NonNull
  public final EditText edBegoodat;

  @NonNull
  public final EditText edEducationAge;

  @NonNull
  public final EditText edEductionGoodat;

  @NonNull
  public final EditText edEductionHis;

  @NonNull
  public final EditText edEductionResult;

  @NonNull
  public final EditText edOverSchool;

  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final FrameLayout frameJxhj;

  @NonNull
  public final FrameLayout frameRyzs;

  @NonNull
  public final FrameLayout frameZyxk;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llSubjet;

  @NonNull
  public final LinearLayout llSubjet2;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSubjet;

  @NonNull
  public final TextView tvSubjet2;

  @Bindable
  protected TeacherInfoVo mItem;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * objects the binding may watch, and ViewDataBinding keeps it for registration.
   */
  protected AccountActivityTeacherInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountEdName, EditText accountEdPhone, EditText edBegoodat, EditText edEducationAge,
      EditText edEductionGoodat, EditText edEductionHis, EditText edEductionResult, EditText edOverSchool,
      FrameLayout frameHeader, FrameLayout frameJxhj, FrameLayout frameRyzs, FrameLayout frameZyxk,
      CircleImageView ivHeader, LinearLayout llPhone, LinearLayout llSex, LinearLayout llSubjet,
      LinearLayout llSubjet2, TextView tvEducation, TextView tvSex, TextView tvSubjet, TextView tvSubjet2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEdName = accountEdName;
    this.accountEdPhone = accountEdPhone;
    this.edBegoodat = edBegoodat;
    this.edEducationAge = edEducationAge;
    this.edEductionGoodat = edEductionGoodat;
    this.edEductionHis = edEductionHis;
    this.edEductionResult = edEductionResult;
    this.edOverSchool = edOverSchool;
    this.frameHeader = frameHeader;
    this.frameJxhj = frameJxhj;
    this.frameRyzs = frameRyzs;
    this.frameZyxk = frameZyxk;
    this.ivHeader = ivHeader;
    this.llPhone = llPhone;
    this.llSex = llSex;
    this.llSubjet = llSubjet;
    this.llSubjet2 = llSubjet2;
    this.tvEducation = tvEducation;
    this.tvSex = tvSex;
    this.tvSubjet = tvSubjet;
    this.tvSubjet2 = tvSubjet2;
  }

  /**
   * The subclass stores the item in mItem, marks it dirty and requests a rebind; null is accepted
   * and gives the views null values on the next pass.
   */
  public abstract void setItem(@Nullable TeacherInfoVo item);

  @Nullable
  public TeacherInfoVo getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating and binding happen in one step: inflateInternal inflates the layout resource and
    // returns the binding created for its root view.
    return ViewDataBinding.<AccountActivityTeacherInfoBinding>inflateInternal(inflater, R.layout.account_activity_teacher_info, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and carries no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AccountActivityTeacherInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountActivityTeacherInfoBinding>inflateInternal(inflater, R.layout.account_activity_teacher_info, null, false, component);
  }

  /**
   * Binds a root view of this layout that was already inflated elsewhere, instead of inflating a
   * new one.
   */
  public static AccountActivityTeacherInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountActivityTeacherInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what makes the library return a binding of this type, which the cast
    // depends on.
    return (AccountActivityTeacherInfoBinding)bind(component, view, R.layout.account_activity_teacher_info);
  }
}
