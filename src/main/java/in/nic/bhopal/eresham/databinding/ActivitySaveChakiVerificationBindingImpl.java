/*
 * Implements the Chaki verification binding: a static table maps layout ids to slots in a 36-entry
 * array built by mapBindings, and the constructor casts those slots into the base class fields.
 * Setting the beneficiary or distribution sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears the bits under a lock, rewrites only the texts whose
 * inputs changed, then runs the included toolbar's bindings. invalidateAll, called at the end of
 * construction, sets the bit that forces every text to be rewritten.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class ActivitySaveChakiVerificationBindingImpl extends ActivitySaveChakiVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 36 is the slot count: slot 0 is the root, 1 to 3 are views without ids that the bindings
        // write to, 4 is the toolbar, and 5 to 35 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // The toolbar layout is included inside the view in slot 0 and its binding is stored in
        // slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // Views found by id and only exposed as fields, with no binding expression, each getting a
        // fixed slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.detailLayout, 6);
        sViewsWithIds.put(R.id.hatchingInput, 7);
        sViewsWithIds.put(R.id.edtHatching, 8);
        sViewsWithIds.put(R.id.usedDflInput, 9);
        sViewsWithIds.put(R.id.edtUsedDfl, 10);
        sViewsWithIds.put(R.id.failedRearingCheckbox, 11);
        sViewsWithIds.put(R.id.remarkInput, 12);
        sViewsWithIds.put(R.id.edtRemark, 13);
        sViewsWithIds.put(R.id.remarkWordCount, 14);
        sViewsWithIds.put(R.id.photoHeadingLayout, 15);
        sViewsWithIds.put(R.id.photo1Label, 16);
        sViewsWithIds.put(R.id.photo2Label, 17);
        sViewsWithIds.put(R.id.imageLayout_12, 18);
        sViewsWithIds.put(R.id.btnCapturePhoto, 19);
        sViewsWithIds.put(R.id.imageLayout, 20);
        sViewsWithIds.put(R.id.imgView1, 21);
        sViewsWithIds.put(R.id.resetImage1, 22);
        sViewsWithIds.put(R.id.imageLayout_123, 23);
        sViewsWithIds.put(R.id.btnCapturePhoto2, 24);
        sViewsWithIds.put(R.id.imageLayout2, 25);
        sViewsWithIds.put(R.id.imgView2, 26);
        sViewsWithIds.put(R.id.resetImage2, 27);
        sViewsWithIds.put(R.id.photo3Label, 28);
        sViewsWithIds.put(R.id.verifyPhotoLayout, 29);
        sViewsWithIds.put(R.id.btnCapturePhoto3, 30);
        sViewsWithIds.put(R.id.labelCaptureImage3, 31);
        sViewsWithIds.put(R.id.imageLayout3, 32);
        sViewsWithIds.put(R.id.imgView3, 33);
        sViewsWithIds.put(R.id.resetImage3, 34);
        sViewsWithIds.put(R.id.btnVerify, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySaveChakiVerificationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the array using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySaveChakiVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, covering the toolbar as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[25]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[32]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            );
        // Links the toolbar binding to this one as its container, so a rebind request from the
        // toolbar is handled through this binding.
        setContainedBinding(this.customToolbar);
        // Clears the tags by which these views were located during mapping.
        this.dflProvided.setTag(null);
        this.distributionId.setTag(null);
        // Slot 0 holds the layout's root ConstraintLayout, kept only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the texts are filled in.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set by no setter; both masks in executeBindings include it, so a full
                // invalidate rewrites name and both distribution texts, while the toolbar is
                // invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either bits still set here or pending bindings in the toolbar.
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
        boolean variableSet = true;
        // Ids 2 and 5 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setBeneficiary((in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary) variable);
        }
        else if (5 == variableId) {
            setDistribution((in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeneficiary(@Nullable in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary Beneficiary) {
        // Bit 0x2 makes the next pass redo only the name text; notifyPropertyChanged(2) tells
        // listeners on this binding that the beneficiary changed.
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setDistribution(@Nullable in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution Distribution) {
        // Bit 0x4 limits the next pass to the two distribution texts.
        this.mDistribution = Distribution;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same lifecycle owner, since it is a separate binding.
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((in.nic.bhopal.eresham.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(in.nic.bhopal.eresham.databinding.ToolbarBinding CustomToolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; that bit is checked by no mask in
        // executeBindings, while the toolbar's own pass runs every time anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryName = null;
        java.lang.String distributionDistributionId1 = null;
        int distributionNoOfDFLProvided = 0;
        java.lang.String distributionDistributionId = null;
        // Each field is read once, so one pass uses one value throughout even if a setter runs
        // meanwhile.
        in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary beneficiary = mBeneficiary;
        in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution distribution = mDistribution;
        long distributionDistributionId2 = 0;

        // 0xa is the beneficiary bit 0x2 or the full bit 0x8; with a null beneficiary,
        // beneficiaryName stays null.
        if ((dirtyFlags & 0xaL) != 0) {



                    if (beneficiary != null) {
                        // read beneficiary.name
                        beneficiaryName = beneficiary.getName();
                    }
        }
        // 0xc is the distribution bit 0x4 or 0x8; with a null distribution the count and id stay
        // 0, so both strings are still formatted, with 0 as the argument.
        if ((dirtyFlags & 0xcL) != 0) {





                if (distribution != null) {
                    // read distribution.noOfDFLProvided
                    distributionNoOfDFLProvided = distribution.getNoOfDFLProvided();
                    // read distribution.distributionId
                    distributionDistributionId2 = distribution.getDistributionId();
                }


                // read @{@string/dfl_provided(distribution.noOfDFLProvided)}
                distributionDistributionId = dflProvided.getResources().getString(R.string.dfl_provided, distributionNoOfDFLProvided);
                // read @{@string/distribution_id(distribution.distributionId)}
                distributionDistributionId1 = distributionId.getResources().getString(R.string.distribution_id, distributionDistributionId2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dflProvided, distributionDistributionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionId, distributionDistributionId1);
        }
        // A null beneficiaryName clears the name text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beneficiaryName);
        }
        // Runs the toolbar's bindings on every pass, whatever bits were set.
        executeBindingsOn(customToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customToolbar
        flag 1 (0x2L): beneficiary
        flag 2 (0x4L): distribution
        flag 3 (0x8L): null
    flag mapping end*/
}
