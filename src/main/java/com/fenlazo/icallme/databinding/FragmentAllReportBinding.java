/*
 * Gives typed access to the fragment_all_report layout: a back icon, a report RecyclerView, a
 * toolbar and two texts, plus the AllReportViewmodel bound to it. Instances come from inflate,
 * which builds the tree from R.layout.fragment_all_report, or from bind, which wraps an existing
 * tree. The shorter overloads delegate to the longer ones and pass in DataBindingUtil's default
 * component. The view model stays null until the abstract setViewmodel supplies it.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.ui.all_report.AllReportViewmodel;

public abstract class FragmentAllReportBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final RecyclerView rvReport;

  public final ConstraintLayout toolbar;

  public final TextView tvAddReport;

  public final TextView tvCountReport;

  @Bindable
  protected AllReportViewmodel mViewmodel;

  /**
   * Stores the five widgets exactly as passed, in parameter order, after ViewDataBinding takes the
   * component, root and field count.
   */
  protected FragmentAllReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvReport, ConstraintLayout toolbar, TextView tvAddReport,
      TextView tvCountReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvReport = rvReport;
    this.toolbar = toolbar;
    this.tvAddReport = tvAddReport;
    this.tvCountReport = tvCountReport;
  }

  /**
   * Abstract, so the concrete subclass stores the view model and refreshes the bound views. A null
   * argument is allowed.
   */
  public abstract void setViewmodel(@Nullable AllReportViewmodel viewmodel);

  @Nullable
  public AllReportViewmodel getViewmodel() {
    return mViewmodel;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false root is used
   * only for layout parameters.
   */
  @NonNull
  public static FragmentAllReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllReportBinding>inflateInternal(inflater, R.layout.fragment_all_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentAllReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllReportBinding>inflateInternal(inflater, R.layout.fragment_all_report, null, false, component);
  }

  @NonNull
  public static FragmentAllReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from fragment_all_report, the layout id passed
   * here.
   */
  @NonNull
  @Deprecated
  public static FragmentAllReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllReportBinding)bind(component, view, R.layout.fragment_all_report);
  }
}
