/*
 * Binds the in-call screen layout to typed view fields and tracks changes to its two variables,
 * viewmodel and primaryColor. Construction walks the inflated tree once and fills a 48-slot array
 * from the id table. It then hands the slots to the ActivityCallBinding constructor and marks
 * everything dirty. Each setter stores its value, sets one bit in mDirtyFlags under the lock, and
 * requests a rebind. The rebind pass only clears the mask, so hasPendingBindings reports false
 * until the next setter or invalidateAll.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.BR;
import com.fenlazo.icallme.R;
import com.fenlazo.icallme.ui.call.CallViewModel;

public class ActivityCallBindingImpl extends ActivityCallBinding {

    /**
     * Null because no included layout is resolved through this table. The dial-pad include is
     * found by its id at slot 26 and wrapped in LayoutDialCallBinding by the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to an array slot. Slot 0 is kept for the root, so the indices run from 1
     * to 47 and must stay unique and below the size given to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add_call, 1);
        sViewsWithIds.put(R.id.btn_add_contact, 2);
        sViewsWithIds.put(R.id.btn_audio, 3);
        sViewsWithIds.put(R.id.btn_block, 4);
        sViewsWithIds.put(R.id.btn_call, 5);
        sViewsWithIds.put(R.id.btn_dial, 6);
        sViewsWithIds.put(R.id.btn_hold, 7);
        sViewsWithIds.put(R.id.btn_mute, 8);
        sViewsWithIds.put(R.id.btn_sms, 9);
        sViewsWithIds.put(R.id.clActionInCall, 10);
        sViewsWithIds.put(R.id.clEndCall, 11);
        sViewsWithIds.put(R.id.flAvatar, 12);
        sViewsWithIds.put(R.id.glEnd, 13);
        sViewsWithIds.put(R.id.glOrentation58, 14);
        sViewsWithIds.put(R.id.glOrentation70, 15);
        sViewsWithIds.put(R.id.glOrentation82, 16);
        sViewsWithIds.put(R.id.glOrentation92, 17);
        sViewsWithIds.put(R.id.glStart, 18);
        sViewsWithIds.put(R.id.ic_audio, 19);
        sViewsWithIds.put(R.id.ic_hold, 20);
        sViewsWithIds.put(R.id.img_avatar, 21);
        sViewsWithIds.put(R.id.img_call_hold_avatar, 22);
        sViewsWithIds.put(R.id.img_close_dial_pad, 23);
        sViewsWithIds.put(R.id.img_tag, 24);
        sViewsWithIds.put(R.id.layout_call, 25);
        sViewsWithIds.put(R.id.layout_dial, 26);
        sViewsWithIds.put(R.id.layout_display_call_hold, 27);
        sViewsWithIds.put(R.id.layout_finish, 28);
        sViewsWithIds.put(R.id.layout_incoming_call, 29);
        sViewsWithIds.put(R.id.llDialPad, 30);
        sViewsWithIds.put(R.id.tv_audio, 31);
        sViewsWithIds.put(R.id.tv_avatar, 32);
        sViewsWithIds.put(R.id.tv_call_detector, 33);
        sViewsWithIds.put(R.id.tv_call_hold_avatar, 34);
        sViewsWithIds.put(R.id.tv_call_hold_name, 35);
        sViewsWithIds.put(R.id.tv_call_hold_phone, 36);
        sViewsWithIds.put(R.id.tv_end_call, 37);
        sViewsWithIds.put(R.id.tv_hold, 38);
        sViewsWithIds.put(R.id.tv_input, 39);
        sViewsWithIds.put(R.id.tv_keyboard, 40);
        sViewsWithIds.put(R.id.tv_label, 41);
        sViewsWithIds.put(R.id.tv_name, 42);
        sViewsWithIds.put(R.id.tv_number, 43);
        sViewsWithIds.put(R.id.tvSendMessage, 44);
        sViewsWithIds.put(R.id.tv_sub_name, 45);
        sViewsWithIds.put(R.id.tvTimeTotal, 46);
        sViewsWithIds.put(R.id.view_gradient, 47);
    }

    public ActivityCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the 47 id slots plus the root at slot 0. The size must grow together with the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the base constructor declares. Each cast must match the
        // view class in the layout, or construction fails with ClassCastException. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (FrameLayout) bindings[12]
            , (Guideline) bindings[13]
            , (Guideline) bindings[14]
            , (Guideline) bindings[15]
            , (Guideline) bindings[16]
            , (Guideline) bindings[17]
            , (Guideline) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[20]
            , (ImageView) bindings[21]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (ImageView) bindings[24]
            , (Group) bindings[25]
            , LayoutDialCallBinding.bind((View) bindings[26])
            , (LinearLayout) bindings[27]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[29]
            , (LinearLayout) bindings[30]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (ImageView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[39]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[45]
            , (TextView) bindings[46]
            , (View) bindings[47]
            );
        // Clears the marker tag the root carried during mapping. setRootTag then stores this
        // binding on root, so the binding can be found from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the all-dirty bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the everything-changed bit, which sits above the
                // per-variable bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the BR id. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((CallViewModel) variable);
        }
        else if (BR.primaryColor == variableId) {
            setPrimaryColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CallViewModel Viewmodel) {
        // The value is stored before the bit is set, so a pass that sees the bit also sees the
        // value. Setting both variables before a frame leaves the mask at 0x1 | 0x2 = 0x3, with
        // one rebind.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setPrimaryColor(@Nullable Integer PrimaryColor) {
        this.mPrimaryColor = PrimaryColor;
        synchronized(this) {
            // Bit 0x2 belongs to primaryColor. A null Integer is accepted and stored as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.primaryColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass writes no view. It only resets the mask that hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
    /**
     * Stays all ones only until invalidateAll in the constructor replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
