/*
 * Fills the progress preview layout from a single Beneficiary, writing district, father's name and
 * name into three text views, and keeps an included toolbar binding in step. The static tables map
 * view ids to slots in the array that mapBindings fills, and the private constructor casts those
 * slots into the superclass fields. setBeneficiary stores the object, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, rewrites the
 * three views if needed and finally runs the toolbar's pending bindings.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class ActivityPreviewProgressBindingImpl extends ActivityPreviewProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 is the root ConstraintLayout, 1 to 3 are the views given beneficiary text, 4
        // is the toolbar include, and 5 to 21 are the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The "toolbar" include under the root goes to slot 4 as a ToolbarBinding inflated from
        // R.layout.toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // Id-only views are placed at fixed slots so the constructor can pass them to the
        // superclass by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.detailLayout, 6);
        sViewsWithIds.put(R.id.entryLayout, 7);
        sViewsWithIds.put(R.id.fundCategoryHeader, 8);
        sViewsWithIds.put(R.id.fundCategory, 9);
        sViewsWithIds.put(R.id.installmentHeading, 10);
        sViewsWithIds.put(R.id.installment, 11);
        sViewsWithIds.put(R.id.remarkHeader, 12);
        sViewsWithIds.put(R.id.remark, 13);
        sViewsWithIds.put(R.id.imgView1, 14);
        sViewsWithIds.put(R.id.imgView2, 15);
        sViewsWithIds.put(R.id.photo2Label, 16);
        sViewsWithIds.put(R.id.photo1Label, 17);
        sViewsWithIds.put(R.id.imgView3, 18);
        sViewsWithIds.put(R.id.photo3Label, 19);
        sViewsWithIds.put(R.id.btnVerify, 20);
        sViewsWithIds.put(R.id.btnCancel, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPreviewProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 22-element array from the two tables before
        // delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the toolbar. Argument order follows
        // ActivityPreviewProgressBinding's constructor: for example slot 3 becomes district, slot
        // 2 fatherName and slot 1 name.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // The three bound views and the root have their tags set to null once captured; setRootTag
        // then ties root to this binding.
        this.district.setTag(null);
        this.fatherName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setContainedBinding(this.customToolbar);
        setRootTag(root);
        // The initial invalidate makes the first pass write all three views, clearing them while
        // beneficiary is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag; it is enough alone because the 0x6 mask in
                // executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so its views refresh in the same pass.
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or the toolbar has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2, the beneficiary, belongs to this layout; any other id returns false.
        // A value that is not a Beneficiary throws ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setBeneficiary((in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeneficiary(@Nullable in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary Beneficiary) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // object.
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers under id 2, then schedules a rebind rather than binding at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included toolbar binding shares it.
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((in.nic.bhopal.eresham.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(in.nic.bhopal.eresham.databinding.ToolbarBinding CustomToolbar, int fieldId) {
        // fieldId 0 means the whole toolbar binding changed. It sets flag 0 and returns true to
        // trigger a rebind, though the 0x6 mask does not test 0x1.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits together means a setter that runs during binding leaves
        // new bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryDistrict = null;
        java.lang.String beneficiaryFHName = null;
        in.nic.bhopal.eresham.database.entities.er.employee.Beneficiary beneficiary = mBeneficiary;
        java.lang.String beneficiaryName = null;

        // Mask 0x6 is the beneficiary bit 0x2 or the full-refresh bit 0x4. For example, after
        // setBeneficiary the flags are 0x2, and 0x2 & 0x6 is non-zero.
        if ((dirtyFlags & 0x6L) != 0) {



                // If beneficiary is null, all three strings stay null and the views are cleared.
                if (beneficiary != null) {
                    // read beneficiary.district
                    beneficiaryDistrict = beneficiary.getDistrict();
                    // read beneficiary.FHName
                    beneficiaryFHName = beneficiary.getFHName();
                    // read beneficiary.name
                    beneficiaryName = beneficiary.getName();
                }
        }
        // Writes happen after every value is read, under the same mask.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.district, beneficiaryDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fatherName, beneficiaryFHName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beneficiaryName);
        }
        // The toolbar's own bindings are run at the end of every pass, whatever the local flags.
        executeBindingsOn(customToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customToolbar
        flag 1 (0x2L): beneficiary
        flag 2 (0x4L): null
    flag mapping end*/
}
