/*
 * Wraps the popup_delete_favorite_contact layout, whose root is a single TextView, so rootView and
 * tvDelete refer to the same object. inflate inflates the layout and passes the root to bind,
 * which only null-checks it and casts it.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenlazo.icallme.R;

public final class PopupDeleteFavoriteContactBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvDelete;

  private PopupDeleteFavoriteContactBinding(@NonNull TextView rootView, @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDeleteFavoriteContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDeleteFavoriteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true requires a non-null parent, or addView below throws.
    View root = inflater.inflate(R.layout.popup_delete_favorite_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDeleteFavoriteContactBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup because the root itself is the delete TextView; a root of any other
    // type fails this cast with ClassCastException.
    TextView tvDelete = (TextView) rootView;

    return new PopupDeleteFavoriteContactBinding((TextView) rootView, tvDelete);
  }
}
