/*
 * Gives typed access to the empty-state container, its message text and the RecyclerView of the
 * fragment_search_call_log layout. It declares no @Bindable model and no setter, so it offers
 * views only. The inflate and bind factories fill in DataBindingUtil's default component where
 * none is given and pass the layout id to ViewDataBinding.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.R;

public abstract class FragmentSearchCallLogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmptyResult;

  protected FragmentSearchCallLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutEmpty, RecyclerView recyclerView,
      TextView tvEmptyResult) {
    // The base class is built first; the three final view fields are then fixed for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.tvEmptyResult = tvEmptyResult;
  }

  @NonNull
  public static FragmentSearchCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root lends its layout params even when the view is not
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCallLogBinding>inflateInternal(inflater, R.layout.fragment_search_call_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCallLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCallLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means the caller must place the returned root itself.
    return ViewDataBinding.<FragmentSearchCallLogBinding>inflateInternal(inflater, R.layout.fragment_search_call_log, null, false, component);
  }

  public static FragmentSearchCallLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCallLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view built from fragment_search_call_log; the cast narrows the base result.
    return (FragmentSearchCallLogBinding)bind(component, view, R.layout.fragment_search_call_log);
  }
}
