/*
 * Binds a dialog layout with a seek bar, two action labels and four sample rows under a
 * LinearLayout root. Each row has an avatar frame, an info icon, a call-type icon, a name and a
 * time. Construction maps 26 slots, passes twenty-five to DialogSelectFontSizeBinding in slot
 * order, and keeps the root in mboundView0. No variables are declared, so the only state is a
 * one-bit dirty mask that invalidateAll sets and the rebind pass clears.
 */
package com.fenlazo.icallme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.R;

public class DialogSelectFontSizeBindingImpl extends DialogSelectFontSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 25, and slot 0 is the root. The views of one kind in the four rows
        // share a suffix from 1 to 4, so row 2's name is tv_name_2 at slot 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.btnSetDefault, 2);
        sViewsWithIds.put(R.id.ic_call_type_1, 3);
        sViewsWithIds.put(R.id.ic_call_type_2, 4);
        sViewsWithIds.put(R.id.ic_call_type_3, 5);
        sViewsWithIds.put(R.id.ic_call_type_4, 6);
        sViewsWithIds.put(R.id.ic_info_1, 7);
        sViewsWithIds.put(R.id.ic_info_2, 8);
        sViewsWithIds.put(R.id.ic_info_3, 9);
        sViewsWithIds.put(R.id.ic_info_4, 10);
        sViewsWithIds.put(R.id.layout_avatar_1, 11);
        sViewsWithIds.put(R.id.layout_avatar_2, 12);
        sViewsWithIds.put(R.id.layout_avatar_3, 13);
        sViewsWithIds.put(R.id.layout_avatar_4, 14);
        sViewsWithIds.put(R.id.seekbar, 15);
        sViewsWithIds.put(R.id.tv_contact, 16);
        sViewsWithIds.put(R.id.tvHint, 17);
        sViewsWithIds.put(R.id.tv_name_1, 18);
        sViewsWithIds.put(R.id.tv_name_2, 19);
        sViewsWithIds.put(R.id.tv_name_3, 20);
        sViewsWithIds.put(R.id.tv_name_4, 21);
        sViewsWithIds.put(R.id.tv_time_1, 22);
        sViewsWithIds.put(R.id.tv_time_2, 23);
        sViewsWithIds.put(R.id.tv_time_3, 24);
        sViewsWithIds.put(R.id.tv_time_4, 25);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogSelectFontSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: twenty-five ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DialogSelectFontSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the argument order equals the slot order 1 to 25, so each cast lines up with the
        // table above. If a view's class changes in the layout, its cast must change too, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (FrameLayout) bindings[11]
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[13]
            , (FrameLayout) bindings[14]
            , (AppCompatSeekBar) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for everything, since no variable has its own.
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
        // Any id yields true, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no rebind is ever requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask, so hasPendingBindings reads false until invalidateAll runs.
            mDirtyFlags = 0;
        }
    }
    /**
     * invalidateAll overwrites this before the constructor ends.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
