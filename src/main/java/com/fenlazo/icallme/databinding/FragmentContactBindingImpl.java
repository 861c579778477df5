/*
 * Binds the contacts list screen: toolbar, search icon, divider, the contact list with its
 * RecyclerView, a permission prompt, a delete bar with a confirm button and an add
 * FloatingActionButton, plus a ContactsViewModel variable. The constructor maps 14 slots and hands
 * them to the superclass in its parameter order, with the root at slot 0 as a field. It then
 * clears that field's tag and requests a full rebind. setViewmodel stores the model, flags bit 0x1
 * and notifies observers, and executeBindings only clears the flags.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.icallme.BR;
import com.fenlazo.icallme.R;
import com.fenlazo.icallme.main.contacts.ContactsViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentContactBindingImpl extends FragmentContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The puts are not in alphabetical order; each number is the slot the constructor later
        // casts, for example btn_add is slot 13 and becomes the FloatingActionButton.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.img_search, 2);
        sViewsWithIds.put(R.id.viewDivider, 3);
        sViewsWithIds.put(R.id.layoutContacts, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.layoutPermission, 6);
        sViewsWithIds.put(R.id.layoutNoticePermission, 7);
        sViewsWithIds.put(R.id.ivPermission, 8);
        sViewsWithIds.put(R.id.tvPermission, 9);
        sViewsWithIds.put(R.id.tvNoticePermission, 10);
        sViewsWithIds.put(R.id.layout_delete, 11);
        sViewsWithIds.put(R.id.btn_confirm_delete, 12);
        sViewsWithIds.put(R.id.btn_add, 13);
    }

    public FragmentContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of order to match the superclass parameters: 13 first, then 12, 2,
        // 8 and so on, with root slot 0 ninth.
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[13]
            , (TextView) bindings[12]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[4]
            , (FrameLayout) bindings[11]
            , (LinearLayout) bindings[7]
            , (NestedScrollView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[5]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (View) bindings[3]
            );
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full invalidation, distinct from the viewmodel bit 0x1.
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
        if (BR.viewmodel == variableId) {
            // A null model is accepted and stored as is.
            setViewmodel((ContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ContactsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Set under the lock because executeBindings clears the same field under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // The rebind is only requested; executeBindings runs later and does not read the model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Dropping both bits ends the pending state; no view receives a value.
            mDirtyFlags = 0;
        }
    }
    /**
     * Changed only inside synchronized(this) blocks in this class.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
