/*
 * View binding for the favorite_contact layout, holding the root LinearLayout and one
 * RecyclerView. inflate creates the view detached, adds it to the parent only when asked, and then
 * hands it to bind. bind looks up the RecyclerView among the root's children by ID and wraps both
 * views in a new binding. If that view is missing, bind throws a NullPointerException naming the
 * resource, so a returned binding never holds a null view.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenlazo.icallme.R;

public final class FavoriteContactBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private FavoriteContactBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FavoriteContactBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the root view gets no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FavoriteContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView keeps the parent's layout parameters while
        // returning the inflated view itself rather than the parent. When attachToParent is true,
        // parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.favorite_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FavoriteContactBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a failed lookup to the shared error path after it, with id still
        // set to the ID that failed.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires the view passed in to be a LinearLayout; any other root type
            // throws ClassCastException.
            return new FavoriteContactBinding((LinearLayout) rootView, recyclerView);
        }
        // getResourceName turns the numeric ID into its resource name, so the message shows the
        // name of the missing view's ID instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
