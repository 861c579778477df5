/*
 * Gives typed access to the twelve views of the call history row layout, plus two bindable
 * variables, a RecentCallModel and a Context, that the layout's binding expressions read. An
 * instance comes from one of two kinds of method: an inflate overload builds a fresh view tree
 * from R.layout.item_call_history, and bind wraps a tree that is already inflated. Every path ends
 * in a ViewDataBinding helper that returns the concrete subclass. The view references are fixed
 * once the constructor runs, while the model and the context change only through the abstract
 * setters that the subclass implements.
 */
package com.fenlazo.icallme.databinding;

import android.content.Context;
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
import com.fenlazo.icallme.data.models.RecentCallModel;

public abstract class ItemCallHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icCallType;

  @NonNull
  public final ImageView icInfo;

  @NonNull
  public final ImageView icSim;

  @NonNull
  public final ImageView icType;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView ivDetectByIcallme;

  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final ConstraintLayout layoutCollapse;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Starts null, as any Java object field does, so getModel returns null until a value is stored
   * and code reading it must handle that.
   */
  @Bindable
  protected RecentCallModel mModel;

  @Bindable
  protected Context mContext;

  /**
   * Hands the component, the root view and the local field count to ViewDataBinding, then stores
   * the views in the order given, so callers must pass them in exactly this parameter order.
   */
  protected ItemCallHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView icCallType, @NonNull ImageView icInfo, @NonNull ImageView icSim,
      @NonNull ImageView icType, @NonNull ImageView imgAvatar, @NonNull ImageView ivDetectByIcallme,
      @NonNull FrameLayout layoutAvatar, @NonNull ConstraintLayout layoutCollapse,
      @NonNull LinearLayout rootView, @NonNull TextView tvContact, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCallType = icCallType;
    this.icInfo = icInfo;
    this.icSim = icSim;
    this.icType = icType;
    this.imgAvatar = imgAvatar;
    this.ivDetectByIcallme = ivDetectByIcallme;
    this.layoutAvatar = layoutAvatar;
    this.layoutCollapse = layoutCollapse;
    this.rootView = rootView;
    this.tvContact = tvContact;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so the subclass decides how a new model reaches the views; assigning mModel directly
   * would change what getModel returns without running that code.
   */
  public abstract void setModel(@Nullable RecentCallModel model);

  @Nullable
  public RecentCallModel getModel() {
    return mModel;
  }

  public abstract void setContext(@Nullable Context context);

  @Nullable
  public Context getContext() {
    return mContext;
  }

  @NonNull
  public static ItemCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallHistoryBinding>inflateInternal(inflater, R.layout.item_call_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and its root gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemCallHistoryBinding>inflateInternal(inflater, R.layout.item_call_history, null, false, component);
  }

  public static ItemCallHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.item_call_history instead of inflating a new
    // one; the cast relies on the base bind returning this type for that layout.
    return (ItemCallHistoryBinding)bind(component, view, R.layout.item_call_history);
  }
}
