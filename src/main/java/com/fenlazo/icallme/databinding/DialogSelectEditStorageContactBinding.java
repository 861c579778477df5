/*
 * Abstract binding for the dialog_select_edit_storage_contact layout, whose one exposed view is a
 * RecyclerView held in rvStorage. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout ID. bind wraps an already inflated view by casting what the base class bind
 * builds for the same ID. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), and the ones that do are deprecated.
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

public abstract class DialogSelectEditStorageContactBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvStorage;

    protected DialogSelectEditStorageContactBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvStorage) {
        // _localFieldCount is handed straight to ViewDataBinding, which uses it for the observable
        // fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStorage = rvStorage;
    }

    @NonNull
    public static DialogSelectEditStorageContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, so callers never choose
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectEditStorageContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new view is added to root only when attachToRoot is true. root may be null when not
        // attaching.
        return ViewDataBinding.<DialogSelectEditStorageContactBinding>inflateInternal(inflater, R.layout.dialog_select_edit_storage_contact, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectEditStorageContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectEditStorageContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the root view is created detached and gets no layout
        // parameters from a container.
        return ViewDataBinding.<DialogSelectEditStorageContactBinding>inflateInternal(inflater, R.layout.dialog_select_edit_storage_contact, null, false, component);
    }

    public static DialogSelectEditStorageContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectEditStorageContactBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the base bind returning a binding of this type for this layout ID.
        return (DialogSelectEditStorageContactBinding)bind(component, view, R.layout.dialog_select_edit_storage_contact);
    }
}
