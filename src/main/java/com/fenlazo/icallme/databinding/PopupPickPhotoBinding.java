/*
 * Base binding for the popup_pick_photo layout, exposing two TextViews and a plain View divider
 * that a subclass passes in through the protected constructor. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout's ID. The bind overloads funnel into
 * ViewDataBinding.bind with the same ID. Callers that give no component get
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

public abstract class PopupPickPhotoBinding extends ViewDataBinding {
  @NonNull
  public final View dividerCopyName;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvGallery;

  /**
   * dividerCopyName is typed as View rather than TextView, so only View methods are available on
   * it; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected PopupPickPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerCopyName, TextView tvCamera, TextView tvGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerCopyName = dividerCopyName;
    this.tvCamera = tvCamera;
    this.tvGallery = tvGallery;
  }

  @NonNull
  public static PopupPickPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise forwards every argument to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPickPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.popup_pick_photo, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPickPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPickPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return ViewDataBinding.<PopupPickPhotoBinding>inflateInternal(inflater, R.layout.popup_pick_photo, null, false, component);
  }

  public static PopupPickPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPickPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to PopupPickPhotoBinding is valid only for a view inflated from popup_pick_photo,
    // whose ID is passed so the library selects the matching binding.
    return (PopupPickPhotoBinding)bind(component, view, R.layout.popup_pick_photo);
  }
}
