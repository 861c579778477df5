/*
 * Binds the permission request layout by placing a confirm TextView, a headline and a RadioButton
 * in slots 1 to 3 and the root LinearLayout in slot 0, which is kept in mboundView0. The layout
 * has one view model variable. Setting it raises bit 0 of mDirtyFlags, notifies observers of that
 * variable and requests a rebind. invalidateAll sets bit 1 instead, and executeBindings clears the
 * mask without writing to any view.
 */
package com.fenlazo.icallme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.BR;
import com.fenlazo.icallme.R;
import com.fenlazo.icallme.ui.auth.xiaomi_permission.XiaomiPermissionViewModel;

public class FragmentRequestXiaomiPermissionBindingImpl extends FragmentRequestXiaomiPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_xiaomi_confirm, 1);
        sViewsWithIds.put(R.id.headline, 2);
        sViewsWithIds.put(R.id.radio_check_box, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRequestXiaomiPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are the three ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRequestXiaomiPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that id in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RadioButton) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 belongs to the view model, so 0x2 is the all-dirty flag. A later set of
                // the view model makes the mask 0x3.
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
        // Only the layout's one variable id is handled, and other ids return false. A non-null
        // value of another type throws ClassCastException at the cast.
        if (BR.xiaomiPermissionVM == variableId) {
            setXiaomiPermissionVM((XiaomiPermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXiaomiPermissionVM(@Nullable XiaomiPermissionViewModel XiaomiPermissionVM) {
        // The reference is stored before the flag is raised, so a rebind started by this call sees
        // the new value. Null is allowed.
        this.mXiaomiPermissionVM = XiaomiPermissionVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.xiaomiPermissionVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the mask, after which hasPendingBindings returns false until the next set or
        // invalidate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
