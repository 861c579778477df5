/*
 * Gives typed access to the views of the intro_fragment layout, such as the start button, the
 * checkbox, the notice group and several images and texts, and holds no binding variables. The
 * protected constructor sets each field once. Callers get an instance from inflate, which creates
 * the view tree, or from bind, which wraps an existing root. All of them target
 * R.layout.intro_fragment and use the default component unless one is passed.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;

public abstract class IntroFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final CheckBox checkbox;

  /**
   * As a ConstraintLayout Group, one visibility change on groupNoticeIntro applies to all the
   * views it references.
   */
  @NonNull
  public final Group groupNoticeIntro;

  @NonNull
  public final ImageView ivDefaultIntro;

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
  public final LinearLayout llSeniorMode;

  @NonNull
  public final TextView tvIntroDescription;

  @NonNull
  public final TextView tvTermsAndServices;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters mirror the field list one to one. Several share the TextView or ImageView type,
   * so swapped arguments would compile but bind the wrong views.
   */
  protected IntroFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStart, CheckBox checkbox, Group groupNoticeIntro, ImageView ivDefaultIntro,
      ImageView ivDotIndicator, ImageView ivLogoApp, ImageView ivNoticeIntro,
      LinearLayout layoutTermsPrivacy, ConstraintLayout llInTro, LinearLayout llSeniorMode,
      TextView tvIntroDescription, TextView tvTermsAndServices, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.checkbox = checkbox;
    this.groupNoticeIntro = groupNoticeIntro;
    this.ivDefaultIntro = ivDefaultIntro;
    this.ivDotIndicator = ivDotIndicator;
    this.ivLogoApp = ivLogoApp;
    this.ivNoticeIntro = ivNoticeIntro;
    this.layoutTermsPrivacy = layoutTermsPrivacy;
    this.llInTro = llInTro;
    this.llSeniorMode = llSeniorMode;
    this.tvIntroDescription = tvIntroDescription;
    this.tvTermsAndServices = tvTermsAndServices;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // without a custom component avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntroFragmentBinding>inflateInternal(inflater, R.layout.intro_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, which leaves it to the caller to attach the
    // returned root.
    return ViewDataBinding.<IntroFragmentBinding>inflateInternal(inflater, R.layout.intro_fragment, null, false, component);
  }

  public static IntroFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntroFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns a plain ViewDataBinding, which is cast
    // here.
    return (IntroFragmentBinding)bind(component, view, R.layout.intro_fragment);
  }
}
