/*
 * Abstract binding for the dialog_select_sim layout. It holds final references to two
 * ConstraintLayouts, two ImageViews and four TextViews, each kind in a pair numbered 1 and 2, plus
 * one AppCompatTextView. The inflate overloads all reach ViewDataBinding.inflateInternal with this
 * layout ID, and bind casts the base class's binding for an existing view. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and the overloads that take one are
 * deprecated.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;

public abstract class DialogSelectSimBinding extends ViewDataBinding {

    /**
     * Fields ending in 1 and 2 form two matching sets of one container, one icon, one phone-number
     * text and one provider text each.
     */
    @NonNull
    public final ConstraintLayout clSim1;

    @NonNull
    public final ConstraintLayout clSim2;

    @NonNull
    public final ImageView ivSim1;

    @NonNull
    public final ImageView ivSim2;

    @NonNull
    public final TextView tvPhoneNumber1;

    @NonNull
    public final TextView tvPhoneNumber2;

    @NonNull
    public final TextView tvProvider1;

    @NonNull
    public final TextView tvProvider2;

    /**
     * Typed as AppCompatTextView, so the view with this ID must be that class or a subclass of it.
     */
    @NonNull
    public final AppCompatTextView tvSetDefault;

    /**
     * The parameter order must match the order the concrete binding passes its views. Each
     * numbered pair shares one type, so exchanging a 1 and a 2 would compile but wire the wrong
     * set.
     */
    protected DialogSelectSimBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clSim1, ConstraintLayout clSim2, ImageView ivSim1, ImageView ivSim2,
            TextView tvPhoneNumber1, TextView tvPhoneNumber2, TextView tvProvider1,
            TextView tvProvider2, AppCompatTextView tvSetDefault) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSim1 = clSim1;
        this.clSim2 = clSim2;
        this.ivSim1 = ivSim1;
        this.ivSim2 = ivSim2;
        this.tvPhoneNumber1 = tvPhoneNumber1;
        this.tvPhoneNumber2 = tvPhoneNumber2;
        this.tvProvider1 = tvProvider1;
        this.tvProvider2 = tvProvider2;
        this.tvSetDefault = tvSetDefault;
    }

    @NonNull
    public static DialogSelectSimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectSimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the new view to root only when attachToRoot is true. root may be null when not
        // attaching.
        return ViewDataBinding.<DialogSelectSimBinding>inflateInternal(inflater, R.layout.dialog_select_sim, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectSimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectSimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view starts detached with no container layout
        // parameters.
        return ViewDataBinding.<DialogSelectSimBinding>inflateInternal(inflater, R.layout.dialog_select_sim, null, false, component);
    }

    public static DialogSelectSimBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectSimBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind builds this binding type for dialog_select_sim.
        return (DialogSelectSimBinding)bind(component, view, R.layout.dialog_select_sim);
    }
}
