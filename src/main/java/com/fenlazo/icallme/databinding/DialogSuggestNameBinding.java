/*
 * Abstract binding for the dialog_suggest_name layout, holding a TextView and a MyEditText as
 * final fields. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout
 * ID, and bind casts the base class's binding for a view already inflated. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and the overloads that take one are
 * deprecated.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;
import com.fenlazo.icallme.component.MyEditText;

public abstract class DialogSuggestNameBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnSend;

    /**
     * Typed as the app's MyEditText, so the view with this ID in the layout must be of that class.
     */
    @NonNull
    public final MyEditText edtInput;

    /**
     * btnSend precedes edtInput. Their types differ, so a swapped argument order would not
     * compile.
     */
    protected DialogSuggestNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnSend, MyEditText edtInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.edtInput = edtInput;
    }

    @NonNull
    public static DialogSuggestNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSuggestNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the new view to root only when attachToRoot is true.
        return ViewDataBinding.<DialogSuggestNameBinding>inflateInternal(inflater, R.layout.dialog_suggest_name, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSuggestNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSuggestNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view is returned detached.
        return ViewDataBinding.<DialogSuggestNameBinding>inflateInternal(inflater, R.layout.dialog_suggest_name, null, false, component);
    }

    public static DialogSuggestNameBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSuggestNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind producing this binding type for dialog_suggest_name.
        return (DialogSuggestNameBinding)bind(component, view, R.layout.dialog_suggest_name);
    }
}
