/*
 * Holds typed references to the views of the contact in dial item layout: an avatar image, a text
 * avatar, a name and a number. No bindable variables are declared, so data reaches these views
 * only through direct calls on the fields. Instances come from the inflate overloads, which build
 * R.layout.item_contact_in_dial, or from bind on a view already built from that layout.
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

public abstract class ItemContactInDialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Passes the first three arguments to ViewDataBinding and keeps the four views, which are final
   * and set only here.
   */
  protected ItemContactInDialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView imgAvatar, @NonNull TextView tvAvatar, @NonNull TextView tvName,
      @NonNull TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.tvAvatar = tvAvatar;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemContactInDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactInDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload delegates here with DataBindingUtil's default component.
    return ViewDataBinding.<ItemContactInDialBinding>inflateInternal(inflater, R.layout.item_contact_in_dial, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactInDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactInDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ItemContactInDialBinding>inflateInternal(inflater, R.layout.item_contact_in_dial, null, false, component);
  }

  public static ItemContactInDialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactInDialBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must come from R.layout.item_contact_in_dial.
    return (ItemContactInDialBinding)bind(component, view, R.layout.item_contact_in_dial);
  }
}
