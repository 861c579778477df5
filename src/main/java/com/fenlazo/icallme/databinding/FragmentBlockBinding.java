/*
 * Gives typed access to the views of the fragment_block layout, such as permission and protection
 * sections, notice and block texts, a toolbar and a divider. Unlike the bindings that carry a view
 * model, it has no @Bindable field and no setter, so it only hands out view references. An
 * instance comes from inflate, which builds the tree from R.layout.fragment_block, or from bind,
 * which wraps a tree that already exists. The shorter overloads fill in DataBindingUtil's default
 * component and forward to the deprecated longer ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;

public abstract class FragmentBlockBinding extends ViewDataBinding {
  public final ImageView ivPermission;

  public final ConstraintLayout layoutContent;

  public final LinearLayout layoutNoticePermission;

  public final ConstraintLayout layoutPermission;

  public final LinearLayout layoutProtection;

  /**
   * A separate field from the binding's own root view, which ViewDataBinding keeps from the _root
   * argument.
   */
  public final ConstraintLayout layoutRoot;

  public final FrameLayout toolbar;

  public final TextView tvBlock;

  public final TextView tvListBlock;

  public final TextView tvNoticePermission;

  public final TextView tvPermission;

  public final TextView tvProtection;

  public final View viewDivider;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then assigns the thirteen
   * widgets in parameter order. Several parameters share a type, such as the three
   * ConstraintLayouts and the five TextViews, so a wrong order would still compile.
   */
  protected FragmentBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPermission, ConstraintLayout layoutContent, LinearLayout layoutNoticePermission,
      ConstraintLayout layoutPermission, LinearLayout layoutProtection,
      ConstraintLayout layoutRoot, FrameLayout toolbar, TextView tvBlock, TextView tvListBlock,
      TextView tvNoticePermission, TextView tvPermission, TextView tvProtection, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPermission = ivPermission;
    this.layoutContent = layoutContent;
    this.layoutNoticePermission = layoutNoticePermission;
    this.layoutPermission = layoutPermission;
    this.layoutProtection = layoutProtection;
    this.layoutRoot = layoutRoot;
    this.toolbar = toolbar;
    this.tvBlock = tvBlock;
    this.tvListBlock = tvListBlock;
    this.tvNoticePermission = tvNoticePermission;
    this.tvPermission = tvPermission;
    this.tvProtection = tvProtection;
    this.viewDivider = viewDivider;
  }

  /**
   * Keeps LayoutInflater's meaning of attachToRoot: when it is true the tree becomes a child of
   * root, and when it is false root only provides layout parameters.
   */
  @NonNull
  public static FragmentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockBinding>inflateInternal(inflater, R.layout.fragment_block, root, attachToRoot, component);
  }

  /**
   * Uses a null root and attachToRoot false, so the caller must place the returned root view in a
   * parent itself.
   */
  @NonNull
  public static FragmentBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockBinding>inflateInternal(inflater, R.layout.fragment_block, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of inflating new ones.
   */
  @NonNull
  public static FragmentBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast assumes the view was
    // inflated from fragment_block.
    return (FragmentBlockBinding)bind(component, view, R.layout.fragment_block);
  }
}
