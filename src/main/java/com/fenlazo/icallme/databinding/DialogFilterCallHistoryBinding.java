/*
 * Binds the views of the dialog_filter_call_history layout to final fields: a RadioGroup, four
 * RadioButtons and two TextViews. There is no model variable. The static inflate overloads and
 * bind choose a binding component, defaulting to DataBindingUtil's, and pass this layout id to
 * ViewDataBinding.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;

/**
 * Keeps no selection state of its own. The current choice is read from radioGroup or from the
 * individual buttons.
 */
public abstract class DialogFilterCallHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final RadioButton radioAllCall;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioIncomingCall;

  @NonNull
  public final RadioButton radioMissCall;

  @NonNull
  public final RadioButton radioOugoingCall;

  protected DialogFilterCallHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnExit, TextView btnOk, RadioButton radioAllCall,
      RadioGroup radioGroup, RadioButton radioIncomingCall, RadioButton radioMissCall,
      RadioButton radioOugoingCall) {
    // Base state is set first. The four RadioButton parameters share one type, so their order
    // alone decides which field gets which button.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnOk = btnOk;
    this.radioAllCall = radioAllCall;
    this.radioGroup = radioGroup;
    this.radioIncomingCall = radioIncomingCall;
    this.radioMissCall = radioMissCall;
    this.radioOugoingCall = radioOugoingCall;
  }

  @NonNull
  public static DialogFilterCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root. Otherwise root only supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFilterCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because the component is typed as Object. The non-deprecated overloads end up
    // here.
    return ViewDataBinding.<DialogFilterCallHistoryBinding>inflateInternal(inflater, R.layout.dialog_filter_call_history, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Gets the default component, then takes the detached path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFilterCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so a dialog that uses this binding must set getRoot()
    // as its content.
    return ViewDataBinding.<DialogFilterCallHistoryBinding>inflateInternal(inflater, R.layout.dialog_filter_call_history, null, false, component);
  }

  public static DialogFilterCallHistoryBinding bind(@NonNull View view) {
    // Binds an existing dialog_filter_call_history tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFilterCallHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of a dialog_filter_call_history tree.
    return (DialogFilterCallHistoryBinding)bind(component, view, R.layout.dialog_filter_call_history);
  }
}
