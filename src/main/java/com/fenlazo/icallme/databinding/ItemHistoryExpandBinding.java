/*
 * Gives access to the action panel: public references to the four button rows, the block and
 * report icons and labels, and the panel root, plus the bindable color value. A subtype supplies
 * setColor, which stores and applies the value, while getColor only returns what was stored. The
 * static inflate and bind methods create, or attach to, a binding for
 * R.layout.item_history_expand. The shorter overloads forward to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;

/**
 * The action panel shown under an expanded call-history row. color tints its icons and labels.
 */
public abstract class ItemHistoryExpandBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnBlock;

  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final LinearLayout btnReport;

  @NonNull
  public final LinearLayout btnSendSms;

  @NonNull
  public final ImageView imgBlock;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final LinearLayout layoutExpand;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvReport;

  /**
   * Written by the subtype's setter and read by getColor. Null is allowed, and the value stays
   * null until setColor runs.
   */
  @Bindable
  protected Integer mColor;

  /**
   * The views arrive already found. _localFieldCount is the number of observable fields tracked,
   * and it is passed to ViewDataBinding unchanged.
   */
  protected ItemHistoryExpandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnBlock, LinearLayout btnCall, LinearLayout btnReport, LinearLayout btnSendSms,
      ImageView imgBlock, ImageView ivReport, LinearLayout layoutExpand, TextView tvBlock,
      TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlock = btnBlock;
    this.btnCall = btnCall;
    this.btnReport = btnReport;
    this.btnSendSms = btnSendSms;
    this.imgBlock = imgBlock;
    this.ivReport = ivReport;
    this.layoutExpand = layoutExpand;
    this.tvBlock = tvBlock;
    this.tvReport = tvReport;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static ItemHistoryExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root so the inflated view takes its layout params from that parent; attachToRoot
    // decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryExpandBinding>inflateInternal(inflater, R.layout.item_history_expand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached, and the root's layout_
    // attributes are not applied until it is added somewhere.
    return ViewDataBinding.<ItemHistoryExpandBinding>inflateInternal(inflater, R.layout.item_history_expand, null, false, component);
  }

  public static ItemHistoryExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryExpandBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_history_expand, and the result is cast to this type.
    return (ItemHistoryExpandBinding)bind(component, view, R.layout.item_history_expand);
  }
}
