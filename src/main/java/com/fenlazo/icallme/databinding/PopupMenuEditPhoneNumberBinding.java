/*
 * Base binding for the popup_menu_edit_phone_number layout, holding four TextViews that a subclass
 * supplies through the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's ID, and both bind overloads end in
 * ViewDataBinding.bind with the same ID. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PopupMenuEditPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCopyContact;

  @NonNull
  public final TextView tvCopyPhoneNumber;

  @NonNull
  public final TextView tvDeleteContact;

  @NonNull
  public final TextView tvShare;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields;
   * the four views are stored as given.
   */
  protected PopupMenuEditPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCopyContact, TextView tvCopyPhoneNumber,
      TextView tvDeleteContact, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopyContact = tvCopyContact;
    this.tvCopyPhoneNumber = tvCopyPhoneNumber;
    this.tvDeleteContact = tvDeleteContact;
    this.tvShare = tvShare;
  }

  @NonNull
  public static PopupMenuEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the non-deprecated and deprecated paths produce the
    // same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMenuEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are forwarded as they are, so attaching and creating
    // layout params follow the same rules as a plain LayoutInflater.inflate call.
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_menu_edit_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMenuEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMenuEditPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachment give a detached view tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<PopupMenuEditPhoneNumberBinding>inflateInternal(inflater, R.layout.popup_menu_edit_phone_number, null, false, component);
  }

  public static PopupMenuEditPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMenuEditPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding class to build for view; the cast holds only
    // when view was inflated from popup_menu_edit_phone_number.
    return (PopupMenuEditPhoneNumberBinding)bind(component, view, R.layout.popup_menu_edit_phone_number);
  }
}
