/*
 * Wraps the fragment_filter_dialog layout, whose root is a LinearLayoutCompat holding an accept
 * button, a deny button and a radio group with four call-type options. inflate builds the layout
 * and then always hands its root to bind. bind finds every required child, and it throws if any is
 * missing. Nothing is observable here: the class only keeps view references that a caller reads
 * after construction.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlazo.icallme.R;

/**
 * Each field is fixed at construction and set only after bind has found every view, so none of
 * them is ever null.
 */
public final class FragmentFilterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TextView btnDeny;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioOptionAllCall;

  @NonNull
  public final RadioButton radioOptionInComingCall;

  @NonNull
  public final RadioButton radioOptionMissCall;

  @NonNull
  public final RadioButton radioOptionOutComingCall;

  /**
   * Private, so bind is the only way to build an instance, and only after every child has been
   * found.
   */
  private FragmentFilterDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView btnAccept, @NonNull TextView btnDeny, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioOptionAllCall, @NonNull RadioButton radioOptionInComingCall,
      @NonNull RadioButton radioOptionMissCall, @NonNull RadioButton radioOptionOutComingCall) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnDeny = btnDeny;
    this.radioGroup = radioGroup;
    this.radioOptionAllCall = radioOptionAllCall;
    this.radioOptionInComingCall = radioOptionInComingCall;
    this.radioOptionMissCall = radioOptionMissCall;
    this.radioOptionOutComingCall = radioOptionOutComingCall;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root that has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout parameters for the root. Passing false makes
    // it return the layout root itself rather than parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.fragment_filter_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by resource name.
    int id;
    // Each failed lookup breaks out of this labelled block, skips the constructor, and leaves id
    // holding the view that was not found. For example, if both buttons are found but radio_group
    // is absent, id is R.id.radio_group when control reaches the throw.
    // ViewBindings.findChildViewById searches only beneath rootView, never rootView itself.
    missingId: {
      id = R.id.btnAccept;
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnDeny;
      TextView btnDeny = ViewBindings.findChildViewById(rootView, id);
      if (btnDeny == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_option_all_call;
      RadioButton radioOptionAllCall = ViewBindings.findChildViewById(rootView, id);
      if (radioOptionAllCall == null) {
        break missingId;
      }

      id = R.id.radio_option_in_coming_call;
      RadioButton radioOptionInComingCall = ViewBindings.findChildViewById(rootView, id);
      if (radioOptionInComingCall == null) {
        break missingId;
      }

      id = R.id.radio_option_miss_call;
      RadioButton radioOptionMissCall = ViewBindings.findChildViewById(rootView, id);
      if (radioOptionMissCall == null) {
        break missingId;
      }

      id = R.id.radio_option_out_coming_call;
      RadioButton radioOptionOutComingCall = ViewBindings.findChildViewById(rootView, id);
      if (radioOptionOutComingCall == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new FragmentFilterDialogBinding((LinearLayoutCompat) rootView, btnAccept, btnDeny,
          radioGroup, radioOptionAllCall, radioOptionInComingCall, radioOptionMissCall,
          radioOptionOutComingCall);
    }
    // getResourceName gives the full "package:id/name" form, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
