/*
 * Binds the fragment_manager_group layout, which has a number input inside a TextInputLayout, a
 * back image, a member RecyclerView, a toolbar and a text view, and carries one bindable
 * ManageGroupViewmodel variable. inflate creates the view tree from the layout id and bind wraps
 * an existing one, and each overload reaches a ViewDataBinding static method. The view model goes
 * in through the abstract setViewmodel and comes back out of getViewmodel from the stored field,
 * which is null when none has been stored.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.ui.manage_group.ManageGroupViewmodel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentManagerGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtNumber;

  /**
   * This is the TextInputLayout that wraps edtNumber, kept separately so its container can be
   * reached directly.
   */
  @NonNull
  public final TextInputLayout edtNumberLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvMemberGroup;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvRulePremiumGroup;

  @Bindable
  protected ManageGroupViewmodel mViewmodel;

  /**
   * Parameter order must follow the field order, because each view is assigned positionally. The
   * base constructor receives the component, the root and _localFieldCount.
   */
  protected FragmentManagerGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtNumber, TextInputLayout edtNumberLayout, ImageView ivBack,
      RecyclerView rvMemberGroup, LinearLayout toolbar, TextView tvRulePremiumGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNumber = edtNumber;
    this.edtNumberLayout = edtNumberLayout;
    this.ivBack = ivBack;
    this.rvMemberGroup = rvMemberGroup;
    this.toolbar = toolbar;
    this.tvRulePremiumGroup = tvRulePremiumGroup;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and when bound expressions
   * refresh.
   */
  public abstract void setViewmodel(@Nullable ManageGroupViewmodel viewmodel);

  @Nullable
  public ManageGroupViewmodel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentManagerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<FragmentManagerGroupBinding>inflateInternal(inflater, R.layout.fragment_manager_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManagerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManagerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root view is neither attached to a parent nor given container layout parameters.
    return ViewDataBinding.<FragmentManagerGroupBinding>inflateInternal(inflater, R.layout.fragment_manager_group, null, false, component);
  }

  public static FragmentManagerGroupBinding bind(@NonNull View view) {
    // Shorthand for the deprecated overload using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManagerGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_manager_group, or the layout-id lookup and cast fail.
    return (FragmentManagerGroupBinding)bind(component, view, R.layout.fragment_manager_group);
  }
}
