/*
 * Wraps the item_add_favorite_contact layout in a ViewBinding; its root is itself the only exposed
 * view. inflate creates the view and adds it to a parent only when asked. bind casts the root, so
 * getRoot and layoutAddFavoriteContact return the same LinearLayout.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenlazo.icallme.R;

public final class ItemAddFavoriteContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutAddFavoriteContact;

  private ItemAddFavoriteContactBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAddFavoriteContact) {
    this.rootView = rootView;
    this.layoutAddFavoriteContact = layoutAddFavoriteContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddFavoriteContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddFavoriteContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false uses the parent for layout parameters but returns the new
    // view itself. It is added by addView below only when attachToParent is true, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_add_favorite_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddFavoriteContactBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root view is the LinearLayout; a root of any other
    // type throws ClassCastException.
    LinearLayout layoutAddFavoriteContact = (LinearLayout) rootView;

    return new ItemAddFavoriteContactBinding((LinearLayout) rootView, layoutAddFavoriteContact);
  }
}
