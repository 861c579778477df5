/*
 * Holds typed references to the contact item layout's four views: a selection image, an avatar
 * image, a text avatar and a display name. It has no bindable variables, so the views are filled
 * by whoever holds the binding. The inflate overloads build R.layout.item_contact and bind wraps
 * an existing tree, each going through ViewDataBinding helpers with either a given component or
 * the default one.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;

public abstract class ItemContactBinding extends ViewDataBinding {
  /**
   * Typed as ImageView, so it has no checked state of its own; any selected look comes only from
   * the image set on it.
   */
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView imgAvatar;

  /**
   * Sits beside imgAvatar as a second avatar view; this class sets neither of them.
   */
  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvDisplayName;

  protected ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView checkbox, @NonNull ImageView imgAvatar, @NonNull TextView tvAvatar,
      @NonNull TextView tvDisplayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.imgAvatar = imgAvatar;
    this.tvAvatar = tvAvatar;
    this.tvDisplayName = tvDisplayName;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params until it is added to one.
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, null, false, component);
  }

  public static ItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContactBinding)bind(component, view, R.layout.item_contact);
  }
}
