/*
 * Wraps the phone number item layout, which exposes one TextView, tvPhoneNumber, and no bindable
 * variables. Instances come from the inflate overloads, which build
 * R.layout.item_connected_phone_number, or from bind, which wraps an existing view. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated ones, so the layout id appears only in those.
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

public abstract class ItemConnectedPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPhoneNumber;

  protected ItemConnectedPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @NonNull
  public static ItemConnectedPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lets the inflated view take layout params from its future parent even when attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectedPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConnectedPhoneNumberBinding>inflateInternal(inflater, R.layout.item_connected_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnectedPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectedPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view is returned detached, and the caller adds it
    // somewhere itself.
    return ViewDataBinding.<ItemConnectedPhoneNumberBinding>inflateInternal(inflater, R.layout.item_connected_phone_number, null, false, component);
  }

  public static ItemConnectedPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnectedPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the given view rather than inflating one; that view must have been built from
    // R.layout.item_connected_phone_number.
    return (ItemConnectedPhoneNumberBinding)bind(component, view, R.layout.item_connected_phone_number);
  }
}
