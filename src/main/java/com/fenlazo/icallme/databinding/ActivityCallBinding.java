/*
 * Declares the data-binding class for the call screen. It keeps a typed reference to each view in
 * the call layout, and layoutDial holds a nested binding. Alongside these it has two @Bindable
 * variables: the CallViewModel and a primary color. Subclasses implement the two abstract setters;
 * the getters only read back the protected fields. Every inflate and bind overload passes
 * R.layout.activity_call to ViewDataBinding. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.ui.call.CallViewModel;

public abstract class ActivityCallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnAddCall;

  @NonNull
  public final ConstraintLayout btnAddContact;

  @NonNull
  public final ConstraintLayout btnAudio;

  @NonNull
  public final ConstraintLayout btnBlock;

  @NonNull
  public final ConstraintLayout btnCall;

  @NonNull
  public final ConstraintLayout btnDial;

  @NonNull
  public final ConstraintLayout btnHold;

  @NonNull
  public final ConstraintLayout btnMute;

  @NonNull
  public final ConstraintLayout btnSms;

  @NonNull
  public final ConstraintLayout clActionInCall;

  @NonNull
  public final ConstraintLayout clEndCall;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glOrentation58;

  @NonNull
  public final Guideline glOrentation70;

  @NonNull
  public final Guideline glOrentation82;

  @NonNull
  public final Guideline glOrentation92;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView icAudio;

  @NonNull
  public final ImageView icHold;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgCallHoldAvatar;

  @NonNull
  public final ImageView imgCloseDialPad;

  @NonNull
  public final ImageView imgTag;

  @NonNull
  public final Group layoutCall;

  /**
   * This field is a nested binding object for an included layout, not a View; reach the dial views
   * through its own fields.
   */
  @NonNull
  public final LayoutDialCallBinding layoutDial;

  @NonNull
  public final LinearLayout layoutDisplayCallHold;

  @NonNull
  public final ConstraintLayout layoutFinish;

  @NonNull
  public final ConstraintLayout layoutIncomingCall;

  @NonNull
  public final LinearLayout llDialPad;

  /**
   * This is a view from the layout, stored apart from the _root given to super; getRoot() returns
   * _root, not this field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvCallDetector;

  @NonNull
  public final TextView tvCallHoldAvatar;

  @NonNull
  public final TextView tvCallHoldName;

  @NonNull
  public final TextView tvCallHoldPhone;

  @NonNull
  public final ImageView tvEndCall;

  @NonNull
  public final TextView tvHold;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvKeyboard;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSendMessage;

  @NonNull
  public final TextView tvSubName;

  @NonNull
  public final TextView tvTimeTotal;

  @NonNull
  public final View viewGradient;

  @Bindable
  protected CallViewModel mViewmodel;

  @Bindable
  protected Integer mPrimaryColor;

  /**
   * _localFieldCount goes to ViewDataBinding, telling it how many observable local fields the
   * binding tracks. Every view argument must already be found in the inflated tree, because the
   * fields are final and non-null.
   */
  protected ActivityCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ConstraintLayout btnAddCall, @NonNull ConstraintLayout btnAddContact,
      @NonNull ConstraintLayout btnAudio, @NonNull ConstraintLayout btnBlock,
      @NonNull ConstraintLayout btnCall, @NonNull ConstraintLayout btnDial,
      @NonNull ConstraintLayout btnHold, @NonNull ConstraintLayout btnMute,
      @NonNull ConstraintLayout btnSms, @NonNull ConstraintLayout clActionInCall,
      @NonNull ConstraintLayout clEndCall, @NonNull FrameLayout flAvatar, @NonNull Guideline glEnd,
      @NonNull Guideline glOrentation58, @NonNull Guideline glOrentation70,
      @NonNull Guideline glOrentation82, @NonNull Guideline glOrentation92,
      @NonNull Guideline glStart, @NonNull ImageView icAudio, @NonNull ImageView icHold,
      @NonNull ImageView imgAvatar, @NonNull ImageView imgCallHoldAvatar,
      @NonNull ImageView imgCloseDialPad, @NonNull ImageView imgTag, @NonNull Group layoutCall,
      @NonNull LayoutDialCallBinding layoutDial, @NonNull LinearLayout layoutDisplayCallHold,
      @NonNull ConstraintLayout layoutFinish, @NonNull ConstraintLayout layoutIncomingCall,
      @NonNull LinearLayout llDialPad, @NonNull ConstraintLayout rootView, @NonNull TextView tvAudio,
      @NonNull TextView tvAvatar, @NonNull TextView tvCallDetector,
      @NonNull TextView tvCallHoldAvatar, @NonNull TextView tvCallHoldName,
      @NonNull TextView tvCallHoldPhone, @NonNull ImageView tvEndCall, @NonNull TextView tvHold,
      @NonNull TextView tvInput, @NonNull TextView tvKeyboard, @NonNull TextView tvLabel,
      @NonNull TextView tvName, @NonNull TextView tvNumber, @NonNull TextView tvSendMessage,
      @NonNull TextView tvSubName, @NonNull TextView tvTimeTotal, @NonNull View viewGradient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCall = btnAddCall;
    this.btnAddContact = btnAddContact;
    this.btnAudio = btnAudio;
    this.btnBlock = btnBlock;
    this.btnCall = btnCall;
    this.btnDial = btnDial;
    this.btnHold = btnHold;
    this.btnMute = btnMute;
    this.btnSms = btnSms;
    this.clActionInCall = clActionInCall;
    this.clEndCall = clEndCall;
    this.flAvatar = flAvatar;
    this.glEnd = glEnd;
    this.glOrentation58 = glOrentation58;
    this.glOrentation70 = glOrentation70;
    this.glOrentation82 = glOrentation82;
    this.glOrentation92 = glOrentation92;
    this.glStart = glStart;
    this.icAudio = icAudio;
    this.icHold = icHold;
    this.imgAvatar = imgAvatar;
    this.imgCallHoldAvatar = imgCallHoldAvatar;
    this.imgCloseDialPad = imgCloseDialPad;
    this.imgTag = imgTag;
    this.layoutCall = layoutCall;
    this.layoutDial = layoutDial;
    this.layoutDisplayCallHold = layoutDisplayCallHold;
    this.layoutFinish = layoutFinish;
    this.layoutIncomingCall = layoutIncomingCall;
    this.llDialPad = llDialPad;
    this.rootView = rootView;
    this.tvAudio = tvAudio;
    this.tvAvatar = tvAvatar;
    this.tvCallDetector = tvCallDetector;
    this.tvCallHoldAvatar = tvCallHoldAvatar;
    this.tvCallHoldName = tvCallHoldName;
    this.tvCallHoldPhone = tvCallHoldPhone;
    this.tvEndCall = tvEndCall;
    this.tvHold = tvHold;
    this.tvInput = tvInput;
    this.tvKeyboard = tvKeyboard;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvSendMessage = tvSendMessage;
    this.tvSubName = tvSubName;
    this.tvTimeTotal = tvTimeTotal;
    this.viewGradient = viewGradient;
  }

  /**
   * Abstract, so the storage into mViewmodel and any rebinding it triggers belong to the subclass;
   * getViewmodel only reads the field.
   */
  public abstract void setViewmodel(@Nullable CallViewModel viewmodel);

  @Nullable
  public CallViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Subclasses store the value in mPrimaryColor; passing null is allowed by the annotation.
   */
  public abstract void setPrimaryColor(@Nullable Integer primaryColor);

  @Nullable
  public Integer getPrimaryColor() {
    return mPrimaryColor;
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app has set one, then
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the call layout and returns the binding typed by the explicit type
    // argument. When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityCallBinding>inflateInternal(inflater, R.layout.activity_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree; layout params from a parent are
    // not applied.
    return ViewDataBinding.<ActivityCallBinding>inflateInternal(inflater, R.layout.activity_call, null, false, component);
  }

  @NonNull
  public static ActivityCallBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component, delegating to the two-argument
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for the given layout id. The result is
    // cast, so view should come from inflating activity_call.
    return (ActivityCallBinding)bind(component, view, R.layout.activity_call);
  }
}
