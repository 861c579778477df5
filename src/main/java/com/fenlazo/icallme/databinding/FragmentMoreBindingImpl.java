/*
 * Binds a UserModel to the views of a scrollable layout whose root is a NestedScrollView. The
 * constructor maps the inflated layout into a 25-slot array, hands the views to the
 * FragmentMoreBinding base, and schedules a first bind. setUserModel marks bit 0 of mDirtyFlags
 * and invalidateAll marks bit 1, and both request a rebind. executeBindings then reads and clears
 * the flags under the instance lock. If either bit was set, it writes the full name and phone
 * number into two text views and passes the premium flag and its negation to
 * BindingAdapterKt.isVisible for two more views.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenlazo.icallme.BR;
import com.fenlazo.icallme.R;
import com.fenlazo.icallme.commons.extensions.BindingAdapterKt;
import com.fenlazo.icallme.data.models.UserModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view that has no binding expression to its slot in the array
        // mapBindings fills, here slots 5 to 24. Slots 0 to 4 hold the root and the four bound
        // text views, which are located by their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_root, 5);
        sViewsWithIds.put(R.id.img_header, 6);
        sViewsWithIds.put(R.id.layout_info, 7);
        sViewsWithIds.put(R.id.layout_avatar, 8);
        sViewsWithIds.put(R.id.img_avatar, 9);
        sViewsWithIds.put(R.id.action_menu, 10);
        sViewsWithIds.put(R.id.tv_picture, 11);
        sViewsWithIds.put(R.id.divider_copy_name, 12);
        sViewsWithIds.put(R.id.tv_gallery, 13);
        sViewsWithIds.put(R.id.btn_edit, 14);
        sViewsWithIds.put(R.id.btn_delete, 15);
        sViewsWithIds.put(R.id.llSeniorMode, 16);
        sViewsWithIds.put(R.id.tvSeniorMode, 17);
        sViewsWithIds.put(R.id.scSeniorMode, 18);
        sViewsWithIds.put(R.id.llAnnounceNameCaller, 19);
        sViewsWithIds.put(R.id.tvAnnounceNameCaller, 20);
        sViewsWithIds.put(R.id.scAnnounceNameCaller, 21);
        sViewsWithIds.put(R.id.tvManageGroup, 22);
        sViewsWithIds.put(R.id.tv_question, 23);
        sViewsWithIds.put(R.id.tv_send_feedback, 24);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length, one slot for each index from 0 to 24 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (View) bindings[12]
            , (ImageView) bindings[9]
            , (ImageView) bindings[6]
            , (FrameLayout) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[16]
            , (SwitchMaterial) bindings[21]
            , (SwitchMaterial) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[22]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the layout tags that mapBindings used to locate the root and the bound text
        // views, now that they are held in fields.
        this.mboundView0.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvPremiumSubcription.setTag(null);
        this.tvUpgradeAccount.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Schedules the first bind, so the text and visibility are set even if setUserModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless: 0x2 alone passes the 0x3 test in
                // executeBindings and rebinds everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown variable id returns false and changes nothing. A value of the wrong type for
        // BR.userModel fails at the cast.
        boolean variableSet = true;
        if (BR.userModel == variableId) {
            setUserModel((UserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserModel(@Nullable UserModel UserModel) {
        this.mUserModel = UserModel;
        synchronized(this) {
            // Bit 0 records that the model changed; it is cleared again only in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter that runs during
            // binding sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once, so all four views in this pass see the same object.
        UserModel userModel = mUserModel;
        java.lang.String userModelFullName = null;
        java.lang.String userModelPhoneNumber = null;
        boolean userModelPremiumUser = false;
        boolean userModelPremiumUserNot = false;

        // Both bits share one test. For example, flags 0x1 from setUserModel give 0x1 & 0x3 = 1,
        // so the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (userModel != null) {
                    userModelFullName = userModel.getFullName();
                    userModelPhoneNumber = userModel.getPhoneNumber();
                    userModelPremiumUser = userModel.isPremiumUser();
                }

                    // Computed outside the null check, so a null model yields null texts, false
                    // for the premium view and true for the upgrade view.
                    userModelPremiumUserNot = !userModelPremiumUser;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhoneNumber, userModelPhoneNumber);
            BindingAdapterKt.isVisible(this.tvPremiumSubcription, userModelPremiumUser);
            BindingAdapterKt.isVisible(this.tvUpgradeAccount, userModelPremiumUserNot);
            TextViewBindingAdapter.setText(this.tvUserName, userModelFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userModel
        flag 1 (0x2L): null
    flag mapping end*/
}
