/*
 * Binds a storage-contact row: a LinearLayout with an avatar image, its frame, a first-character
 * label, and name and mail texts. It also stores three variables: the contact model, an avatar
 * background color and a primary color. Each setter keeps its value, raises its own dirty bit,
 * notifies observers of that property and schedules a rebind, and setVariable routes to the
 * setters by BR id. executeBindings then clears all bits without writing any view, so the stored
 * values are kept but never applied to a view by this class.
 */
package com.fenlazo.icallme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.BR;
import com.fenlazo.icallme.R;
import com.fenlazo.icallme.data.models.ContactDataSourceModel;
import com.google.android.material.imageview.ShapeableImageView;

public class ItemEditStorageContactBindingImpl extends ItemEditStorageContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 1);
        sViewsWithIds.put(R.id.layoutAvatar, 2);
        sViewsWithIds.put(R.id.tvFirstCharacter, 3);
        sViewsWithIds.put(R.id.tvMail, 4);
        sViewsWithIds.put(R.id.tvName, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemEditStorageContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five id-mapped children at 1 to 5, in the order of the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEditStorageContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three variable bits 0x1, 0x2 and 0x4, so a full invalidate
                // can be told apart from any single variable change.
                mDirtyFlags = 0x8L;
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
        // An id that matches none of the branches leaves variableSet false, which tells the caller
        // this layout has no such variable. A value of the wrong type fails in the cast with a
        // ClassCastException.
        if (BR.storageContact == variableId) {
            setStorageContact((ContactDataSourceModel) variable);
        }
        else if (BR.bgAvatarColor == variableId) {
            // The cast to int unboxes the value, so bgAvatarColor and primaryColor must be passed
            // a non-null Integer.
            setBgAvatarColor((int) variable);
        }
        else if (BR.primaryColor == variableId) {
            setPrimaryColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStorageContact(@Nullable ContactDataSourceModel StorageContact) {
        this.mStorageContact = StorageContact;
        synchronized(this) {
            // Bits are ORed in under the lock, so several setter calls before one frame add up and
            // a single executeBindings sees them all. For example, setting storageContact and then
            // primaryColor gives 0x1 | 0x4 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.storageContact);
        super.requestRebind();
    }

    @Override
    public void setBgAvatarColor(int BgAvatarColor) {
        this.mBgAvatarColor = BgAvatarColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bgAvatarColor);
        super.requestRebind();
    }

    @Override
    public void setPrimaryColor(int PrimaryColor) {
        this.mPrimaryColor = PrimaryColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.primaryColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, both variable bits and the full-invalidate bit, so
            // hasPendingBindings turns false after one pass.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
