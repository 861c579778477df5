/*
 * Holds direct references to the views of the layout_dial resource: two TextViews, an EditText, a
 * delete ImageView, two LinearLayouts and twelve more ImageViews. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up each required child by ID and either builds
 * the binding or throws, naming the first ID it could not find. The constructor is private and
 * called only from bind, so every public field is assigned once and is non-null afterwards.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlazo.icallme.R;

public final class LayoutDialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCallSim1;

  @NonNull
  public final TextView btnCallSim2;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout layoutEdit;

  @NonNull
  public final LinearLayout layoutMultiSim;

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
   * Private so that a binding can only come from bind, which has already null-checked each view;
   * the arguments are stored unchanged in the matching final fields.
   */
  private LayoutDialBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCallSim1,
      @NonNull TextView btnCallSim2, @NonNull EditText edtInput, @NonNull ImageView imgDelete,
      @NonNull LinearLayout layoutEdit, @NonNull LinearLayout layoutMultiSim,
      @NonNull ImageView tv0, @NonNull ImageView tv1, @NonNull ImageView tv2,
      @NonNull ImageView tv3, @NonNull ImageView tv4, @NonNull ImageView tv5,
      @NonNull ImageView tv6, @NonNull ImageView tv7, @NonNull ImageView tv8,
      @NonNull ImageView tv9, @NonNull ImageView tvLeft0, @NonNull ImageView tvRight0) {
    this.rootView = rootView;
    this.btnCallSim1 = btnCallSim1;
    this.btnCallSim2 = btnCallSim2;
    this.edtInput = edtInput;
    this.imgDelete = imgDelete;
    this.layoutEdit = layoutEdit;
    this.layoutMultiSim = layoutMultiSim;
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

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to produce layout
   * params until the caller adds the view somewhere.
   */
  @NonNull
  public static LayoutDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build layout params for the root, but attachment
    // is always false here and done by hand below. That way bind receives the inflated root itself
    // rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_dial, parent, false);
    // attachToParent set to true needs a non-null parent; with a null parent the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so when a lookup returns null the break
    // leaves id holding exactly that view's ID for the error message below. Views are checked in a
    // fixed order, the first absent one ends the search, and later IDs are not examined.
    missingId: {
      id = R.id.btn_call_sim1;
      // ViewBindings.findChildViewById searches the views below rootView rather than rootView
      // itself, and returns null when none carries the ID.
      TextView btnCallSim1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCallSim1 == null) {
        break missingId;
      }

      id = R.id.btn_call_sim2;
      TextView btnCallSim2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCallSim2 == null) {
        break missingId;
      }

      id = R.id.edt_input;
      EditText edtInput = ViewBindings.findChildViewById(rootView, id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      LinearLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      id = R.id.layout_multi_sim;
      LinearLayout layoutMultiSim = ViewBindings.findChildViewById(rootView, id);
      if (layoutMultiSim == null) {
        break missingId;
      }

      id = R.id.tv_0;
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

      // The root must itself be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException even when every child was found.
      return new LayoutDialBinding((ConstraintLayout) rootView, btnCallSim1, btnCallSim2, edtInput,
          imgDelete, layoutEdit, layoutMultiSim, tv0, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9,
          tvLeft0, tvRight0);
    }
    // Reached only through a break. For example, if every view up to tv_2 is found but tv_3 is
    // not, id is R.id.tv_3 and the message ends with its full resource name in package:type/entry
    // form, com.fenlazo.icallme:id/tv_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
