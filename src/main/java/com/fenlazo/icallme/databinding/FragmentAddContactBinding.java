/*
 * Gives typed access to the views of the fragment_add_contact layout and holds the
 * AddContactViewmodel bound to it. A caller gets an instance either by inflating
 * R.layout.fragment_add_contact through an inflate overload or by wrapping an already inflated
 * tree through bind. Each shorter overload forwards to a longer one: it fills in DataBindingUtil's
 * default component and, when no parent is given, uses a null root with attachToRoot false. The
 * constructor stores every widget once in a public final field, so the references never change for
 * the life of the binding. The view model lives in mViewmodel; getViewmodel reads it and only the
 * abstract setViewmodel writes it.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.ui.add_contact.AddContactViewmodel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddContactBinding extends ViewDataBinding {
  public final Group groupNormal;

  public final ImageView ivAvatar;

  public final ImageView ivBack;

  public final ImageView ivDropDown;

  public final ImageView ivProfileFamilyName;

  public final FrameLayout layoutAvatar;

  public final LinearLayout llAddEmotyPhoneNumber;

  public final TextInputLayout llFamilyName;

  public final LinearLayout llInfoSaveToSim;

  public final LinearLayout llPersonalInfo;

  public final LinearLayout llPhoneNumber;

  public final LinearLayout llPrefix;

  public final LinearLayout llSaveContactTo;

  public final TextInputLayout llSuffix;

  public final RecyclerView rvPhoneNumber;

  public final ConstraintLayout toolbar;

  public final TextView tvAddImage;

  public final TextView tvFirstCharacter;

  public final TextView tvSave;

  public final View viewDivider;

  @Bindable
  protected AddContactViewmodel mViewmodel;

  /**
   * The component, root view and local field count go straight to ViewDataBinding. Each widget
   * argument is stored exactly as given, with no null check, so the arguments must follow this
   * parameter order.
   */
  protected FragmentAddContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupNormal, ImageView ivAvatar, ImageView ivBack, ImageView ivDropDown,
      ImageView ivProfileFamilyName, FrameLayout layoutAvatar, LinearLayout llAddEmotyPhoneNumber,
      TextInputLayout llFamilyName, LinearLayout llInfoSaveToSim, LinearLayout llPersonalInfo,
      LinearLayout llPhoneNumber, LinearLayout llPrefix, LinearLayout llSaveContactTo,
      TextInputLayout llSuffix, RecyclerView rvPhoneNumber, ConstraintLayout toolbar,
      TextView tvAddImage, TextView tvFirstCharacter, TextView tvSave, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupNormal = groupNormal;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivDropDown = ivDropDown;
    this.ivProfileFamilyName = ivProfileFamilyName;
    this.layoutAvatar = layoutAvatar;
    this.llAddEmotyPhoneNumber = llAddEmotyPhoneNumber;
    this.llFamilyName = llFamilyName;
    this.llInfoSaveToSim = llInfoSaveToSim;
    this.llPersonalInfo = llPersonalInfo;
    this.llPhoneNumber = llPhoneNumber;
    this.llPrefix = llPrefix;
    this.llSaveContactTo = llSaveContactTo;
    this.llSuffix = llSuffix;
    this.rvPhoneNumber = rvPhoneNumber;
    this.toolbar = toolbar;
    this.tvAddImage = tvAddImage;
    this.tvFirstCharacter = tvFirstCharacter;
    this.tvSave = tvSave;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewmodel(@Nullable AddContactViewmodel viewmodel);

  @Nullable
  public AddContactViewmodel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot true the new tree is added to root, and with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddContactBinding>inflateInternal(inflater, R.layout.fragment_add_contact, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root view has no layout parameters from a container and the
   * caller must attach it.
   */
  @NonNull
  public static FragmentAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddContactBinding>inflateInternal(inflater, R.layout.fragment_add_contact, null, false, component);
  }

  /**
   * Wraps views that already exist instead of inflating new ones, for example a fragment view
   * inflated elsewhere.
   */
  @NonNull
  public static FragmentAddContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, and the cast depends
    // on the view coming from fragment_add_contact.
    return (FragmentAddContactBinding)bind(component, view, R.layout.fragment_add_contact);
  }
}
