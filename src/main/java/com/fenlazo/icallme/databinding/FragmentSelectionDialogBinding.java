/*
 * Binds the accept and deny buttons and the two option radio buttons of the
 * fragment_selection_dialog layout, whose root is a LinearLayoutCompat. Both inflate overloads end
 * in bind. That method looks up the four child views by id in a fixed order and either returns a
 * binding holding them or throws, naming the first id it could not find.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlazo.icallme.R;

public final class FragmentSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TextView btnDeny;

  @NonNull
  public final RadioButton radioOptionDefault;

  @NonNull
  public final RadioButton radioOptionNoSpam;

  /**
   * Private, so bind is the only path that builds an instance, and it calls this only after
   * checking that each child view is non-null.
   */
  private FragmentSelectionDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView btnAccept, @NonNull TextView btnDeny,
      @NonNull RadioButton radioOptionDefault, @NonNull RadioButton radioOptionNoSpam) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnDeny = btnDeny;
    this.radioOptionDefault = radioOptionDefault;
    this.radioOptionNoSpam = radioOptionNoSpam;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the inflater does not attach the view; parent still
    // supplies layout params, and the view is added by hand below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectionDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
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

      id = R.id.radio_option_default;
      RadioButton radioOptionDefault = ViewBindings.findChildViewById(rootView, id);
      if (radioOptionDefault == null) {
        break missingId;
      }

      id = R.id.radio_option_no_spam;
      RadioButton radioOptionNoSpam = ViewBindings.findChildViewById(rootView, id);
      if (radioOptionNoSpam == null) {
        break missingId;
      }

      // Reached once all four lookups succeed; a root that is not a LinearLayoutCompat fails this
      // cast with a ClassCastException.
      return new FragmentSelectionDialogBinding((LinearLayoutCompat) rootView, btnAccept, btnDeny,
          radioOptionDefault, radioOptionNoSpam);
    }
    // The name has the form package:type/entry, for example com.fenlazo.icallme:id/btnDeny.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
