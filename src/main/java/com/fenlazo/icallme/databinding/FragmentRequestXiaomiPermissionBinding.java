/*
 * Holds typed references to the confirm button, headline and radio button of the
 * fragment_request_xiaomi_permission layout, and carries the XiaomiPermissionViewModel that the
 * layout binds against. Callers get an instance from inflate or bind. The overloads without a
 * component fetch DataBindingUtil's default component and hand off to the ones that take it, and
 * those call into ViewDataBinding with this layout's id.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.ui.auth.xiaomi_permission.XiaomiPermissionViewModel;

public abstract class FragmentRequestXiaomiPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnXiaomiConfirm;

  @NonNull
  public final TextView headline;

  @NonNull
  public final RadioButton radioCheckBox;

  /**
   * Read by getXiaomiPermissionVM; it stays null until a value is assigned, so callers of the
   * getter must handle null.
   */
  @Bindable
  protected XiaomiPermissionViewModel mXiaomiPermissionVM;

  protected FragmentRequestXiaomiPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnXiaomiConfirm, TextView headline,
      RadioButton radioCheckBox) {
    // The base class must be built first; _localFieldCount is the number of observable fields it
    // tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnXiaomiConfirm = btnXiaomiConfirm;
    this.headline = headline;
    this.radioCheckBox = radioCheckBox;
  }

  /**
   * Abstract, so the concrete subclass decides how the model reaches the views; a null model is
   * accepted.
   */
  public abstract void setXiaomiPermissionVM(@Nullable XiaomiPermissionViewModel xiaomiPermissionVM);

  @Nullable
  public XiaomiPermissionViewModel getXiaomiPermissionVM() {
    return mXiaomiPermissionVM;
  }

  @NonNull
  public static FragmentRequestXiaomiPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout params to the inflated view without
    // becoming its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestXiaomiPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestXiaomiPermissionBinding>inflateInternal(inflater, R.layout.fragment_request_xiaomi_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestXiaomiPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestXiaomiPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the view comes back unattached and no parent layout params are
    // applied.
    return ViewDataBinding.<FragmentRequestXiaomiPermissionBinding>inflateInternal(inflater, R.layout.fragment_request_xiaomi_permission, null, false, component);
  }

  public static FragmentRequestXiaomiPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestXiaomiPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the ViewDataBinding that
    // bind returns.
    return (FragmentRequestXiaomiPermissionBinding)bind(component, view, R.layout.fragment_request_xiaomi_permission);
  }
}
