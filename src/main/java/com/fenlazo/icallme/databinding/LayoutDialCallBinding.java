/*
 * Holds references to the twelve ImageViews of the layout_dial_call resource under a
 * ConstraintLayout root. The inflate overloads inflate that layout and hand its root to bind. bind
 * resolves every child by ID in a fixed order and either constructs the binding or throws a
 * NullPointerException naming the first absent ID. Only bind calls the private constructor, so
 * each field is set once and is non-null.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlazo.icallme.R;

public final class LayoutDialCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tv0;

  @NonNull
  public final ImageView tv1;

  @NonNull
  public final ImageView tv2;

  @NonNull
  public final ImageView tv3;

  @NonNull
  public final ImageView tv4;

  @NonNull
  public final ImageView tv5;

  @NonNull
  public final ImageView tv6;

  @NonNull
  public final ImageView tv7;

  @NonNull
  public final ImageView tv8;

  @NonNull
  public final ImageView tv9;

  @NonNull
  public final ImageView tvLeft0;

  @NonNull
  public final ImageView tvRight0;

  /**
   * Private so every instance passes through bind's null checks first; it only stores the
   * references it is given.
   */
  private LayoutDialCallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tv0,
      @NonNull ImageView tv1, @NonNull ImageView tv2, @NonNull ImageView tv3,
      @NonNull ImageView tv4, @NonNull ImageView tv5, @NonNull ImageView tv6,
      @NonNull ImageView tv7, @NonNull ImageView tv8, @NonNull ImageView tv9,
      @NonNull ImageView tvLeft0, @NonNull ImageView tvRight0) {
    this.rootView = rootView;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvLeft0 = tvLeft0;
    this.tvRight0 = tvRight0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialCallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout's own root and not the
    // parent; the parent still lets LayoutInflater create layout params for it.
    View root = inflater.inflate(R.layout.layout_dial_call, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialCallBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out on a null result leaves it set to the ID
    // of the first view that is absent.
    missingId: {
      id = R.id.tv_0;
      // Searches only below rootView, so a root that itself carries tv_0 does not satisfy this
      // lookup.
      ImageView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      ImageView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      ImageView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      ImageView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      ImageView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      ImageView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      ImageView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      ImageView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_8;
      ImageView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv_9;
      ImageView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tv_left_0;
      ImageView tvLeft0 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft0 == null) {
        break missingId;
      }

      id = R.id.tv_right_0;
      ImageView tvRight0 = ViewBindings.findChildViewById(rootView, id);
      if (tvRight0 == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new LayoutDialCallBinding((ConstraintLayout) rootView, tv0, tv1, tv2, tv3, tv4, tv5,
          tv6, tv7, tv8, tv9, tvLeft0, tvRight0);
    }
    // Example: if tv_0 to tv_4 resolve and tv_5 does not, id is R.id.tv_5 and the message names
    // com.fenlazo.icallme:id/tv_5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
