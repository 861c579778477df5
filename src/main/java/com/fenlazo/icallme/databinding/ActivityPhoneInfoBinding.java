/*
 * Binds the views of the activity_phone_info layout to typed final fields. These include a
 * toolbar, a RecyclerView, a menu of copy and delete actions, dividers and a ConstraintLayout
 * Group. The layout declares no model variable, so the class only exposes view references, and
 * callers set content and listeners on those fields directly. Instances come from the static
 * inflate overloads or from bind. Each of these supplies DataBindingUtil's default component when
 * none is passed and hands the activity_phone_info layout id to ViewDataBinding.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.R;

/**
 * Declares no variables and no abstract setters, so apart from the stored view references all
 * behaviour comes from ViewDataBinding.
 */
public abstract class ActivityPhoneInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionMenu;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final View dividerCopyContact;

  @NonNull
  public final View dividerCopyName;

  @NonNull
  public final View dividerDeleteContact;

  /**
   * A ConstraintLayout Group applies a visibility change to every view it references at once, so
   * the views in the action menu can be shown or hidden together.
   */
  @NonNull
  public final Group groupAction;

  @NonNull
  public final ImageView imgMoreAction;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvCopyContact;

  @NonNull
  public final TextView tvCopyName;

  @NonNull
  public final TextView tvCopyPhoneNumber;

  @NonNull
  public final TextView tvDeleteContact;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewTransparent;

  protected ActivityPhoneInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionMenu, ImageView btnBack, View dividerCopyContact, View dividerCopyName,
      View dividerDeleteContact, Group groupAction, ImageView imgMoreAction,
      ConstraintLayout layoutRoot, RecyclerView recyclerView, LinearLayout toolbar,
      TextView tvCopyContact, TextView tvCopyName, TextView tvCopyPhoneNumber,
      TextView tvDeleteContact, TextView tvTitle, View viewDivider, View viewTransparent) {
    // Base state is set first, then each view. Several parameters share the type View or TextView,
    // so if two were swapped the code would still compile but the wrong views would be stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionMenu = actionMenu;
    this.btnBack = btnBack;
    this.dividerCopyContact = dividerCopyContact;
    this.dividerCopyName = dividerCopyName;
    this.dividerDeleteContact = dividerDeleteContact;
    this.groupAction = groupAction;
    this.imgMoreAction = imgMoreAction;
    this.layoutRoot = layoutRoot;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvCopyContact = tvCopyContact;
    this.tvCopyName = tvCopyName;
    this.tvCopyPhoneNumber = tvCopyPhoneNumber;
    this.tvDeleteContact = tvDeleteContact;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
    this.viewTransparent = viewTransparent;
  }

  @NonNull
  public static ActivityPhoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root supplies the layout params. If attachToRoot is true, root is also the parent that
    // the inflated tree is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated only because the component is typed as Object. The other inflate overloads all
    // end up here.
    return ViewDataBinding.<ActivityPhoneInfoBinding>inflateInternal(inflater, R.layout.activity_phone_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form gets the default component, then takes the detached path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPhoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned tree is detached and the caller
    // must add the root view itself.
    return ViewDataBinding.<ActivityPhoneInfoBinding>inflateInternal(inflater, R.layout.activity_phone_info, null, false, component);
  }

  public static ActivityPhoneInfoBinding bind(@NonNull View view) {
    // Used when the activity_phone_info tree already exists, for example after a plain inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPhoneInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view passed in is the root of an activity_phone_info tree.
    return (ActivityPhoneInfoBinding)bind(component, view, R.layout.activity_phone_info);
  }
}
