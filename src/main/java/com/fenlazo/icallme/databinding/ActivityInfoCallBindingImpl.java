/*
 * Binds the call-info layout, whose root is a LinearLayout, to eleven typed view fields. It tracks
 * one variable, callerIdentity, in a two-bit dirty mask: 0x1 for that variable and 0x2 for a full
 * invalidation. Setting callerIdentity stores it, flags 0x1 and requests a rebind. The pass then
 * clears the mask without touching any view.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.icallme.BR;
import com.fenlazo.icallme.R;
import com.fenlazo.icallme.data.models.CallerIdentifyModel;

public class ActivityInfoCallBindingImpl extends ActivityInfoCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clCallType, 1);
        sViewsWithIds.put(R.id.ic_type, 2);
        sViewsWithIds.put(R.id.ivCallType, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.layoutAvatar, 5);
        sViewsWithIds.put(R.id.llCallType, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvPhoneNumber, 8);
        sViewsWithIds.put(R.id.tvRegister, 9);
        sViewsWithIds.put(R.id.tvType, 10);
        sViewsWithIds.put(R.id.viewSeperate, 11);
    }
    /**
     * The root is kept here rather than in the base class, because the base constructor receives
     * only slots 1 to 11.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityInfoCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: eleven ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInfoCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (View) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag the root carried while the tree was mapped. setRootTag then attaches
        // this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because the one variable uses 0x1, the full-invalidation bit moves up to 0x2.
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
        // Any id other than callerIdentity returns false. A value that is not a
        // CallerIdentifyModel fails the cast.
        if (BR.callerIdentity == variableId) {
            setCallerIdentity((CallerIdentifyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallerIdentity(@Nullable CallerIdentifyModel CallerIdentity) {
        // Null is accepted. The value is stored first, then flagged; observers of the property are
        // notified and the pass is scheduled.
        this.mCallerIdentity = CallerIdentity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callerIdentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * invalidateAll overwrites this with 0x2 before the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
