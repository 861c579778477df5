/*
 * Abstract binding for the dialog_select_phone_number layout, with a RadioGroup and two TextViews
 * as final fields. The inflate overloads reach ViewDataBinding.inflateInternal with this layout
 * ID, and bind casts the base class's binding for a view that already exists. The overloads that
 * take no component use DataBindingUtil.getDefaultComponent(), and the component-taking ones are
 * deprecated.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;

public abstract class DialogSelectPhoneNumberBinding extends ViewDataBinding {

    @NonNull
    public final RadioGroup rgListPhone;

    @NonNull
    public final TextView tvAlwaysSelect;

    @NonNull
    public final TextView tvOnlyOneSelect;

    /**
     * Parameters after _localFieldCount must follow the order the concrete binding uses:
     * tvAlwaysSelect comes before tvOnlyOneSelect. Both are TextViews, so swapping them would
     * compile but fill the wrong fields.
     */
    protected DialogSelectPhoneNumberBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RadioGroup rgListPhone, TextView tvAlwaysSelect,
            TextView tvOnlyOneSelect) {
        // The superclass is initialized first; the three view fields are assigned after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.rgListPhone = rgListPhone;
        this.tvAlwaysSelect = tvAlwaysSelect;
        this.tvOnlyOneSelect = tvOnlyOneSelect;
    }

    @NonNull
    public static DialogSelectPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true. Otherwise root, which may
        // be null, only affects layout parameters.
        return ViewDataBinding.<DialogSelectPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_select_phone_number, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflated without a parent, so the returned root is detached.
        return ViewDataBinding.<DialogSelectPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_select_phone_number, null, false, component);
    }

    public static DialogSelectPhoneNumberBinding bind(@NonNull View view) {
        // Binds a view that already exists from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectPhoneNumberBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the base bind producing this binding type for
        // dialog_select_phone_number.
        return (DialogSelectPhoneNumberBinding)bind(component, view, R.layout.dialog_select_phone_number);
    }
}
