/*
 * Holds the view references for the fragment_request_phone_default layout through data binding,
 * but declares no bindable variable and no setter. Its only state is the nine final view fields
 * set by the protected constructor. The static inflate and bind methods resolve to
 * R.layout.fragment_request_phone_default through ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Callers
 * use the returned instance only to reach these views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;

/**
 * Abstract like the other data-binding bases, but with no variable for a subclass to implement.
 */
public abstract class FragmentRequestPhoneDefaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final ImageView ivDotIndicator;

  @NonNull
  public final ImageView ivLogoApp;

  @NonNull
  public final ImageView ivNoticeIntro;

  @NonNull
  public final LinearLayout layoutTermsPrivacy;

  @NonNull
  public final ConstraintLayout llInTro;

  @NonNull
  public final TextView tvIntroDescription;

  @NonNull
  public final TextView tvTermsAndServices;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view is stored once; _localFieldCount is forwarded to the base class.
   */
  protected FragmentRequestPhoneDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnStart, ImageView ivDotIndicator, ImageView ivLogoApp,
      ImageView ivNoticeIntro, LinearLayout layoutTermsPrivacy, ConstraintLayout llInTro,
      TextView tvIntroDescription, TextView tvTermsAndServices, TextView tvTitle) {
    // Must run before the field assignments, as Java requires the superclass constructor first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.ivDotIndicator = ivDotIndicator;
    this.ivLogoApp = ivLogoApp;
    this.ivNoticeIntro = ivNoticeIntro;
    this.layoutTermsPrivacy = layoutTermsPrivacy;
    this.llInTro = llInTro;
    this.tvIntroDescription = tvIntroDescription;
    this.tvTermsAndServices = tvTermsAndServices;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentRequestPhoneDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestPhoneDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent, attach flag and component go unchanged to inflateInternal with this layout's id.
    return ViewDataBinding.<FragmentRequestPhoneDefaultBinding>inflateInternal(inflater, R.layout.fragment_request_phone_default, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestPhoneDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestPhoneDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is never attached here.
    return ViewDataBinding.<FragmentRequestPhoneDefaultBinding>inflateInternal(inflater, R.layout.fragment_request_phone_default, null, false, component);
  }

  public static FragmentRequestPhoneDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestPhoneDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against this layout id and casts to this binding type.
    return (FragmentRequestPhoneDefaultBinding)bind(component, view, R.layout.fragment_request_phone_default);
  }
}
