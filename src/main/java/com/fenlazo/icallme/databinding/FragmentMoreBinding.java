/*
 * Binds the fragment_more layout, exposing about two dozen of its views as final fields and one
 * bindable UserModel variable. The fields cover a header, an avatar area, edit and delete buttons,
 * two switch rows with their labels, and a set of text entries. inflate builds the tree from the
 * layout id and bind wraps an existing one, both through ViewDataBinding, and setUserModel stores
 * the variable for the layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.data.models.UserModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionMenu;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  /**
   * Declared as a plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View dividerCopyName;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgHeader;

  /**
   * This is the FrameLayout around the avatar; imgAvatar is a separate field, so either one can be
   * addressed.
   */
  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final ConstraintLayout layoutInfo;

  /**
   * This is a child ConstraintLayout inside the layout and is distinct from the binding's root
   * view, which comes from getRoot.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final LinearLayout llAnnounceNameCaller;

  @NonNull
  public final LinearLayout llSeniorMode;

  /**
   * The announce-caller-name switch sits beside its row llAnnounceNameCaller and its label
   * tvAnnounceNameCaller. A caller reading its checked state uses this field.
   */
  @NonNull
  public final SwitchMaterial scAnnounceNameCaller;

  /**
   * The senior-mode switch pairs with llSeniorMode and tvSeniorMode in the same way.
   */
  @NonNull
  public final SwitchMaterial scSeniorMode;

  @NonNull
  public final TextView tvAnnounceNameCaller;

  @NonNull
  public final TextView tvGallery;

  @NonNull
  public final TextView tvManageGroup;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPicture;

  @NonNull
  public final TextView tvPremiumSubcription;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSendFeedback;

  @NonNull
  public final TextView tvSeniorMode;

  @NonNull
  public final TextView tvUpgradeAccount;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected UserModel mUserModel;

  /**
   * The constructor takes 24 views positionally and in exact field order, so swapping two
   * same-typed arguments, such as tvGallery and tvPicture, would compile but wire the wrong views.
   * _localFieldCount is passed through to the base class.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionMenu, TextView btnDelete, TextView btnEdit, View dividerCopyName,
      ImageView imgAvatar, ImageView imgHeader, FrameLayout layoutAvatar,
      ConstraintLayout layoutInfo, ConstraintLayout layoutRoot, LinearLayout llAnnounceNameCaller,
      LinearLayout llSeniorMode, SwitchMaterial scAnnounceNameCaller, SwitchMaterial scSeniorMode,
      TextView tvAnnounceNameCaller, TextView tvGallery, TextView tvManageGroup,
      TextView tvPhoneNumber, TextView tvPicture, TextView tvPremiumSubcription,
      TextView tvQuestion, TextView tvSendFeedback, TextView tvSeniorMode,
      TextView tvUpgradeAccount, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionMenu = actionMenu;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.dividerCopyName = dividerCopyName;
    this.imgAvatar = imgAvatar;
    this.imgHeader = imgHeader;
    this.layoutAvatar = layoutAvatar;
    this.layoutInfo = layoutInfo;
    this.layoutRoot = layoutRoot;
    this.llAnnounceNameCaller = llAnnounceNameCaller;
    this.llSeniorMode = llSeniorMode;
    this.scAnnounceNameCaller = scAnnounceNameCaller;
    this.scSeniorMode = scSeniorMode;
    this.tvAnnounceNameCaller = tvAnnounceNameCaller;
    this.tvGallery = tvGallery;
    this.tvManageGroup = tvManageGroup;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPicture = tvPicture;
    this.tvPremiumSubcription = tvPremiumSubcription;
    this.tvQuestion = tvQuestion;
    this.tvSendFeedback = tvSendFeedback;
    this.tvSeniorMode = tvSeniorMode;
    this.tvUpgradeAccount = tvUpgradeAccount;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract, so a concrete subclass implements how the user model is stored and applied to the
   * layout.
   */
  public abstract void setUserModel(@Nullable UserModel userModel);

  /**
   * Null is possible whenever no UserModel has been stored.
   */
  @Nullable
  public UserModel getUserModel() {
    return mUserModel;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot controls whether the new tree is added to it.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and no container layout parameters until the caller adds it.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    // Goes through the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_more passes the lookup and the cast.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
