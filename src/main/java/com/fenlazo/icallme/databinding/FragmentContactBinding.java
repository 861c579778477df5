/*
 * Holds typed references to the views of the fragment_contact layout, plus a ContactsViewModel
 * slot, so fragment code reaches views without looking them up by id. Instances come only from the
 * static inflate and bind factories, which pass the layout id to ViewDataBinding; the constructor
 * then stores each view once. The view model is read through getViewmodel and written only through
 * the abstract setViewmodel that a concrete subclass supplies.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.main.contacts.ContactsViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentContactBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final TextView btnConfirmDelete;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView ivPermission;

  @NonNull
  public final ConstraintLayout layoutContacts;

  @NonNull
  public final FrameLayout layoutDelete;

  @NonNull
  public final LinearLayout layoutNoticePermission;

  @NonNull
  public final NestedScrollView layoutPermission;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvNoticePermission;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected ContactsViewModel mViewmodel;

  protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnAdd, TextView btnConfirmDelete, ImageView imgSearch,
      ImageView ivPermission, ConstraintLayout layoutContacts, FrameLayout layoutDelete,
      LinearLayout layoutNoticePermission, NestedScrollView layoutPermission,
      ConstraintLayout layoutRoot, RecyclerView recyclerView, LinearLayout toolbar,
      TextView tvNoticePermission, TextView tvPermission, View viewDivider) {
    // The component, root view and local field count go to ViewDataBinding unchanged before any
    // view field is filled; every field is final, so these view references cannot change after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnConfirmDelete = btnConfirmDelete;
    this.imgSearch = imgSearch;
    this.ivPermission = ivPermission;
    this.layoutContacts = layoutContacts;
    this.layoutDelete = layoutDelete;
    this.layoutNoticePermission = layoutNoticePermission;
    this.layoutPermission = layoutPermission;
    this.layoutRoot = layoutRoot;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvNoticePermission = tvNoticePermission;
    this.tvPermission = tvPermission;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract so the concrete binding decides how a new model reaches the bound views; the
   * parameter is nullable.
   */
  public abstract void setViewmodel(@Nullable ContactsViewModel viewmodel);

  @Nullable
  public ContactsViewModel getViewmodel() {
    // Returns whatever a subclass last stored, or null if setViewmodel has never run.
    return mViewmodel;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, so callers need not pass one;
    // the real work happens in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with true the inflated tree is added to root,
    // with false root only supplies layout parameters.
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Example path: inflate(inflater) calls inflate(inflater, defaultComponent), which calls
    // inflateInternal with a null parent and attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, null, false, component);
  }

  public static FragmentContactBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the bind lookup matches this layout, and the result is cast to
    // this class.
    return (FragmentContactBinding)bind(component, view, R.layout.fragment_contact);
  }
}
