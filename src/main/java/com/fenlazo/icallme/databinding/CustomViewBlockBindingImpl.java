/*
 * Binds a layout with a number input and its TextInputLayout, seven Chip views, a free-text field
 * with a length label, and a checkbox, under a LinearLayout root. The constructor maps 20 slots,
 * passes nineteen of them to CustomViewBlockBinding, keeps the root in mboundView0, and marks the
 * binding dirty. No variables exist, so the dirty mask only moves between 0x1 and 0.
 */
package com.fenlazo.icallme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class CustomViewBlockBindingImpl extends CustomViewBlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_block, 1);
        sViewsWithIds.put(R.id.checkbox, 2);
        sViewsWithIds.put(R.id.clEdtOther, 3);
        sViewsWithIds.put(R.id.cvDelivery, 4);
        sViewsWithIds.put(R.id.cvEntice, 5);
        sViewsWithIds.put(R.id.cvFakeCall, 6);
        sViewsWithIds.put(R.id.cvImposter, 7);
        sViewsWithIds.put(R.id.cv_insurance, 8);
        sViewsWithIds.put(R.id.cv_other, 9);
        sViewsWithIds.put(R.id.cv_stock, 10);
        sViewsWithIds.put(R.id.edt_number_layout, 11);
        sViewsWithIds.put(R.id.edt_number, 12);
        sViewsWithIds.put(R.id.edt_other, 13);
        sViewsWithIds.put(R.id.llSeniorMode, 14);
        sViewsWithIds.put(R.id.tvMaxLength, 15);
        sViewsWithIds.put(R.id.tv_title_block, 16);
        sViewsWithIds.put(R.id.tv_title_edit_number, 17);
        sViewsWithIds.put(R.id.tv_title_othe, 18);
        sViewsWithIds.put(R.id.view_divider, 19);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public CustomViewBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: nineteen ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CustomViewBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 12 and 11 are passed in that order, because the arguments follow the base
        // constructor's parameters. edt_number comes before edt_number_layout even though its slot
        // is higher. Swapping them would fail the TextInputEditText and TextInputLayout casts.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (CheckBox) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (Chip) bindings[4]
            , (Chip) bindings[5]
            , (Chip) bindings[6]
            , (Chip) bindings[7]
            , (Chip) bindings[8]
            , (Chip) bindings[9]
            , (Chip) bindings[10]
            , (TextInputEditText) bindings[12]
            , (TextInputLayout) bindings[11]
            , (EditText) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (View) bindings[19]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only dirty bit, set outright because there are no variable bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable ids: any id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the mask; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Held only until invalidateAll in the constructor writes 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
