/*
 * Typed handle for the company-info layout, exposing its editors, text views, containers and
 * header image as public final fields, plus one bindable SchoolInfoVo item. Factories inflate or
 * bind account_activity_company_info through ViewDataBinding, which instantiates the concrete
 * subclass. That subclass implements setItem, pushes item fields into the views and writes text
 * edits back into the item. getItem returns whatever the subclass last stored.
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
import com.talvedor.account.vo.SchoolInfoVo;

public abstract class AccountActivityCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText edAreaNum;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edSchoolDsc;

  @NonNull
  public final EditText edScope;

  @NonNull
  public final EditText edStoreName;

  @NonNull
  public final EditText edSubStoreName;

  @NonNull
  public final EditText etDetailAddress;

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
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llCreateTime;

  @NonNull
  public final LinearLayout llDetailAddress;

  @NonNull
  public final LinearLayout llRoomNum;

  @NonNull
  public final LinearLayout llStoreType;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvRoomNum;

  @NonNull
  public final TextView tvStoreType;

  /**
   * Current item, set by the subclass's setItem and read both when bindings execute and when text
   * edits are written back.
   */
  @Bindable
  protected SchoolInfoVo mItem;

  /**
   * Called only by the generated subclass, which passes the views in exactly this parameter order;
   * swapping two views of the same type would still compile but would wire the wrong view.
   */
  protected AccountActivityCompanyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edAreaNum, EditText edPhone, EditText edSchoolDsc,
      EditText edScope, EditText edStoreName, EditText edSubStoreName, EditText etDetailAddress,
      FrameLayout frameHeader, FrameLayout frameJxhj, FrameLayout frameRyzs, FrameLayout frameZyxk,
      CircleImageView ivHeader, LinearLayout llCity, LinearLayout llCreateTime,
      LinearLayout llDetailAddress, LinearLayout llRoomNum, LinearLayout llStoreType,
      TextView tvCity, TextView tvCreateTime, TextView tvDetailAddress, TextView tvRoomNum,
      TextView tvStoreType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAreaNum = edAreaNum;
    this.edPhone = edPhone;
    this.edSchoolDsc = edSchoolDsc;
    this.edScope = edScope;
    this.edStoreName = edStoreName;
    this.edSubStoreName = edSubStoreName;
    this.etDetailAddress = etDetailAddress;
    this.frameHeader = frameHeader;
    this.frameJxhj = frameJxhj;
    this.frameRyzs = frameRyzs;
    this.frameZyxk = frameZyxk;
    this.ivHeader = ivHeader;
    this.llCity = llCity;
    this.llCreateTime = llCreateTime;
    this.llDetailAddress = llDetailAddress;
    this.llRoomNum = llRoomNum;
    this.llStoreType = llStoreType;
    this.tvCity = tvCity;
    this.tvCreateTime = tvCreateTime;
    this.tvDetailAddress = tvDetailAddress;
    this.tvRoomNum = tvRoomNum;
    this.tvStoreType = tvStoreType;
  }

  /**
   * Implementations store the item, register for its change notifications and schedule a rebind;
   * null is accepted.
   */
  public abstract void setItem(@Nullable SchoolInfoVo item);

  @Nullable
  public SchoolInfoVo getItem() {
    return mItem;
  }

  @NonNull
  public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<AccountActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.account_activity_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<AccountActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.account_activity_company_info, null, false, component);
  }

  public static AccountActivityCompanyInfoBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityCompanyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from account_activity_company_info; the cast depends on that.
    return (AccountActivityCompanyInfoBinding)bind(component, view, R.layout.account_activity_company_info);
  }
}
