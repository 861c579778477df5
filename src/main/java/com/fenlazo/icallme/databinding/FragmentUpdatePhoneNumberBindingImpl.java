/*
 * Binds the phone-number editing layout to its 19 id'd views and holds an
 * UpdatePhoneNumberViewModel. mapBindings fills a 20-slot array from the id table. The private
 * constructor hands slots 1–19 to the parent in order, keeps the root ConstraintLayout privately,
 * and then invalidateAll marks the whole binding dirty. Setting the view model stores it, raises
 * bit 0x1 and schedules a rebind. executeBindings clears every bit without touching any view.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.BR;
import com.fenlazo.icallme.R;
import com.fenlazo.icallme.ui.edit_contact.UpdatePhoneNumberViewModel;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentUpdatePhoneNumberBindingImpl extends FragmentUpdatePhoneNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot n is the nth view argument passed to the parent. For example, R.id.rvPhoneNumber
        // sits at 14 and arrives as the RecyclerView.
        sViewsWithIds.put(R.id.groupNormal, 1);
        sViewsWithIds.put(R.id.ivAvatar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.ivDropDown, 4);
        sViewsWithIds.put(R.id.ivProfileFamilyName, 5);
        sViewsWithIds.put(R.id.layoutAvatar, 6);
        sViewsWithIds.put(R.id.llAddEmotyPhoneNumber, 7);
        sViewsWithIds.put(R.id.llFamilyName, 8);
        sViewsWithIds.put(R.id.llInfoSaveToSim, 9);
        sViewsWithIds.put(R.id.llPersonalInfo, 10);
        sViewsWithIds.put(R.id.llPhoneNumber, 11);
        sViewsWithIds.put(R.id.llPrefix, 12);
        sViewsWithIds.put(R.id.llSuffix, 13);
        sViewsWithIds.put(R.id.rvPhoneNumber, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.tvAddImage, 16);
        sViewsWithIds.put(R.id.tvFirstCharacter, 17);
        sViewsWithIds.put(R.id.tvSave, 18);
        sViewsWithIds.put(R.id.viewDivider, 19);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentUpdatePhoneNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the 19 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view's class in the layout. R.id.llFamilyName and
        // R.id.llSuffix are cast to TextInputLayout, not LinearLayout, so their fields are typed
        // that way.
        super(bindingComponent, root, 0
            , (Group) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextInputLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (TextInputLayout) bindings[13]
            , (RecyclerView) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (View) bindings[19]
            );
        // The root ConstraintLayout has no id in the table, so it gets no parent field and is held
        // here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits just above the view-model bit 0x1, so it stands for a full refresh and
                // replaces any bits pending before.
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
        // Any id other than BR.viewmodel returns false and leaves the binding unchanged. A value
        // that is not an UpdatePhoneNumberViewModel fails at the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((UpdatePhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable UpdatePhoneNumberViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR-ing keeps earlier bits, so a set right after construction leaves 0x3 pending.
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
            // All bits are dropped in one step, so a variable change and a full invalidate are
            // both settled by the same rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at the start so the binding is pending from creation. invalidateAll in the
     * constructor narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
