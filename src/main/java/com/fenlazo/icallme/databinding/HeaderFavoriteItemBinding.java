/*
 * Gives typed access to the header_favorite_item layout through a data-binding object whose only
 * exposed view is tvTitle. Callers either inflate the layout with one of the inflate overloads or
 * wrap a view that is already inflated with bind. Every overload ends in
 * ViewDataBinding.inflateInternal or the base bind with R.layout.header_favorite_item, and the
 * default binding component is supplied when none is passed.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;

public abstract class HeaderFavoriteItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  protected HeaderFavoriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view reference is fixed at construction and never reassigned, so callers may keep
    // tvTitle for the whole lifetime of the binding.
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HeaderFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderFavoriteItemBinding>inflateInternal(inflater, R.layout.header_favorite_item, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderFavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout parameters from
    // a parent and stays detached until the caller adds it.
    return ViewDataBinding.<HeaderFavoriteItemBinding>inflateInternal(inflater, R.layout.header_favorite_item, null, false, component);
  }

  public static HeaderFavoriteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderFavoriteItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderFavoriteItemBinding)bind(component, view, R.layout.header_favorite_item);
  }
}
