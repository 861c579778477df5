/*
 * Abstract binding for the dialog_select_font_size layout. It keeps final references to two
 * buttons, a seek bar, two text views and four numbered groups of avatar frame, call-type icon,
 * info icon, name text and time text. Instances come from the inflate overloads, all of which
 * reach ViewDataBinding.inflateInternal with this layout ID, or from bind, which casts the binding
 * the base class builds for an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the component overloads are deprecated.
 */
package com.fenlazo.icallme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;

public abstract class DialogSelectFontSizeBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnSetDefault;

    /**
     * The numbered fields come in five kinds with suffixes 1 to 4, and the constructor takes each
     * kind's four views in suffix order.
     */
    @NonNull
    public final ImageView icCallType1;

    @NonNull
    public final ImageView icCallType2;

    @NonNull
    public final ImageView icCallType3;

    @NonNull
    public final ImageView icCallType4;

    @NonNull
    public final ImageView icInfo1;

    @NonNull
    public final ImageView icInfo2;

    @NonNull
    public final ImageView icInfo3;

    @NonNull
    public final ImageView icInfo4;

    @NonNull
    public final FrameLayout layoutAvatar1;

    @NonNull
    public final FrameLayout layoutAvatar2;

    @NonNull
    public final FrameLayout layoutAvatar3;

    @NonNull
    public final FrameLayout layoutAvatar4;

    /**
     * Typed as AppCompatSeekBar, so the view with this ID must be that class or a subclass of it.
     * Its range and listener are not set here.
     */
    @NonNull
    public final AppCompatSeekBar seekbar;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvName1;

    @NonNull
    public final TextView tvName2;

    @NonNull
    public final TextView tvName3;

    @NonNull
    public final TextView tvName4;

    @NonNull
    public final TextView tvTime1;

    @NonNull
    public final TextView tvTime2;

    @NonNull
    public final TextView tvTime3;

    @NonNull
    public final TextView tvTime4;

    /**
     * The parameter order must match the order in which the concrete binding passes its cast
     * views. Many neighbours share a type, for example tvName1 to tvName4, so swapping two of them
     * would still compile but bind the wrong views to the fields.
     */
    protected DialogSelectFontSizeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView btnCancel, TextView btnSetDefault, ImageView icCallType1,
            ImageView icCallType2, ImageView icCallType3, ImageView icCallType4, ImageView icInfo1,
            ImageView icInfo2, ImageView icInfo3, ImageView icInfo4, FrameLayout layoutAvatar1,
            FrameLayout layoutAvatar2, FrameLayout layoutAvatar3, FrameLayout layoutAvatar4,
            AppCompatSeekBar seekbar, TextView tvContact, TextView tvHint, TextView tvName1,
            TextView tvName2, TextView tvName3, TextView tvName4, TextView tvTime1, TextView tvTime2,
            TextView tvTime3, TextView tvTime4) {
        // The superclass gets the component, the root and the local field count before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSetDefault = btnSetDefault;
        this.icCallType1 = icCallType1;
        this.icCallType2 = icCallType2;
        this.icCallType3 = icCallType3;
        this.icCallType4 = icCallType4;
        this.icInfo1 = icInfo1;
        this.icInfo2 = icInfo2;
        this.icInfo3 = icInfo3;
        this.icInfo4 = icInfo4;
        this.layoutAvatar1 = layoutAvatar1;
        this.layoutAvatar2 = layoutAvatar2;
        this.layoutAvatar3 = layoutAvatar3;
        this.layoutAvatar4 = layoutAvatar4;
        this.seekbar = seekbar;
        this.tvContact = tvContact;
        this.tvHint = tvHint;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvName3 = tvName3;
        this.tvName4 = tvName4;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvTime4 = tvTime4;
    }

    @NonNull
    public static DialogSelectFontSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers of this overload never pick one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectFontSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new view is added to root only when attachToRoot is true. With false, root only
        // supplies layout parameters, per LayoutInflater.
        return ViewDataBinding.<DialogSelectFontSizeBinding>inflateInternal(inflater, R.layout.dialog_select_font_size, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectFontSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view has no layout parameters until it is added to a container.
        return ViewDataBinding.<DialogSelectFontSizeBinding>inflateInternal(inflater, R.layout.dialog_select_font_size, null, false, component);
    }

    public static DialogSelectFontSizeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, passing the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectFontSizeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind returns the binding registered for
        // dialog_select_font_size.
        return (DialogSelectFontSizeBinding)bind(component, view, R.layout.dialog_select_font_size);
    }
}
