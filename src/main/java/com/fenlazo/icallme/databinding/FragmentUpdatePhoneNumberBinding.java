/*
 * Gives typed access to the views of the fragment_update_phone_number layout, plus the
 * UpdatePhoneNumberViewModel the layout binds against. The views include toolbar, back and save
 * controls, the avatar area with its first-character text, family-name and suffix input layouts,
 * prefix, SIM-info and personal-info rows, and a RecyclerView of phone numbers. The static inflate
 * and bind methods add DataBindingUtil's default component when none is given and pass this
 * layout's id to ViewDataBinding, which returns the concrete binding.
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
import com.fenlazo.icallme.ui.edit_contact.UpdatePhoneNumberViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentUpdatePhoneNumberBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group changes visibility for the views it references together.
   */
  @NonNull
  public final Group groupNormal;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivProfileFamilyName;

  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final LinearLayout llAddEmotyPhoneNumber;

  /**
   * A TextInputLayout, not a LinearLayout like the neighbouring ll fields; its text is read
   * through the EditText it wraps, via getEditText.
   */
  @NonNull
  public final TextInputLayout llFamilyName;

  @NonNull
  public final LinearLayout llInfoSaveToSim;

  @NonNull
  public final LinearLayout llPersonalInfo;

  @NonNull
  public final LinearLayout llPhoneNumber;

  @NonNull
  public final LinearLayout llPrefix;

  /**
   * Also a TextInputLayout, like llFamilyName, so it is read the same way.
   */
  @NonNull
  public final TextInputLayout llSuffix;

  @NonNull
  public final RecyclerView rvPhoneNumber;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAddImage;

  @NonNull
  public final TextView tvFirstCharacter;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final View viewDivider;

  /**
   * Returned by getViewmodel; it stays null until assigned, so callers of the getter must check.
   */
  @Bindable
  protected UpdatePhoneNumberViewModel mViewmodel;

  protected FragmentUpdatePhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupNormal, ImageView ivAvatar, ImageView ivBack,
      ImageView ivDropDown, ImageView ivProfileFamilyName, FrameLayout layoutAvatar,
      LinearLayout llAddEmotyPhoneNumber, TextInputLayout llFamilyName,
      LinearLayout llInfoSaveToSim, LinearLayout llPersonalInfo, LinearLayout llPhoneNumber,
      LinearLayout llPrefix, TextInputLayout llSuffix, RecyclerView rvPhoneNumber,
      ConstraintLayout toolbar, TextView tvAddImage, TextView tvFirstCharacter, TextView tvSave,
      View viewDivider) {
    // The base class is built first, then each of the nineteen final view fields is set once for
    // the binding's lifetime.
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
    this.llSuffix = llSuffix;
    this.rvPhoneNumber = rvPhoneNumber;
    this.toolbar = toolbar;
    this.tvAddImage = tvAddImage;
    this.tvFirstCharacter = tvFirstCharacter;
    this.tvSave = tvSave;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract; the concrete subclass applies a new model, and a null model is allowed.
   */
  public abstract void setViewmodel(@Nullable UpdatePhoneNumberViewModel viewmodel);

  @Nullable
  public UpdatePhoneNumberViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentUpdatePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root lends only its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_update_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdatePhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_update_phone_number, null, false, component);
  }

  public static FragmentUpdatePhoneNumberBinding bind(@NonNull View view) {
    // Wraps an existing fragment_update_phone_number hierarchy rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns.
    return (FragmentUpdatePhoneNumberBinding)bind(component, view, R.layout.fragment_update_phone_number);
  }
}
