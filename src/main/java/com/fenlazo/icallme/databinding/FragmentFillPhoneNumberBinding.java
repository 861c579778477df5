/*
 * Holds typed references to the four views of the fragment_fill_phone_number layout (a confirm
 * button, an input field, an error text and a terms text) plus one bindable FillNumberViewModel
 * variable. An instance comes from inflate, which builds the layout, or from bind, which wraps a
 * view already built from it, and every overload ends in a ViewDataBinding call keyed by that
 * layout id. The view model goes in through the abstract setViewmodel, which a concrete subclass
 * implements, and getViewmodel reads back the stored field.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.ui.auth.fill_number.FillNumberViewModel;

public abstract class FragmentFillPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvTermsAndServices;

  @Bindable
  protected FillNumberViewModel mViewmodel;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields to track. The four
   * views must be those of the inflated layout and arrive in this parameter order.
   */
  protected FragmentFillPhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, EditText edtInput, TextView tvError, TextView tvTermsAndServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtInput = edtInput;
    this.tvError = tvError;
    this.tvTermsAndServices = tvTermsAndServices;
  }

  public abstract void setViewmodel(@Nullable FillNumberViewModel viewmodel);

  @Nullable
  public FillNumberViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFillPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view stays detached.
    return ViewDataBinding.<FragmentFillPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_fill_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFillPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFillPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root element gets no layout parameters from a container, and
    // the caller must add the view itself.
    return ViewDataBinding.<FragmentFillPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_fill_phone_number, null, false, component);
  }

  public static FragmentFillPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFillPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id; the cast holds only when the view really was inflated
    // from fragment_fill_phone_number.
    return (FragmentFillPhoneNumberBinding)bind(component, view, R.layout.fragment_fill_phone_number);
  }
}
