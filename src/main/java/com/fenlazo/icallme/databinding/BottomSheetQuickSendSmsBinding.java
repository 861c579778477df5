/*
 * Binds the bottom_sheet_quick_send_sms layout (a RecyclerView, a cancel TextView and a divider)
 * to final fields, with no model variable. The static inflate and bind overloads choose a binding
 * component, defaulting to DataBindingUtil's, and pass this layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.R;

/**
 * Holds only view references. Items for rcQuickMessage have to be supplied through an adapter set
 * by the caller.
 */
public abstract class BottomSheetQuickSendSmsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcQuickMessage;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View viewDivider;

  protected BottomSheetQuickSendSmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcQuickMessage, TextView tvCancel, View viewDivider) {
    // Stores the base state before the three views. The final fields are assigned nowhere else.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcQuickMessage = rcQuickMessage;
    this.tvCancel = tvCancel;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static BottomSheetQuickSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // provides the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetQuickSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetQuickSendSmsBinding>inflateInternal(inflater, R.layout.bottom_sheet_quick_send_sms, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetQuickSendSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetQuickSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<BottomSheetQuickSendSmsBinding>inflateInternal(inflater, R.layout.bottom_sheet_quick_send_sms, null, false, component);
  }

  public static BottomSheetQuickSendSmsBinding bind(@NonNull View view) {
    // Binds an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BottomSheetQuickSendSmsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as the inflate paths, so binding an already inflated tree yields
    // this same type.
    return (BottomSheetQuickSendSmsBinding)bind(component, view, R.layout.bottom_sheet_quick_send_sms);
  }
}
