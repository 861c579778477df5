/*
 * Exposes the views of the header_phone_info layout as final fields and holds two nullable color
 * variables, primaryColor and surfaceColor, for the layout's binding expressions. The protected
 * constructor assigns every field once, in the order the parameters list them, so a subclass must
 * pass each view in exactly that position. The color setters are abstract, so a subclass decides
 * how a new value is stored and pushed to the views, while the getters only return the protected
 * fields. Instances come from the inflate and bind factories, all of which resolve to
 * R.layout.header_phone_info.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.R;

public abstract class HeaderPhoneInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnReport;

  @NonNull
  public final View dividerAddContact;

  @NonNull
  public final View dividerEdit;

  @NonNull
  public final View dividerShare;

  @NonNull
  public final View dividerSuggest;

  /**
   * The four Group fields are ConstraintLayout helpers, so a single visibility change on a group
   * applies to every view it references rather than to each view one at a time.
   */
  @NonNull
  public final Group groupAddContact;

  @NonNull
  public final Group groupEdit;

  @NonNull
  public final Group groupShare;

  @NonNull
  public final Group groupSuggest;

  @NonNull
  public final LinearLayout icBlock;

  @NonNull
  public final LinearLayout icCall;

  @NonNull
  public final LinearLayout icMessage;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgBlock;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ConstraintLayout layoutAction;

  @NonNull
  public final FrameLayout layoutAvatar;

  @NonNull
  public final LinearLayout layoutCall;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final RecyclerView rvPhoneNumber;

  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final TextView tvAddContact;

  @NonNull
  public final TextView tvAddReport;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvCountReport;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final AppCompatTextView tvSimDefault;

  @NonNull
  public final TextView tvSuggest;

  @Bindable
  protected Integer mPrimaryColor;

  @Bindable
  protected Integer mSurfaceColor;

  /**
   * Parameter order must match the assignment list below. Many views share a type, such as the
   * TextViews, so swapping two arguments would compile without error and silently wire the wrong
   * view.
   */
  protected HeaderPhoneInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnReport, View dividerAddContact, View dividerEdit, View dividerShare,
      View dividerSuggest, Group groupAddContact, Group groupEdit, Group groupShare,
      Group groupSuggest, LinearLayout icBlock, LinearLayout icCall, LinearLayout icMessage,
      ImageView imgAvatar, ImageView imgBlock, ImageView imgType, ImageView ivReport,
      ConstraintLayout layoutAction, FrameLayout layoutAvatar, LinearLayout layoutCall,
      LinearLayout llReport, RecyclerView rvPhoneNumber, RecyclerView rvReport,
      TextView tvAddContact, TextView tvAddReport, TextView tvAvatar, TextView tvBlock,
      TextView tvCountReport, TextView tvEdit, TextView tvName, TextView tvReport, TextView tvSeeAll,
      TextView tvShare, AppCompatTextView tvSimDefault, TextView tvSuggest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.dividerAddContact = dividerAddContact;
    this.dividerEdit = dividerEdit;
    this.dividerShare = dividerShare;
    this.dividerSuggest = dividerSuggest;
    this.groupAddContact = groupAddContact;
    this.groupEdit = groupEdit;
    this.groupShare = groupShare;
    this.groupSuggest = groupSuggest;
    this.icBlock = icBlock;
    this.icCall = icCall;
    this.icMessage = icMessage;
    this.imgAvatar = imgAvatar;
    this.imgBlock = imgBlock;
    this.imgType = imgType;
    this.ivReport = ivReport;
    this.layoutAction = layoutAction;
    this.layoutAvatar = layoutAvatar;
    this.layoutCall = layoutCall;
    this.llReport = llReport;
    this.rvPhoneNumber = rvPhoneNumber;
    this.rvReport = rvReport;
    this.tvAddContact = tvAddContact;
    this.tvAddReport = tvAddReport;
    this.tvAvatar = tvAvatar;
    this.tvBlock = tvBlock;
    this.tvCountReport = tvCountReport;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvReport = tvReport;
    this.tvSeeAll = tvSeeAll;
    this.tvShare = tvShare;
    this.tvSimDefault = tvSimDefault;
    this.tvSuggest = tvSuggest;
  }

  /**
   * Abstract, so the concrete subclass supplies the storing and rebinding, while getPrimaryColor
   * only reads mPrimaryColor.
   */
  public abstract void setPrimaryColor(@Nullable Integer primaryColor);

  @Nullable
  public Integer getPrimaryColor() {
    return mPrimaryColor;
  }

  public abstract void setSurfaceColor(@Nullable Integer surfaceColor);

  @Nullable
  public Integer getSurfaceColor() {
    return mSurfaceColor;
  }

  @NonNull
  public static HeaderPhoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true the inflated header is
    // added to root, and root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderPhoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderPhoneInfoBinding>inflateInternal(inflater, R.layout.header_phone_info, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderPhoneInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderPhoneInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the header is inflated detached, so the layout_ attributes on
    // its root become layout parameters only once a parent adds it.
    return ViewDataBinding.<HeaderPhoneInfoBinding>inflateInternal(inflater, R.layout.header_phone_info, null, false, component);
  }

  public static HeaderPhoneInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderPhoneInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns a plain ViewDataBinding, hence the cast
    // to this type.
    return (HeaderPhoneInfoBinding)bind(component, view, R.layout.header_phone_info);
  }
}
