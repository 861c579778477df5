/*
 * Holds the five view references and the bindable RegisterViewModel for the fragment_register
 * layout. A concrete subclass implements setViewmodel and stores into mViewmodel, which
 * getViewmodel reads. The inflate and bind factories all resolve to R.layout.fragment_register.
 * The overloads without a component argument fall through to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.ui.auth.register.RegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnChangeImage;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView imageAvatar;

  @NonNull
  public final FrameLayout layoutTitle;

  @NonNull
  public final TextView tvTitleOther;

  /**
   * Null until the subclass's setViewmodel runs; getViewmodel returns it unchanged.
   */
  @Bindable
  protected RegisterViewModel mViewmodel;

  /**
   * Assigns each view once; _localFieldCount goes to the base class for observable-field tracking.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnChangeImage, TextView btnSave, ImageView imageAvatar, FrameLayout layoutTitle,
      TextView tvTitleOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeImage = btnChangeImage;
    this.btnSave = btnSave;
    this.imageAvatar = imageAvatar;
    this.layoutTitle = layoutTitle;
    this.tvTitleOther = tvTitleOther;
  }

  /**
   * Implementations decide how a new view model is applied to the layout; null is permitted.
   */
  public abstract void setViewmodel(@Nullable RegisterViewModel viewmodel);

  @Nullable
  public RegisterViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_register with the caller's parent and attach flag.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, leaving the root view for the caller to place.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the bound view to this binding type before the cast.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
