/*
 * Binds the pop_up_copy_phonenumber layout with no view fields and no variables, so it carries
 * only the root view. The inflate overloads create the layout through inflateInternal, and the
 * bind overloads attach to a root that is already inflated. The short forms supply
 * DataBindingUtil's default component.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;

public abstract class PopUpCopyPhonenumberBinding extends ViewDataBinding {
  /**
   * The local field count is handed straight to ViewDataBinding, which uses it for its
   * observable-field tracking.
   */
  protected PopUpCopyPhonenumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopUpCopyPhonenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpCopyPhonenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying root lets the root view take layout params from that parent, whether or not
    // attachToRoot adds it.
    return ViewDataBinding.<PopUpCopyPhonenumberBinding>inflateInternal(inflater, R.layout.pop_up_copy_phonenumber, root, attachToRoot, component);
  }

  @NonNull
  public static PopUpCopyPhonenumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopUpCopyPhonenumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and its layout_ attributes are not
    // applied yet.
    return ViewDataBinding.<PopUpCopyPhonenumberBinding>inflateInternal(inflater, R.layout.pop_up_copy_phonenumber, null, false, component);
  }

  public static PopUpCopyPhonenumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUpCopyPhonenumberBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of pop_up_copy_phonenumber, and the result is cast to this
    // type.
    return (PopUpCopyPhonenumberBinding)bind(component, view, R.layout.pop_up_copy_phonenumber);
  }
}
