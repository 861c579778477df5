/*
 * Binds the phone-info header layout, 34 id'd views under a root ConstraintLayout, and holds two
 * nullable Integer variables, primaryColor and surfaceColor. The constructor maps 35 slots through
 * the id table, passes slots 1–34 to the parent in slot order and keeps the root privately. Each
 * color setter stores its value, sets its own dirty bit and requests a rebind. invalidateAll sets
 * the bit above both, and executeBindings clears all three without applying the colors to any
 * view.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.BR;
import com.fenlazo.icallme.R;

public class HeaderPhoneInfoBindingImpl extends HeaderPhoneInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers give the argument order in the constructor. Slot 1, R.id.btn_report, is the
        // first view passed and is cast to LinearLayout. Slot 33, R.id.tvSimDefault, is the one
        // cast to AppCompatTextView.
        sViewsWithIds.put(R.id.btn_report, 1);
        sViewsWithIds.put(R.id.divider_add_contact, 2);
        sViewsWithIds.put(R.id.divider_edit, 3);
        sViewsWithIds.put(R.id.divider_share, 4);
        sViewsWithIds.put(R.id.divider_suggest, 5);
        sViewsWithIds.put(R.id.group_add_contact, 6);
        sViewsWithIds.put(R.id.group_edit, 7);
        sViewsWithIds.put(R.id.group_share, 8);
        sViewsWithIds.put(R.id.group_suggest, 9);
        sViewsWithIds.put(R.id.ic_block, 10);
        sViewsWithIds.put(R.id.ic_call, 11);
        sViewsWithIds.put(R.id.ic_message, 12);
        sViewsWithIds.put(R.id.img_avatar, 13);
        sViewsWithIds.put(R.id.img_block, 14);
        sViewsWithIds.put(R.id.img_type, 15);
        sViewsWithIds.put(R.id.ivReport, 16);
        sViewsWithIds.put(R.id.layout_action, 17);
        sViewsWithIds.put(R.id.layout_avatar, 18);
        sViewsWithIds.put(R.id.layout_call, 19);
        sViewsWithIds.put(R.id.llReport, 20);
        sViewsWithIds.put(R.id.rvPhoneNumber, 21);
        sViewsWithIds.put(R.id.rvReport, 22);
        sViewsWithIds.put(R.id.tv_add_contact, 23);
        sViewsWithIds.put(R.id.tvAddReport, 24);
        sViewsWithIds.put(R.id.tv_avatar, 25);
        sViewsWithIds.put(R.id.tv_block, 26);
        sViewsWithIds.put(R.id.tvCountReport, 27);
        sViewsWithIds.put(R.id.tv_edit, 28);
        sViewsWithIds.put(R.id.tv_name, 29);
        sViewsWithIds.put(R.id.tvReport, 30);
        sViewsWithIds.put(R.id.tvSeeAll, 31);
        sViewsWithIds.put(R.id.tv_share, 32);
        sViewsWithIds.put(R.id.tvSimDefault, 33);
        sViewsWithIds.put(R.id.tv_suggest, 34);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public HeaderPhoneInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 covers the 34 table entries plus the root at slot 0. The count must reach every slot
        // the table names.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private HeaderPhoneInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Several views share a class but not a role, such as the four Groups at slots 6–9.
        // Keeping the slot order in step with the parent's parameter order is what puts each view
        // in its own field.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (Group) bindings[6]
            , (Group) bindings[7]
            , (Group) bindings[8]
            , (Group) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (ConstraintLayout) bindings[17]
            , (FrameLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[20]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (AppCompatTextView) bindings[33]
            , (TextView) bindings[34]
            );
        // The root has no table entry, so it is held here and its mapping tag is cleared.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // primaryColor owns 0x1 and surfaceColor owns 0x2, so 0x4 is the full-refresh bit.
                // After construction the flags read 0x4 until the first rebind.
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
        // Ids are checked in turn, and an id matching neither color returns false. Both colors
        // arrive as Object and are cast to Integer: a boxed int works and null clears the color,
        // while a Long would throw a ClassCastException.
        if (BR.primaryColor == variableId) {
            setPrimaryColor((Integer) variable);
        }
        else if (BR.surfaceColor == variableId) {
            setSurfaceColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryColor(@Nullable Integer PrimaryColor) {
        this.mPrimaryColor = PrimaryColor;
        synchronized(this) {
            // Setting primaryColor and then surfaceColor after construction leaves 0x4 | 0x1 | 0x2
            // = 0x7 pending until the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.primaryColor);
        super.requestRebind();
    }

    @Override
    public void setSurfaceColor(@Nullable Integer SurfaceColor) {
        this.mSurfaceColor = SurfaceColor;
        synchronized(this) {
            // Uses its own bit so the two colors can be told apart in the flags, though
            // executeBindings clears both together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.surfaceColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The colors are plain Integers, not observables, so nothing is listened to and no outside
        // change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Shares the lock with the setters, so a bit raised after this reset stays pending for
            // the next rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value marks the binding pending before the constructor runs
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
