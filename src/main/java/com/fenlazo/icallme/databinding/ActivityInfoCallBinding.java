/*
 * Binds the views of the activity_info_call layout to typed final fields and holds one bindable
 * caller model. An instance comes from one of the static inflate overloads, or from bind when the
 * view tree already exists. Each overload fills in DataBindingUtil's default binding component
 * when none is given, and all of them end in ViewDataBinding with the same layout id. After
 * creation, setCallerIdentity supplies the model that the layout reads, and getCallerIdentity
 * returns whatever is currently stored in mCallerIdentity.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.data.models.CallerIdentifyModel;

/**
 * Abstract because setCallerIdentity has no body here, so an instance must be a concrete subclass
 * that implements it.
 */
public abstract class ActivityInfoCallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCallType;

  @NonNull
  public final ImageView icType;

  @NonNull
  public final ImageView ivCallType;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final LinearLayout llCallType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View viewSeperate;

  /**
   * Backing field returned by getCallerIdentity. It is null until a model is set, and its Bindable
   * mark lets change notifications be raised for this property.
   */
  @Bindable
  protected CallerIdentifyModel mCallerIdentity;

  protected ActivityInfoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCallType, ImageView icType, ImageView ivCallType, ImageView ivClose,
      FrameLayout layoutAvatar, LinearLayout llCallType, TextView tvName, TextView tvPhoneNumber,
      TextView tvRegister, TextView tvType, View viewSeperate) {
    // The base constructor takes the binding component, the root view and the count of observed
    // local fields before any view is stored. Every view field is final, so these assignments are
    // the only place the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCallType = clCallType;
    this.icType = icType;
    this.ivCallType = ivCallType;
    this.ivClose = ivClose;
    this.layoutAvatar = layoutAvatar;
    this.llCallType = llCallType;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvRegister = tvRegister;
    this.tvType = tvType;
    this.viewSeperate = viewSeperate;
  }

  /**
   * Null is allowed, so a caller can clear the model. The getter returns mCallerIdentity, so an
   * implementation has to store the value there for the getter to see it.
   */
  public abstract void setCallerIdentity(@Nullable CallerIdentifyModel callerIdentity);

  @Nullable
  public CallerIdentifyModel getCallerIdentity() {
    return mCallerIdentity;
  }

  @NonNull
  public static ActivityInfoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInfoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object, which is why this overload is deprecated. It behaves the
    // same as the overloads that call it.
    return ViewDataBinding.<ActivityInfoCallBinding>inflateInternal(inflater, R.layout.activity_info_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInfoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned tree is detached, and the caller
    // must add getRoot() to a window or a parent.
    return ViewDataBinding.<ActivityInfoCallBinding>inflateInternal(inflater, R.layout.activity_info_call, null, false, component);
  }

  public static ActivityInfoCallBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInfoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing a binding for activity_info_call, which is the
    // layout id passed here, so the view must be the root of that layout.
    return (ActivityInfoCallBinding)bind(component, view, R.layout.activity_info_call);
  }
}
