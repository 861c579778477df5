/*
 * Holds typed references to the views of the fragment_detail_phone_number layout, including the
 * call, SMS, block and add-contact rows, the avatar and two lists, plus a
 * DetailPhoneNumberViewModel slot. Callers get an instance from a static inflate or bind factory,
 * each of which hands the layout id to ViewDataBinding, and the constructor stores every view
 * once. Fragment code then sets the model through the abstract setViewmodel and reads it back
 * through getViewmodel.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.ui.detail_contact.DetailPhoneNumberViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentDetailPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddContact;

  @NonNull
  public final LinearLayout btnBlock;

  @NonNull
  public final LinearLayout btnCall;

  @NonNull
  public final LinearLayout btnSendSms;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBlock;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final LinearLayout llConnectedApp;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvConnectedApp;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvFirstCharacter;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvSimDefault;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected DetailPhoneNumberViewModel mViewmodel;

  protected FragmentDetailPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAddContact, LinearLayout btnBlock, LinearLayout btnCall,
      LinearLayout btnSendSms, ShapeableImageView ivAvatar, ImageView ivBack, ImageView ivBlock,
      ImageView ivMenu, FrameLayout layoutAvatar, LinearLayout llConnectedApp, LinearLayout llRoot,
      RecyclerView rvConnectedApp, RecyclerView rvContact, ConstraintLayout toolbar,
      TextView tvBlock, TextView tvFirstCharacter, TextView tvName, AppCompatTextView tvSimDefault,
      View viewDivider) {
    // Binding component, root and local field count are handed to ViewDataBinding first; the view
    // fields that follow are final and cannot be reassigned once the constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddContact = btnAddContact;
    this.btnBlock = btnBlock;
    this.btnCall = btnCall;
    this.btnSendSms = btnSendSms;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBlock = ivBlock;
    this.ivMenu = ivMenu;
    this.layoutAvatar = layoutAvatar;
    this.llConnectedApp = llConnectedApp;
    this.llRoot = llRoot;
    this.rvConnectedApp = rvConnectedApp;
    this.rvContact = rvContact;
    this.toolbar = toolbar;
    this.tvBlock = tvBlock;
    this.tvFirstCharacter = tvFirstCharacter;
    this.tvName = tvName;
    this.tvSimDefault = tvSimDefault;
    this.viewDivider = viewDivider;
  }

  /**
   * A concrete subclass implements this and decides how a new model reaches the views; null is an
   * accepted argument.
   */
  public abstract void setViewmodel(@Nullable DetailPhoneNumberViewModel viewmodel);

  @Nullable
  public DetailPhoneNumberViewModel getViewmodel() {
    // Gives back the last model stored by a subclass, or null when none has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentDetailPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload, so
    // plain callers never deal with components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, attachToRoot true adds the new tree to root, while false uses
    // root only for layout parameters and leaves the view unattached.
    return ViewDataBinding.<FragmentDetailPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_detail_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Example path: inflate(inflater) calls inflate(inflater, defaultComponent), which ends in
    // inflateInternal with a null parent and attachToRoot false, giving a detached view tree with
    // no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailPhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_detail_phone_number, null, false, component);
  }

  public static FragmentDetailPhoneNumberBinding bind(@NonNull View view) {
    // Binds to views that already exist rather than inflating, using the same default component as
    // the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing R.layout.fragment_detail_phone_number lets the bind lookup match this layout; the
    // returned binding is then cast to this class.
    return (FragmentDetailPhoneNumberBinding)bind(component, view, R.layout.fragment_detail_phone_number);
  }
}
