/*
 * Inflates or wraps the fragment_remove_account layout, whose root is a LinearLayoutCompat, and
 * exposes five child views as final fields. Both inflate overloads end in bind. bind looks up each
 * child by id and calls the private constructor only when all five are found. Otherwise it throws
 * a NullPointerException naming the first id it could not find.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlazo.icallme.R;

public final class FragmentRemoveAccountBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, typed as LinearLayoutCompat rather than a
   * plain View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText edtInput;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHelper;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private FragmentRemoveAccountBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText edtInput, @NonNull ImageView imgClear, @NonNull TextView tvAccept,
      @NonNull TextView tvCancel, @NonNull TextView tvHelper) {
    this.rootView = rootView;
    this.edtInput = edtInput;
    this.imgClear = imgClear;
    this.tvAccept = tvAccept;
    this.tvCancel = tvCancel;
    this.tvHelper = tvHelper;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemoveAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach set to false gives a detached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below, so parent only
    // supplies layout parameters here. A parent is therefore required whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_remove_account, parent, false);
    if (attachToParent) {
      // Attaches before bind runs, so the lookup works the same whether or not the view has a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoveAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id just
    // tried. The checks run in field order, so if both img_clear and tv_helper are absent, the
    // message names img_clear.
    missingId: {
      id = R.id.edt_input;
      AppCompatEditText edtInput = ViewBindings.findChildViewById(rootView, id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.img_clear;
      ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_helper;
      TextView tvHelper = ViewBindings.findChildViewById(rootView, id);
      if (tvHelper == null) {
        break missingId;
      }

      // The cast fails if rootView is not a LinearLayoutCompat.
      return new FragmentRemoveAccountBinding((LinearLayoutCompat) rootView, edtInput, imgClear,
          tvAccept, tvCancel, tvHelper);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
