/*
 * Holds typed references to the four views of the connected app item layout: a drop down icon, an
 * app logo, a name label and a nested RecyclerView for phone numbers. It declares no bindable
 * variables, so nothing here pushes data into the views. An instance comes from an inflate
 * overload, which builds R.layout.item_connected_app, or from bind, which wraps an existing tree;
 * all paths end in ViewDataBinding helpers.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.R;

public abstract class ItemConnectedAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivLogoApp;

  /**
   * Only the reference is kept; nothing in this class gives the list an adapter or a layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvPhoneNumber;

  @NonNull
  public final TextView tvNameApp;

  protected ItemConnectedAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivDropDown, @NonNull ImageView ivLogoApp,
      @NonNull RecyclerView rvPhoneNumber, @NonNull TextView tvNameApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDropDown = ivDropDown;
    this.ivLogoApp = ivLogoApp;
    this.rvPhoneNumber = rvPhoneNumber;
    this.tvNameApp = tvNameApp;
  }

  @NonNull
  public static ItemConnectedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params, and the view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemConnectedAppBinding>inflateInternal(inflater, R.layout.item_connected_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnectedAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectedAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConnectedAppBinding>inflateInternal(inflater, R.layout.item_connected_app, null, false, component);
  }

  public static ItemConnectedAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnectedAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.item_connected_app; the layout id is what the base
    // bind uses to pick the binding class.
    return (ItemConnectedAppBinding)bind(component, view, R.layout.item_connected_app);
  }
}
