/*
 * Binds the fragment_list_blocked layout: a back image, a RecyclerView and a toolbar layout.
 * Unlike the other data-binding classes here, it declares no bindable variable and no setter, so
 * it holds only view references. inflate creates the view tree and bind attaches to an existing
 * one, and both go through ViewDataBinding using the layout id.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.R;

public abstract class FragmentListBlockedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * The views are assigned once and must match the layout in this order; _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  protected FragmentListBlockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView recyclerView, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentListBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent may return null when no default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be a real container, because the inflated tree is added
    // to it.
    return ViewDataBinding.<FragmentListBlockedBinding>inflateInternal(inflater, R.layout.fragment_list_blocked, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentListBlockedBinding>inflateInternal(inflater, R.layout.fragment_list_blocked, null, false, component);
  }

  public static FragmentListBlockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBlockedBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from fragment_list_blocked; any other layout fails the
    // lookup or the cast.
    return (FragmentListBlockedBinding)bind(component, view, R.layout.fragment_list_blocked);
  }
}
