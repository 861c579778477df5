/*
 * Exposes typed references to the toolbars, search field, delete controls, history list, tabs,
 * pager, loading overlay and result views of the fragment_search layout, plus the SearchViewModel
 * the layout binds against. Instances come from the static inflate or bind methods. Overloads
 * without a component fetch DataBindingUtil's default component and delegate, and the overloads
 * that take a component hand the fragment_search id to ViewDataBinding, which creates the concrete
 * binding.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.main.search.SearchViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnDeleteAll;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout flLoading;

  /**
   * A ConstraintLayout Group sets visibility on the views it references together, so changing it
   * hides or shows them as one.
   */
  @NonNull
  public final Group groupDetect;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDetect;

  @NonNull
  public final LinearLayout layoutDelete;

  /**
   * Declared as LinearLayoutCompat, unlike the plain LinearLayout fields around it, so code that
   * reads it must use that type.
   */
  @NonNull
  public final LinearLayoutCompat layoutDetect;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final NestedScrollView layoutListHistory;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final LinearLayout toolbarDelete;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDetect;

  @NonNull
  public final TextView tvEmptyResult;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned by getViewmodel; it is null until something assigns it, so callers of the getter must
   * check.
   */
  @Bindable
  protected SearchViewModel mViewmodel;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnDeleteAll, CheckBox checkbox, EditText edtSearch,
      FrameLayout flLoading, Group groupDetect, ImageView imgBack, ImageView imgDelete,
      ImageView imgDetect, LinearLayout layoutDelete, LinearLayoutCompat layoutDetect,
      LinearLayout layoutEmpty, NestedScrollView layoutListHistory, ConstraintLayout layoutRoot,
      RecyclerView recyclerView, TabLayout tabLayout, LinearLayout toolbar,
      LinearLayout toolbarDelete, TextView tvCount, TextView tvDetect, TextView tvEmptyResult,
      TextView tvName, TextView tvPhone, View viewBg, ViewPager2 viewPager) {
    // Java requires the base constructor first; the view fields are final, so they are set once
    // here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDeleteAll = btnDeleteAll;
    this.checkbox = checkbox;
    this.edtSearch = edtSearch;
    this.flLoading = flLoading;
    this.groupDetect = groupDetect;
    this.imgBack = imgBack;
    this.imgDelete = imgDelete;
    this.imgDetect = imgDetect;
    this.layoutDelete = layoutDelete;
    this.layoutDetect = layoutDetect;
    this.layoutEmpty = layoutEmpty;
    this.layoutListHistory = layoutListHistory;
    this.layoutRoot = layoutRoot;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarDelete = toolbarDelete;
    this.tvCount = tvCount;
    this.tvDetect = tvDetect;
    this.tvEmptyResult = tvEmptyResult;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.viewBg = viewBg;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: the concrete subclass supplies how a new model is applied, and a null model is
   * allowed.
   */
  public abstract void setViewmodel(@Nullable SearchViewModel viewmodel);

  @Nullable
  public SearchViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends its layout params when attachToRoot is false; when it is true, the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_search; the binding is built around the
    // existing hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
