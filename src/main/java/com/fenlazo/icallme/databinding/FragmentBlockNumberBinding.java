/*
 * Gives typed access to the views of the fragment_block_number layout: a number field inside a
 * TextInputLayout, a checkbox, a group of Material chips, a free-text field, a block button and
 * surrounding containers. It holds no view model, so callers read and write these widgets
 * directly. An instance comes from inflate, which builds the tree from
 * R.layout.fragment_block_number, or from bind, which wraps a tree that already exists. The
 * shorter overloads supply DataBindingUtil's default component and delegate to the longer ones,
 * and every field is assigned once in the constructor.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentBlockNumberBinding extends ViewDataBinding {
  /**
   * Typed as a TextView even though it is named as a button; it is a plain TextView reference.
   */
  public final TextView btnBlock;

  public final CheckBox checkbox;

  public final AppCompatEditText edtNumber;

  public final TextInputLayout edtNumberLayout;

  public final EditText edtOther;

  public final ImageView imgBack;

  public final LinearLayout layoutRoot;

  public final FrameLayout layoutTitle;

  public final LinearLayout llReport;

  public final LinearLayout llSeniorMode;

  public final LinearLayout toolbar;

  /**
   * The seven fields with the Chip type are Material chips, which extend CheckBox and so each keep
   * their own checked state.
   */
  public final Chip tvDelivery;

  public final TextView tvDescriptionBlock;

  public final Chip tvEntice;

  public final Chip tvFakeCall;

  public final Chip tvImposter;

  public final Chip tvInsurance;

  public final Chip tvOther;

  public final Chip tvStock;

  public final TextView tvTitleOther;

  /**
   * ViewDataBinding takes the component, root and field count, and the twenty widgets are then
   * stored as given. The seven Chip parameters sit next to each other, so mixing up their order
   * would compile but attach the wrong chip to a field.
   */
  protected FragmentBlockNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBlock, CheckBox checkbox, AppCompatEditText edtNumber,
      TextInputLayout edtNumberLayout, EditText edtOther, ImageView imgBack,
      LinearLayout layoutRoot, FrameLayout layoutTitle, LinearLayout llReport,
      LinearLayout llSeniorMode, LinearLayout toolbar, Chip tvDelivery, TextView tvDescriptionBlock,
      Chip tvEntice, Chip tvFakeCall, Chip tvImposter, Chip tvInsurance, Chip tvOther, Chip tvStock,
      TextView tvTitleOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlock = btnBlock;
    this.checkbox = checkbox;
    this.edtNumber = edtNumber;
    this.edtNumberLayout = edtNumberLayout;
    this.edtOther = edtOther;
    this.imgBack = imgBack;
    this.layoutRoot = layoutRoot;
    this.layoutTitle = layoutTitle;
    this.llReport = llReport;
    this.llSeniorMode = llSeniorMode;
    this.toolbar = toolbar;
    this.tvDelivery = tvDelivery;
    this.tvDescriptionBlock = tvDescriptionBlock;
    this.tvEntice = tvEntice;
    this.tvFakeCall = tvFakeCall;
    this.tvImposter = tvImposter;
    this.tvInsurance = tvInsurance;
    this.tvOther = tvOther;
    this.tvStock = tvStock;
    this.tvTitleOther = tvTitleOther;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentBlockNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockNumberBinding>inflateInternal(inflater, R.layout.fragment_block_number, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view still has to be attached by the caller.
   */
  @NonNull
  public static FragmentBlockNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockNumberBinding>inflateInternal(inflater, R.layout.fragment_block_number, null, false, component);
  }

  /**
   * Binds to an existing view tree rather than inflating a new one.
   */
  @NonNull
  public static FragmentBlockNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_block_number, whose layout id tells
    // the library which binding to build.
    return (FragmentBlockNumberBinding)bind(component, view, R.layout.fragment_block_number);
  }
}
