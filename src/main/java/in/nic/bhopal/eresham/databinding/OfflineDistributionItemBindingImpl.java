/*
 * Concrete binding for offline_distribution_item that turns the distribution, beneficiary and
 * model variables into TextView text. Each setter stores its value, sets its bit in mDirtyFlags
 * and requests a rebind. executeBindings then reads the flags and rewrites only the views whose
 * source changed: bit 0 is the model, bit 1 the beneficiary, bit 2 the distribution, and bit 3
 * means rebind everything. All reads and writes of mDirtyFlags are made under the instance lock,
 * so a setter called during a binding pass leaves its bit set for the next pass.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class OfflineDistributionItemBindingImpl extends OfflineDistributionItemBinding {

    /**
     * No included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots in the bindings array; views
     * with expressions are found by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 10 follow the tagged slots 0 to 7, giving the 11 slots that mapBindings is
        // asked to fill.
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.imgDelete, 9);
        sViewsWithIds.put(R.id.btnUpload, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public OfflineDistributionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 11-slot array from tags and the id map; the
        // private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the CardView root; the indices cast below must match the slot numbers in
     * sViewsWithIds and the tags in the layout.
     */
    private OfflineDistributionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find views, so the views' tags are free for
        // other use.
        this.actualDfl.setTag(null);
        this.dflProvided.setTag(null);
        this.dflType.setTag(null);
        this.distributionId.setTag(null);
        this.hatchingPercent.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.programCode.setTag(null);
        // Links the root view to this binding so a later bind call on the same root can find it.
        setRootTag(root);
        // Sets only the all-views bit, so the first pass fills every TextView even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs because bit 3 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view text may not yet match its variable.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids match the ids that each setter passes to notifyPropertyChanged; an
        // unknown id returns false and changes nothing.
        if (6 == variableId) {
            setModel((in.nic.bhopal.eresham.database.entities.chaki.VerifyDistributionModel) variable);
        }
        else if (2 == variableId) {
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

    /**
     * Null is accepted; executeBindings then formats a hatching percentage of 0.
     */
    public void setModel(@Nullable in.nic.bhopal.eresham.database.entities.chaki.VerifyDistributionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 selects the hatching block through the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // The rebind is scheduled, not run now, so setting several variables before it runs costs
        // one binding pass.
        super.requestRebind();
    }
    public void setBeneficiary(@Nullable in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary Beneficiary) {
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            // Bit 1 selects the name block through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setDistribution(@Nullable in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution Distribution) {
        this.mDistribution = Distribution;
        synchronized(this) {
            // Bit 2 selects the five distribution TextViews through the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand in when a variable is null: numbers are 0 and strings null, and the
        // defaults are still formatted into the resource strings below.
        java.lang.String stringValueOfModelGetHatchingPercentage = null;
        int modelGetHatchingPercentage = 0;
        in.nic.bhopal.eresham.database.entities.chaki.VerifyDistributionModel model = mModel;
        int noOfDFLReceived = 0;
        in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary beneficiary = mBeneficiary;
        long distributionId = 0L;
        java.lang.String beneficiaryGetName = null;
        java.lang.String distributionProgramCode = null;
        java.lang.String distributionDflType = null;
        in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution distribution = mDistribution;
        int distributionNoOfDFLProvided = 0;
        java.lang.String stringValueOfDistributionNoOfDFLProvided = null;
        java.lang.String stringValueOfDistributionProgramCode = null;
        java.lang.String stringValueOfDistributionDflType = null;
        java.lang.String stringValueOfDistributionDistributionId = null;
        java.lang.String stringValueOfDistributionNoOfDFLReceived2 = null;

        // The 0x9 mask is model or all. For example, after setBeneficiary alone the flags are 0x2:
        // 0x2 & 0xa is 2, so the name updates, while 0x2 & 0x9 and 0x2 & 0xc are both 0, so the
        // other views keep their text.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves the percentage at 0, so the text still shows the resource
                // formatted with 0 followed by the percent sign.
                if (model != null) {
                    // read model.getHatchingPercentage()
                    modelGetHatchingPercentage = model.getHatchingPercentage();
                }


                // read @string/hatching_percent followed by "%"
                stringValueOfModelGetHatchingPercentage = this.hatchingPercent.getResources().getString(R.string.hatching_percent, modelGetHatchingPercentage) + ("%");
        }
        // The 0xa mask is beneficiary or all.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null beneficiary leaves the name null, which setText below writes as it is.
                if (beneficiary != null) {
                    // read beneficiary.getName()
                    beneficiaryGetName = beneficiary.getName();
                }
        }
        // The 0xc mask is distribution or all; all five distribution strings are rebuilt together.
        if ((dirtyFlags & 0xcL) != 0) {



                // One null check covers all five reads; a null distribution formats 0, 0L or null
                // into each resource string.
                if (distribution != null) {
                    // read distribution.getNoOfDFLProvided()
                    distributionNoOfDFLProvided = distribution.getNoOfDFLProvided();
                    // read distribution.getProgramCode()
                    distributionProgramCode = distribution.getProgramCode();
                    // read distribution.getDflType()
                    distributionDflType = distribution.getDflType();
                    // read distribution.getDistributionId()
                    distributionId = distribution.getDistributionId();
                    // read distribution.getNoOfDFLReceived()
                    noOfDFLReceived = distribution.getNoOfDFLReceived();
                }


                // read @string/dfl_provided
                stringValueOfDistributionNoOfDFLProvided = this.dflProvided.getResources().getString(R.string.dfl_provided, distributionNoOfDFLProvided);
                // read @string/program_code
                stringValueOfDistributionProgramCode = this.programCode.getResources().getString(R.string.program_code, distributionProgramCode);
                // read @string/dfl_type
                stringValueOfDistributionDflType = this.dflType.getResources().getString(R.string.dfl_type, distributionDflType);
                // read @string/distribution_id
                stringValueOfDistributionDistributionId = this.distributionId.getResources().getString(R.string.distribution_id, distributionId);
                // read @string/actual_dfl
                stringValueOfDistributionNoOfDFLReceived2 = this.actualDfl.getResources().getString(R.string.actual_dfl, noOfDFLReceived);
        }
        // Text is written only after all values are computed, and with the same mask that computed
        // them, so unchanged views are not touched.
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualDfl, stringValueOfDistributionNoOfDFLReceived2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dflProvided, stringValueOfDistributionNoOfDFLProvided);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dflType, stringValueOfDistributionDflType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionId, stringValueOfDistributionDistributionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programCode, stringValueOfDistributionProgramCode);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs on bit 0 or bit 3, matching the block that built this string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hatchingPercent, stringValueOfModelGetHatchingPercentage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs on bit 1 or bit 3, matching the block that read the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beneficiaryGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): beneficiary
        flag 2 (0x4L): distribution
        flag 3 (0x8L): null
    flag mapping end*/
}
