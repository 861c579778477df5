/*
 * Applies one color to the expanded call-history panel as four image tints and four text colors.
 * The button rows are found by id, while the root and the eight colored views come from their
 * binding tags in slots 0 to 8. setColor stores the value, raises bit 0x1 and schedules a rebind,
 * and invalidateAll raises bit 0x2. executeBindings reapplies the color whenever either bit is
 * set.
 */
package com.fenlazo.icallme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.fenlazo.icallme.BR;
import com.fenlazo.icallme.R;

public class ItemHistoryExpandBindingImpl extends ItemHistoryExpandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-mapped slots start at 9 because slots 0 to 8 are taken by tagged views, which
        // makes 13 slots in all.
        sViewsWithIds.put(R.id.btn_call, 9);
        sViewsWithIds.put(R.id.btn_send_sms, 10);
        sViewsWithIds.put(R.id.btn_report, 11);
        sViewsWithIds.put(R.id.btn_block, 12);
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemHistoryExpandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHistoryExpandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: btnBlock is slot 12,
        // btnCall 9, btnReport 11, btnSendSms 10, imgBlock 7, ivReport 5, layoutExpand 0, tvBlock
        // 8 and tvReport 6.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView4 = (TextView) bindings[4];
        // Only the tagged views have their tags cleared. The button rows in slots 9 to 12 were
        // found by id, so their tags are left as they were.
        this.layoutExpand.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.ivReport.setTag(null);
        this.tvReport.setTag(null);
        this.imgBlock.setTag(null);
        this.tvBlock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.color == variableId) {
            // The cast to Integer accepts null, so a null color is allowed here and later unboxes
            // to 0.
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A setColor call that lands while the
        // views are being updated sets its bit again and schedules another pass, so the change is
        // not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer color = mColor;
        int androidxDatabindingViewDataBindingSafeUnboxColor = 0;

        // The mask 0x3 covers both the color bit and the full-invalidate bit, so the first pass
        // after construction applies a color even if setColor was never called.
        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null color into 0, a color int with zero alpha, so an unset
                // color makes the icons and labels fully transparent instead of failing.
                androidxDatabindingViewDataBindingSafeUnboxColor = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each image gets a single-color ColorStateList, so the tint is the same in every
            // state.
            this.imgBlock.setImageTintList(Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxColor));
            this.ivReport.setImageTintList(Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxColor));
            this.mboundView1.setImageTintList(Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxColor));
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColor);
            this.mboundView3.setImageTintList(Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxColor));
            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColor);
            this.tvBlock.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColor);
            this.tvReport.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColor);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
