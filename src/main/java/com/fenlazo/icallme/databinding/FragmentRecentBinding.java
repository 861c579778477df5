/*
 * Holds the view references and the bindable CallHistoryViewModel for the fragment_recent layout,
 * leaving setViewmodel to a concrete subclass. The static inflate and bind methods all pass
 * R.layout.fragment_recent to ViewDataBinding. The overloads without a component argument delegate
 * to the deprecated ones, passing DataBindingUtil.getDefaultComponent(). The result is therefore
 * always an instance created for this layout, with each public view field set once in the
 * constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.main.call_history.CallHistoryViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Subclasses must supply setViewmodel; every view field is final and assigned only by the
 * protected constructor.
 */
public abstract class FragmentRecentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnDial;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView ivPermission;

  @NonNull
  public final ConstraintLayout layoutCallLog;

  @NonNull
  public final LinearLayout layoutNotice;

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
  public final TextView tvHistoryType;

  @NonNull
  public final TextView tvNoticePermission;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Written by the subclass's setViewmodel and read by getViewmodel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected CallHistoryViewModel mViewmodel;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount sizes the base
   * class's tracking of observable fields.
   */
  protected FragmentRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnDial, TextView btnSave, ImageView imgFilter, ImageView imgSearch,
      ImageView ivPermission, ConstraintLayout layoutCallLog, LinearLayout layoutNotice,
      LinearLayout layoutNoticePermission, NestedScrollView layoutPermission,
      ConstraintLayout layoutRoot, RecyclerView recyclerView, LinearLayout toolbar,
      TextView tvHistoryType, TextView tvNoticePermission, TextView tvPermission, TextView tvTitle,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDial = btnDial;
    this.btnSave = btnSave;
    this.imgFilter = imgFilter;
    this.imgSearch = imgSearch;
    this.ivPermission = ivPermission;
    this.layoutCallLog = layoutCallLog;
    this.layoutNotice = layoutNotice;
    this.layoutNoticePermission = layoutNoticePermission;
    this.layoutPermission = layoutPermission;
    this.layoutRoot = layoutRoot;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvHistoryType = tvHistoryType;
    this.tvNoticePermission = tvNoticePermission;
    this.tvPermission = tvPermission;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations store the value in mViewmodel; a null argument is allowed by the annotation.
   */
  public abstract void setViewmodel(@Nullable CallHistoryViewModel viewmodel);

  @Nullable
  public CallHistoryViewModel getViewmodel() {
    // Returns whatever was last stored, or null before any call to setViewmodel.
    return mViewmodel;
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so the result depends on whether attachToRoot adds the
    // new root under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, attach flag and component pass straight through to inflateInternal together with
    // this layout id.
    return ViewDataBinding.<FragmentRecentBinding>inflateInternal(inflater, R.layout.fragment_recent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent's layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach set to false; the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentRecentBinding>inflateInternal(inflater, R.layout.fragment_recent, null, false, component);
  }

  public static FragmentRecentBinding bind(@NonNull View view) {
    // Uses the default component, unlike the deprecated overload, which takes one from the caller.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view and casts the result to this layout's binding type.
    return (FragmentRecentBinding)bind(component, view, R.layout.fragment_recent);
  }
}
