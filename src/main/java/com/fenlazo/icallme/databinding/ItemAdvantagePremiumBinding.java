/*
 * Abstract binding for the item_advantage_premium layout, holding one nullable String variable,
 * text, and no exposed views. setText is abstract so a subclass can store the value and refresh
 * the views, while getText returns the stored field. inflate and bind create or wrap the view tree
 * for R.layout.item_advantage_premium, using the default component unless one is given.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;

public abstract class ItemAdvantagePremiumBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected ItemAdvantagePremiumBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemAdvantagePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that passes the default component to the deprecated four-argument overload;
    // attaching requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvantagePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdvantagePremiumBinding>inflateInternal(inflater, R.layout.item_advantage_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdvantagePremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdvantagePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached item view.
    return ViewDataBinding.<ItemAdvantagePremiumBinding>inflateInternal(inflater, R.layout.item_advantage_premium, null, false, component);
  }

  public static ItemAdvantagePremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdvantagePremiumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdvantagePremiumBinding)bind(component, view, R.layout.item_advantage_premium);
  }
}
