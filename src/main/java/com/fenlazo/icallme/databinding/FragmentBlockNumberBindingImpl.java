/*
 * Binds the block-number form: the number input and its TextInputLayout, a checkbox, reason chips,
 * an other-reason field, a title, a back icon, senior-mode and report rows, and the block button.
 * mapBindings fills 20 slots with the root at 0. The constructor passes them to the superclass in
 * its parameter order, clears the root's tag through layoutRoot and flags a full rebind. With no
 * variables or expressions, rebinding only resets the dirty bit.
 */
package com.fenlazo.icallme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentBlockNumberBindingImpl extends FragmentBlockNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_block, 1);
        sViewsWithIds.put(R.id.checkbox, 2);
        sViewsWithIds.put(R.id.edt_number_layout, 3);
        // edt_number gets slot 4 and its layout gets slot 3; the constructor passes 4 before 3, so
        // swapping these puts would give each view the wrong cast.
        sViewsWithIds.put(R.id.edt_number, 4);
        sViewsWithIds.put(R.id.edt_other, 5);
        sViewsWithIds.put(R.id.img_back, 6);
        sViewsWithIds.put(R.id.layout_title, 7);
        sViewsWithIds.put(R.id.llReport, 8);
        sViewsWithIds.put(R.id.llSeniorMode, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tvDelivery, 11);
        sViewsWithIds.put(R.id.tv_description_block, 12);
        sViewsWithIds.put(R.id.tvEntice, 13);
        sViewsWithIds.put(R.id.tvFakeCall, 14);
        sViewsWithIds.put(R.id.tvImposter, 15);
        sViewsWithIds.put(R.id.tv_insurance, 16);
        sViewsWithIds.put(R.id.tv_other, 17);
        sViewsWithIds.put(R.id.tv_stock, 18);
        sViewsWithIds.put(R.id.tv_title_other, 19);
    }

    public FragmentBlockNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentBlockNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters: the root (slot 0) comes seventh
        // and slots 3 and 4 are swapped, so reorder with care.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (CheckBox) bindings[2]
            , (AppCompatEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (EditText) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[0]
            , (FrameLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (Chip) bindings[11]
            , (TextView) bindings[12]
            , (Chip) bindings[13]
            , (Chip) bindings[14]
            , (Chip) bindings[15]
            , (Chip) bindings[16]
            , (Chip) bindings[17]
            , (Chip) bindings[18]
            , (TextView) bindings[19]
            );
        // Clearing the tag after mapping leaves the root's tag free; setRootTag then ties this
        // object to root.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero from construction until the first executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids are handled, yet the call still returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this does not schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so invalidateAll replaces this all-ones
     * value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
