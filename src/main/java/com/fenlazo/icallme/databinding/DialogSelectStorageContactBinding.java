/*
 * Abstract binding for the dialog_select_storage_contact layout, exposing its one RecyclerView as
 * rvType. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout ID. bind
 * casts the binding that the base class builds for a view that already exists. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(), and the others are deprecated.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.R;

public abstract class DialogSelectStorageContactBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvType;

    protected DialogSelectStorageContactBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvType) {
        // The local field count goes straight to ViewDataBinding; the view is stored after the
        // superclass is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvType = rvType;
    }

    @NonNull
    public static DialogSelectStorageContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectStorageContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view joins root only when attachToRoot is true, and root may be null if it does not.
        return ViewDataBinding.<DialogSelectStorageContactBinding>inflateInternal(inflater, R.layout.dialog_select_storage_contact, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectStorageContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectStorageContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false yields a detached root view without container layout
        // parameters.
        return ViewDataBinding.<DialogSelectStorageContactBinding>inflateInternal(inflater, R.layout.dialog_select_storage_contact, null, false, component);
    }

    public static DialogSelectStorageContactBinding bind(@NonNull View view) {
        // Binds a view that already exists from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectStorageContactBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast depends on the base bind returning this binding type for
        // dialog_select_storage_contact.
        return (DialogSelectStorageContactBinding)bind(component, view, R.layout.dialog_select_storage_contact);
    }
}
