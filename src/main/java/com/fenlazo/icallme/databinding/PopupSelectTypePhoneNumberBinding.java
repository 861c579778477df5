/*
 * Base binding for the popup_select_type_phone_number layout, holding five TextViews that a
 * subclass fills in through the protected constructor. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout's ID. Each bind overload reaches
 * ViewDataBinding.bind with that same ID. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so all routes use one inflation path.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;

public abstract class PopupSelectTypePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFaxNumber;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvWorkplace;

  /**
   * The five TextViews are stored as given, while _bindingComponent, _root and _localFieldCount go
   * to ViewDataBinding, which uses the count to size its observed-field tracking.
   */
  protected PopupSelectTypePhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFaxNumber, TextView tvHome, TextView tvMobile,
      TextView tvOther, TextView tvWorkplace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFaxNumber = tvFaxNumber;
    this.tvHome = tvHome;
    this.tvMobile = tvMobile;
    this.tvOther = tvOther;
    this.tvWorkplace = tvWorkplace;
  }

  @NonNull
  public static PopupSelectTypePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectTypePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params and, when attachToRoot is true, also as the parent the layout
    // is added to.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_select_type_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectTypePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectTypePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachment mean the result has no parent and no parent-derived
    // layout params.
    return ViewDataBinding.<PopupSelectTypePhoneNumberBinding>inflateInternal(inflater, R.layout.popup_select_type_phone_number, null, false, component);
  }

  public static PopupSelectTypePhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectTypePhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout ID lets the library choose the binding class for view; the cast fails if
    // view came from a different layout.
    return (PopupSelectTypePhoneNumberBinding)bind(component, view, R.layout.popup_select_type_phone_number);
  }
}
