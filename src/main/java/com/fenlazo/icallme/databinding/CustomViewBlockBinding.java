/*
 * Binds the views of the custom_view_block layout to typed final fields. These are a
 * TextInputLayout and a TextInputEditText, seven Chips, an EditText, a CheckBox, a
 * ConstraintLayout, a LinearLayout, several TextViews and a divider. No model variable is
 * declared, so callers read and change state on the views themselves. Creation goes through the
 * static inflate overloads or through bind. Each of them uses DataBindingUtil's default component
 * when none is passed and the custom_view_block layout id.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Declares no variables and no abstract setters, so beyond the view fields every method comes from
 * ViewDataBinding.
 */
public abstract class CustomViewBlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBlock;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout clEdtOther;

  @NonNull
  public final Chip cvDelivery;

  @NonNull
  public final Chip cvEntice;

  @NonNull
  public final Chip cvFakeCall;

  @NonNull
  public final Chip cvImposter;

  @NonNull
  public final Chip cvInsurance;

  @NonNull
  public final Chip cvOther;

  @NonNull
  public final Chip cvStock;

  @NonNull
  public final TextInputEditText edtNumber;

  @NonNull
  public final TextInputLayout edtNumberLayout;

  @NonNull
  public final EditText edtOther;

  @NonNull
  public final LinearLayout llSeniorMode;

  @NonNull
  public final TextView tvMaxLength;

  @NonNull
  public final TextView tvTitleBlock;

  @NonNull
  public final TextView tvTitleEditNumber;

  @NonNull
  public final TextView tvTitleOthe;

  @NonNull
  public final View viewDivider;

  protected CustomViewBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBlock, CheckBox checkbox, ConstraintLayout clEdtOther, Chip cvDelivery,
      Chip cvEntice, Chip cvFakeCall, Chip cvImposter, Chip cvInsurance, Chip cvOther, Chip cvStock,
      TextInputEditText edtNumber, TextInputLayout edtNumberLayout, EditText edtOther,
      LinearLayout llSeniorMode, TextView tvMaxLength, TextView tvTitleBlock,
      TextView tvTitleEditNumber, TextView tvTitleOthe, View viewDivider) {
    // Stores base state first, then the nineteen views. Seven parameters are Chips and five are
    // TextViews, so their order alone decides which field receives which view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlock = btnBlock;
    this.checkbox = checkbox;
    this.clEdtOther = clEdtOther;
    this.cvDelivery = cvDelivery;
    this.cvEntice = cvEntice;
    this.cvFakeCall = cvFakeCall;
    this.cvImposter = cvImposter;
    this.cvInsurance = cvInsurance;
    this.cvOther = cvOther;
    this.cvStock = cvStock;
    this.edtNumber = edtNumber;
    this.edtNumberLayout = edtNumberLayout;
    this.edtOther = edtOther;
    this.llSeniorMode = llSeniorMode;
    this.tvMaxLength = tvMaxLength;
    this.tvTitleBlock = tvTitleBlock;
    this.tvTitleEditNumber = tvTitleEditNumber;
    this.tvTitleOthe = tvTitleOthe;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static CustomViewBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root. When it is false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomViewBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component is the reason for the deprecation. The non-deprecated overloads
    // delegate here.
    return ViewDataBinding.<CustomViewBlockBinding>inflateInternal(inflater, R.layout.custom_view_block, root, attachToRoot, component);
  }

  @NonNull
  public static CustomViewBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Gets the default component, then takes the detached inflate path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomViewBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the root view.
    return ViewDataBinding.<CustomViewBlockBinding>inflateInternal(inflater, R.layout.custom_view_block, null, false, component);
  }

  public static CustomViewBlockBinding bind(@NonNull View view) {
    // Binds an existing custom_view_block tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomViewBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a custom_view_block tree.
    return (CustomViewBlockBinding)bind(component, view, R.layout.custom_view_block);
  }
}
