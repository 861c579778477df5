/*
 * Binds the manage-group layout: a text input layout, its edit text, a back image, a RecyclerView,
 * the toolbar and a text view fill slots 1 to 6, and the root LinearLayout fills slot 0. A
 * ManageGroupViewmodel can be set, which marks bit 0 of mDirtyFlags, notifies observers and
 * requests a rebind. invalidateAll marks bit 1 instead. executeBindings only clears the mask, so
 * the views hold whatever the layout and calling code put in them.
 */
package com.fenlazo.icallme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.BR;
import com.fenlazo.icallme.R;
import com.fenlazo.icallme.ui.manage_group.ManageGroupViewmodel;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentManagerGroupBindingImpl extends FragmentManagerGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_number_layout, 1);
        sViewsWithIds.put(R.id.edt_number, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.rvMemberGroup, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvRulePremiumGroup, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentManagerGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the six ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentManagerGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The edit text from slot 2 is passed before its enclosing layout from slot 1 because the
        // superclass parameters are ordered by field, not by slot. Swapping the two would fail
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[2]
            , (TextInputLayout) bindings[1]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the mask is 0x2. A following setViewmodel makes it 0x3, and
                // the next executeBindings returns it to 0.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any id other than BR.viewmodel returns false. A non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((ManageGroupViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ManageGroupViewmodel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // The lock guards only the mask, and notification and the rebind request run outside
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set until the constructor runs invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
