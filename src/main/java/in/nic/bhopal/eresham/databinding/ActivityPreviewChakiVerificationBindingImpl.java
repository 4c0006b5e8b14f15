/*
 * Binds the chaki verification preview layout to a ChakiBeneficiary and a ChakiDistribution,
 * filling three text views from them and driving an included toolbar binding. The static tables
 * give each layout view a slot in the array that mapBindings fills, and the private constructor
 * casts those slots into the superclass's view fields. Each setter stores the object, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and rewrites only the views whose bits were set. The toolbar keeps its own pending
 * state and is flushed at the end of every pass.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class ActivityPreviewChakiVerificationBindingImpl extends ActivityPreviewChakiVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the total slot count. Slot 0 is the root ConstraintLayout, slots 1 to 3 are the
        // text views that receive bound values, slot 4 is the toolbar include, and slots 5 to 21
        // are the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The include named "toolbar" inside the root (slot 0) is inflated from R.layout.toolbar
        // into slot 4, so that slot holds a ToolbarBinding rather than a plain View.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {R.layout.toolbar});
        // These views have an id but no binding expression; mapBindings puts each one at its given
        // slot so the constructor can hand it to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.detailLayout, 6);
        sViewsWithIds.put(R.id.entryLayout, 7);
        sViewsWithIds.put(R.id.hatchingPercentHeader, 8);
        sViewsWithIds.put(R.id.hatchingPercent, 9);
        sViewsWithIds.put(R.id.actualDflUsedHeader, 10);
        sViewsWithIds.put(R.id.actualDflUsed, 11);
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

    /**
     * mapBindings walks the inflated tree once and fills a 22-element array using the two tables;
     * the private constructor then picks views out of that array by index.
     */
    public ActivityPreviewChakiVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewChakiVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the toolbar, which onFieldChange
        // receives as localFieldId 0. Each cast must match the view type at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Once captured, the bound views and the root have their tags set to null; setRootTag then
        // ties root to this binding.
        this.dflProvided.setTag(null);
        this.distributionId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Registering the toolbar as a contained binding lets it report changes back through
        // onFieldChange.
        setContainedBinding(this.customToolbar);
        setRootTag(root);
        // Invalidating last makes the first pass write every bound view even if no variable has
        // been set yet, so name gets null text and both counters are formatted with 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 3 is enough because both masks in executeBindings
                // include it: 0x8 & 0xa and 0x8 & 0xc are both non-zero, so every bound view is
                // rewritten.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well, so its own views refresh in the same pass.
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set or the toolbar still has unapplied changes;
        // the toolbar is checked outside the lock.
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

    /**
     * Ids 2 and 5 are the variable ids that setBeneficiary and setDistribution pass to
     * notifyPropertyChanged. Any other id returns false, telling the caller the variable is not in
     * this layout. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // The field is written before the dirty bit is set, so the next executeBindings, which
        // reads the field after taking the bits, sees the new object.
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of the change under id 2, and requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setDistribution(@Nullable in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution Distribution) {
        // Same pattern as setBeneficiary, but with bit 0x4 and notification id 5.
        this.mDistribution = Distribution;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the included toolbar binding uses the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((in.nic.bhopal.eresham.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(in.nic.bhopal.eresham.databinding.ToolbarBinding CustomToolbar, int fieldId) {
        // fieldId 0 marks a change to the whole toolbar binding. It sets flag 0 and returns true
        // so a rebind follows, but neither mask in executeBindings tests 0x1.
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
        // Bits are copied and cleared in one locked step, so a setter called during binding sets
        // fresh bits that cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryName = null;
        in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary beneficiary = mBeneficiary;
        int distributionNoOfDFLProvided = 0;
        java.lang.String distributionDistributionIdToString = null;
        in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution distribution = mDistribution;
        long distributionDistributionId = 0;
        java.lang.String distributionDistributionId1ToString = null;

        // Mask 0xa is the beneficiary bit 0x2 or the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null beneficiary the name stays null and the text view is cleared.
                if (beneficiary != null) {
                    // read beneficiary.name
                    beneficiaryName = beneficiary.getName();
                }
        }
        // Mask 0xc is the distribution bit 0x4 or the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null distribution both numbers stay 0 and are still formatted. For
                // example, setDistribution(null) leaves dflProvided showing R.string.dfl_provided
                // formatted with 0.
                if (distribution != null) {
                    // read distribution.noOfDFLProvided
                    distributionNoOfDFLProvided = distribution.getNoOfDFLProvided();
                    // read distribution.distributionId
                    distributionDistributionId = distribution.getDistributionId();
                }


                // read @string/dfl_provided
                distributionDistributionIdToString = dflProvided.getResources().getString(R.string.dfl_provided, distributionNoOfDFLProvided);
                // read @string/distribution_id
                distributionDistributionId1ToString = distributionId.getResources().getString(R.string.distribution_id, distributionDistributionId);
        }
        // All values are read before any view is written, and each write uses the same mask as its
        // read, so a view changes only when its source changed.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dflProvided, distributionDistributionIdToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionId, distributionDistributionId1ToString);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beneficiaryName);
        }
        // The toolbar's own pending bindings run last on every pass, whatever the local flags.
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
