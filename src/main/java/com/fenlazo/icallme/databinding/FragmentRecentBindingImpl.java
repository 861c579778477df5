/*
 * Binds the call history screen layout. Sixteen ids fill slots 1 to 16, and the root
 * ConstraintLayout fills slot 0 and becomes the superclass field layoutRoot. The
 * CallHistoryViewModel handed to setViewmodel is stored and flagged in bit 0 of mDirtyFlags, while
 * invalidateAll sets bit 1. executeBindings clears the mask under this object's lock without
 * writing to any view.
 */
package com.fenlazo.icallme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.BR;
import com.fenlazo.icallme.R;
import com.fenlazo.icallme.main.call_history.CallHistoryViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentRecentBindingImpl extends FragmentRecentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 in the order listed here, and the same numbers are what the constructor
        // casts below.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tv_history_type, 3);
        sViewsWithIds.put(R.id.img_filter, 4);
        sViewsWithIds.put(R.id.img_search, 5);
        sViewsWithIds.put(R.id.btn_save, 6);
        sViewsWithIds.put(R.id.viewDivider, 7);
        sViewsWithIds.put(R.id.layoutCallLog, 8);
        sViewsWithIds.put(R.id.layout_notice, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.layoutPermission, 11);
        sViewsWithIds.put(R.id.layoutNoticePermission, 12);
        sViewsWithIds.put(R.id.ivPermission, 13);
        sViewsWithIds.put(R.id.tvPermission, 14);
        sViewsWithIds.put(R.id.tvNoticePermission, 15);
        sViewsWithIds.put(R.id.btnDial, 16);
    }

    public FragmentRecentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots are the sixteen ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRecentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, so the dial button from slot 16 comes
        // first and the root from slot 0 comes tenth. A type change in the layout for any id
        // breaks the matching cast with ClassCastException.
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[16]
            , (TextView) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[13]
            , (ConstraintLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (NestedScrollView) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[10]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[2]
            , (View) bindings[7]
            );
        // Clears the tag on the root, now reachable as layoutRoot, once mapping is done.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to the all-dirty bit 0x2 and discards any view model bit,
                // because the whole rebind covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, so both 0x1 and 0x2 report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is handled, and every other id returns false without side effects.
        if (BR.viewmodel == variableId) {
            setViewmodel((CallHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CallHistoryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORing keeps an earlier invalidate bit, so the mask can read 0x3 before the rebind
            // runs.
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
     * All bits are set until invalidateAll in the constructor narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
