/*
 * Implements the chaki item binding by mapping the layout's eleven views into slots and copying
 * five strings from the beneficiary into text views. Slots 6 to 10 come from the id table in the
 * static block; the constructor casts each slot to its field, clears the tags used during mapping,
 * and marks everything dirty. setBeneficiary and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock, then rewrites
 * the text views when either bit was set.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class ChakiDistributionItemBindingImpl extends ChakiDistributionItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that are found by id rather than by binding tag; the number given to
        // each is its slot in the bindings array built in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.btnVerify, 8);
        sViewsWithIds.put(R.id.btnPaymentDetail, 9);
        sViewsWithIds.put(R.id.btnDetail, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ChakiDistributionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the runtime to fill an 11-slot array: slots 0 to 5 are the root card and tagged
        // text views, and slots 6 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChakiDistributionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the field order: for example, benefName is slot 2, gender
        // slot 1, financialYear slot 5 and btnDetail slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags used to locate these views during mapping; without this step they would
        // stay on the views after binding.
        this.benefName.setTag(null);
        this.district.setTag(null);
        this.fhname.setTag(null);
        this.financialYear.setTag(null);
        this.gender.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root as belonging to this binding, so that later bind calls on the same view
        // can find it.
        setRootTag(root);
        // Sets the initial dirty state so that the first pass fills every text view, even before a
        // beneficiary is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: it replaces the all-ones initial value with bit 0x2,
                // which is enough to pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 2 is handled here, the same id that setBeneficiary reports through
            // notifyPropertyChanged; any other id returns false so the caller knows nothing was
            // set.
            if (2 == variableId) {
                setBeneficiary((in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBeneficiary(@Nullable in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary Beneficiary) {
        // The field is written before the flag so that the later binding pass reads the new value.
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, so an earlier full
            // refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together under the lock, so that a setBeneficiary running
        // meanwhile sets a fresh bit for the next pass and no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryName = null;
        java.lang.String beneficiaryFinancialYear = null;
        java.lang.String beneficiaryGender = null;
        java.lang.String beneficiaryFatherName = null;
        java.lang.String beneficiaryDistrict = null;
        in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary beneficiary = mBeneficiary;

        // 0x3 covers both the beneficiary bit and the invalidate bit; for example, flags 0x1 after
        // setBeneficiary give 0x1 & 0x3 = 0x1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null beneficiary all five strings stay null, so the views below are set
                // to empty text rather than left with stale values.
                if (beneficiary != null) {
                    // read beneficiary.name
                    beneficiaryName = beneficiary.getName();
                    // read beneficiary.getBeneficiaryType()
                    beneficiaryFinancialYear = beneficiary.getBeneficiaryType();
                    // read beneficiary.gender
                    beneficiaryGender = beneficiary.getGender();
                    // read beneficiary.fatherName
                    beneficiaryFatherName = beneficiary.getFatherName();
                    // read beneficiary.getDistrictName()
                    beneficiaryDistrict = beneficiary.getDistrictName();
                }
        }
        // The same mask as the read step, so the views are written exactly when fresh values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefName, beneficiaryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.district, beneficiaryDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fhname, beneficiaryFatherName);
            // The financialYear view shows the result of getBeneficiaryType, not a year field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.financialYear, beneficiaryFinancialYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, beneficiaryGender);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beneficiary
        flag 1 (0x2L): null
    flag mapping end*/
}
