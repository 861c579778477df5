/*
 * Binds the fragment_iap layout, which contains a header image, an info frame, a linear layout, a
 * RecyclerView and two text views, and exposes one bindable IAPViewmodel variable. inflate builds
 * a new view tree and bind wraps a view that already exists; both pass the layout id to
 * ViewDataBinding, which returns the binding for that layout. A concrete subclass must implement
 * setViewmodel, and getViewmodel returns whatever is stored in the protected field.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.ui.iap.IAPViewmodel;

public abstract class FragmentIapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final FrameLayout layoutInfo;

  @NonNull
  public final LinearLayout llTern;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvBuySubcription;

  @NonNull
  public final TextView tvPolicyAutoRenewal;

  /**
   * Observable property that notifyPropertyChanged can announce; it can be null until a view model
   * is stored.
   */
  @Bindable
  protected IAPViewmodel mViewmodel;

  /**
   * The ViewDataBinding base keeps the root view and the component. The six views must be passed
   * in this order, matching the fields.
   */
  protected FragmentIapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHeader, FrameLayout layoutInfo, LinearLayout llTern, RecyclerView rvItem,
      TextView tvBuySubcription, TextView tvPolicyAutoRenewal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
    this.layoutInfo = layoutInfo;
    this.llTern = llTern;
    this.rvItem = rvItem;
    this.tvBuySubcription = tvBuySubcription;
    this.tvPolicyAutoRenewal = tvPolicyAutoRenewal;
  }

  public abstract void setViewmodel(@Nullable IAPViewmodel viewmodel);

  @Nullable
  public IAPViewmodel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; when it is false, root only
    // shapes the layout parameters.
    return ViewDataBinding.<FragmentIapBinding>inflateInternal(inflater, R.layout.fragment_iap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is detached and carries no container layout parameters.
    return ViewDataBinding.<FragmentIapBinding>inflateInternal(inflater, R.layout.fragment_iap, null, false, component);
  }

  public static FragmentIapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout id maps to this binding type.
    return (FragmentIapBinding)bind(component, view, R.layout.fragment_iap);
  }
}
