/*
 * Gives typed access to the views of the fragment_adjust_font_size layout and holds the
 * AdjustFontSizeViewmodel bound to it. Among the views are a seek bar, a save text and four sets
 * of numbered avatar frames, name texts, time texts, call-type icons and info icons. An instance
 * comes either from an inflate overload, which builds the tree from
 * R.layout.fragment_adjust_font_size, or from bind, which wraps a tree that already exists. The
 * shorter overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * longer ones, which do the actual work. The view fields are final and are set once in the
 * constructor.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.main.adjust_font_size.AdjustFontSizeViewmodel;

public abstract class FragmentAdjustFontSizeBinding extends ViewDataBinding {
  public final ImageView icCallType1;

  public final ImageView icCallType2;

  public final ImageView icCallType3;

  public final ImageView icCallType4;

  public final ImageView icInfo1;

  public final ImageView icInfo2;

  public final ImageView icInfo3;

  public final ImageView icInfo4;

  public final ImageView ivBack;

  public final FrameLayout layoutAvatar1;

  public final FrameLayout layoutAvatar2;

  public final FrameLayout layoutAvatar3;

  public final FrameLayout layoutAvatar4;

  /**
   * The only seek bar in this binding. Being final, the same instance is seen by every caller for
   * as long as the binding exists.
   */
  public final AppCompatSeekBar seekbar;

  public final LinearLayout toolbar;

  public final TextView tvContact;

  public final TextView tvName1;

  public final TextView tvName2;

  public final TextView tvName3;

  public final TextView tvName4;

  public final TextView tvSave;

  public final TextView tvTime1;

  public final TextView tvTime2;

  public final TextView tvTime3;

  public final TextView tvTime4;

  @Bindable
  protected AdjustFontSizeViewmodel mViewmodel;

  /**
   * Passes the first three arguments to ViewDataBinding and assigns the twenty-five widgets in
   * parameter order. The numbered parameters share a single type per group, so swapping two of
   * them would compile but wire the wrong view.
   */
  protected FragmentAdjustFontSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icCallType1, ImageView icCallType2, ImageView icCallType3,
      ImageView icCallType4, ImageView icInfo1, ImageView icInfo2, ImageView icInfo3,
      ImageView icInfo4, ImageView ivBack, FrameLayout layoutAvatar1, FrameLayout layoutAvatar2,
      FrameLayout layoutAvatar3, FrameLayout layoutAvatar4, AppCompatSeekBar seekbar,
      LinearLayout toolbar, TextView tvContact, TextView tvName1, TextView tvName2,
      TextView tvName3, TextView tvName4, TextView tvSave, TextView tvTime1, TextView tvTime2,
      TextView tvTime3, TextView tvTime4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCallType1 = icCallType1;
    this.icCallType2 = icCallType2;
    this.icCallType3 = icCallType3;
    this.icCallType4 = icCallType4;
    this.icInfo1 = icInfo1;
    this.icInfo2 = icInfo2;
    this.icInfo3 = icInfo3;
    this.icInfo4 = icInfo4;
    this.ivBack = ivBack;
    this.layoutAvatar1 = layoutAvatar1;
    this.layoutAvatar2 = layoutAvatar2;
    this.layoutAvatar3 = layoutAvatar3;
    this.layoutAvatar4 = layoutAvatar4;
    this.seekbar = seekbar;
    this.toolbar = toolbar;
    this.tvContact = tvContact;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvSave = tvSave;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
  }

  /**
   * Declared abstract, so the concrete subclass stores the view model and schedules the bound
   * views to refresh. Null is accepted.
   */
  public abstract void setViewmodel(@Nullable AdjustFontSizeViewmodel viewmodel);

  @Nullable
  public AdjustFontSizeViewmodel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component and keeps LayoutInflater's meaning of attachToRoot: when it is true
   * the tree joins root, and when it is false root only shapes the layout parameters.
   */
  @NonNull
  public static FragmentAdjustFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdjustFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdjustFontSizeBinding>inflateInternal(inflater, R.layout.fragment_adjust_font_size, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller has to add the returned root
   * view to a parent.
   */
  @NonNull
  public static FragmentAdjustFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdjustFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAdjustFontSizeBinding>inflateInternal(inflater, R.layout.fragment_adjust_font_size, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout rather than creating a new one.
   */
  @NonNull
  public static FragmentAdjustFontSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdjustFontSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library creates, and the cast assumes that view was
    // inflated from fragment_adjust_font_size.
    return (FragmentAdjustFontSizeBinding)bind(component, view, R.layout.fragment_adjust_font_size);
  }
}
