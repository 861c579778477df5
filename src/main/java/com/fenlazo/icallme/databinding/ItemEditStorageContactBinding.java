/*
 * Gives typed access to the five views of the editable storage contact item and to three bindable
 * values: a ContactDataSourceModel and two int colors, one for the avatar background and one
 * primary. Each value has a getter here and an abstract setter implemented by the concrete
 * subclass, which carries changes into the layout. Instances come from the inflate overloads,
 * which build R.layout.item_edit_storage_contact, or from bind on an existing view.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.data.models.ContactDataSourceModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemEditStorageContactBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final TextView tvFirstCharacter;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvName;

  /**
   * Null until a contact is stored, as with any object field.
   */
  @Bindable
  protected ContactDataSourceModel mStorageContact;

  /**
   * An int, so it holds 0 until set rather than null; a 0 read back from getBgAvatarColor does not
   * show whether a color was ever set.
   */
  @Bindable
  protected int mBgAvatarColor;

  /**
   * Has the same default of 0 as mBgAvatarColor.
   */
  @Bindable
  protected int mPrimaryColor;

  /**
   * The view arguments are stored in this order, so a subclass must pass them to match the
   * parameter list.
   */
  protected ItemEditStorageContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull ShapeableImageView ivAvatar,
      @NonNull FrameLayout layoutAvatar, @NonNull TextView tvFirstCharacter,
      @NonNull TextView tvMail, @NonNull TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layoutAvatar = layoutAvatar;
    this.tvFirstCharacter = tvFirstCharacter;
    this.tvMail = tvMail;
    this.tvName = tvName;
  }

  /**
   * Use this rather than the field, since writing mStorageContact alone runs none of the
   * subclass's code.
   */
  public abstract void setStorageContact(@Nullable ContactDataSourceModel storageContact);

  @Nullable
  public ContactDataSourceModel getStorageContact() {
    return mStorageContact;
  }

  public abstract void setBgAvatarColor(@Nullable int bgAvatarColor);

  public int getBgAvatarColor() {
    return mBgAvatarColor;
  }

  public abstract void setPrimaryColor(@Nullable int primaryColor);

  public int getPrimaryColor() {
    return mPrimaryColor;
  }

  @NonNull
  public static ItemEditStorageContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditStorageContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEditStorageContactBinding>inflateInternal(inflater, R.layout.item_edit_storage_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditStorageContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditStorageContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the item detached, with no parent and no layout params from one.
    return ViewDataBinding.<ItemEditStorageContactBinding>inflateInternal(inflater, R.layout.item_edit_storage_contact, null, false, component);
  }

  public static ItemEditStorageContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditStorageContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEditStorageContactBinding)bind(component, view, R.layout.item_edit_storage_contact);
  }
}
