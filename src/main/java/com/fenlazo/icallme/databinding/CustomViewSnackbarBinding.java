/*
 * Wraps the custom_view_snackbar layout, whose root is itself a CustomSnackBarView, in a
 * ViewBinding. The inflate methods inflate the XML, optionally attach it to a parent, and pass the
 * root to bind, which checks it for null and casts it.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.component.CustomSnackBarView;

/**
 * rootView and customSnackbarView always refer to the same object.
 */
public final class CustomViewSnackbarBinding implements ViewBinding {
  @NonNull
  private final CustomSnackBarView rootView;

  @NonNull
  public final CustomSnackBarView customSnackbarView;

  private CustomViewSnackbarBinding(@NonNull CustomSnackBarView rootView,
      @NonNull CustomSnackBarView customSnackbarView) {
    this.rootView = rootView;
    this.customSnackbarView = customSnackbarView;
  }

  @Override
  @NonNull
  public CustomSnackBarView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.custom_view_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewSnackbarBinding bind(@NonNull View rootView) {
    // Checked explicitly because there are no child lookups here that would fail first. The
    // exception message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CustomSnackBarView.
    CustomSnackBarView view = (CustomSnackBarView) rootView;

    return new CustomViewSnackbarBinding((CustomSnackBarView) rootView, view);
  }
}
