/*
 * Fills the distribution item layout from a ChakiDistribution. The constructor maps the inflated
 * views into a ten-slot array and hands them to the parent. setDistribution and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under
 * the same lock, formats five values of the distribution into string resources, and writes them
 * into five TextViews. Bit 0 marks a changed distribution and bit 1 a full invalidate, and either
 * one triggers the whole recompute.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class DistributionItemViewBindingImpl extends DistributionItemViewBinding  {

    /**
     * A null value means the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 9 are filled by finding views with these ids. Slots 0 to 5 hold the root and
        // the five TextViews, which the constructor untags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.imgDelete, 7);
        sViewsWithIds.put(R.id.btnVerify, 8);
        sViewsWithIds.put(R.id.btnUpload, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DistributionItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object array of length 10, one more than the highest
        // slot index 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DistributionItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Slot positions must
        // match the put calls and the casts: for example, bindings[1] is distributionId and
        // bindings[5] is programCode.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to locate these views are cleared, so getTag on them returns null once
        // binding is set up.
        this.dflProvided.setTag(null);
        this.dflReceived.setTag(null);
        this.dflType.setTag(null);
        this.distributionId.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.programCode.setTag(null);
        // Marks the root as owning this binding, so the library can find the binding again from
        // the root view.
        setRootTag(root);
        // Sets flag 0x2 and schedules the first executeBindings, so the texts are filled even if
        // setDistribution is never called. In that case the fields are formatted from 0 and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any earlier bits are replaced by the
                // full-invalidate bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any set call until executeBindings copies and zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The number 5 is the variable id this class answers to, matching the
        // notifyPropertyChanged(5) call below. Any other id returns false, signalling that the
        // variable is not part of this layout.
        if (5 == variableId) {
            // An object that is not a ChakiDistribution fails this cast with ClassCastException.
            setDistribution((in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDistribution(@Nullable in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution Distribution) {
        // The field is stored before the flag is set, so a rebind triggered by the flag always
        // sees the new value. Observers are notified under id 5, then a rebind is requested.
        this.mDistribution = Distribution;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String distributionProgramCode = null;
        java.lang.String javaLangStringMNoOfDFLProvidedDflProvided = null;
        long distributionDistributionId = 0;
        java.lang.String javaLangStringMNoOfDFLReceivedDflReceived = null;
        java.lang.String javaLangStringMDflTypeDflType = null;
        String androidxDatabindingViewDataBindingSafeUnboxDistributionProgramCode = null;
        java.lang.String javaLangStringMDistributionIdDistributionId = null;
        java.lang.String javaLangStringMProgramCodeProgramCode = null;
        int distributionNoOfDFLProvided = 0;
        int distributionNoOfDFLReceived = 0;
        // The variable is copied into a local once, so the whole pass formats from a single object
        // even if the setter runs meanwhile.
        in.nic.bhopal.eresham.database.entities.chaki.ChakiDistribution distribution = mDistribution;
        java.lang.String mDflType = null;

        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass adds
            // fresh bits and causes another rebind, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0x3 covers both flags. Either a new distribution or a full invalidate
        // recomputes every text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null distribution, the two counts and the id stay 0 and the two strings
                // stay null. Those defaults are still formatted below.
                if (distribution != null) {
                    // read distribution.programCode
                    distributionProgramCode = distribution.getProgramCode();
                    // read distribution.distributionId
                    distributionDistributionId = distribution.getDistributionId();
                    // read distribution.noOfDFLReceived
                    distributionNoOfDFLReceived = distribution.getNoOfDFLReceived();
                    // read distribution.dflType
                    mDflType = distribution.getDflType();
                    // read distribution.noOfDFLProvided
                    distributionNoOfDFLProvided = distribution.getNoOfDFLProvided();
                }


                // For a String, this is a straight copy; no unboxing takes place.
                androidxDatabindingViewDataBindingSafeUnboxDistributionProgramCode = distributionProgramCode;

                // read in.nic.bhopal.eresham.R.string.distribution_id
                javaLangStringMDistributionIdDistributionId = distributionId.getResources().getString(R.string.distribution_id, distributionDistributionId);
                // read in.nic.bhopal.eresham.R.string.dfl_received
                javaLangStringMNoOfDFLReceivedDflReceived = dflReceived.getResources().getString(R.string.dfl_received, distributionNoOfDFLReceived);
                // read in.nic.bhopal.eresham.R.string.dfl_type
                javaLangStringMDflTypeDflType = dflType.getResources().getString(R.string.dfl_type, mDflType);
                // read in.nic.bhopal.eresham.R.string.dfl_provided
                javaLangStringMNoOfDFLProvidedDflProvided = dflProvided.getResources().getString(R.string.dfl_provided, distributionNoOfDFLProvided);
                // read in.nic.bhopal.eresham.R.string.program_code
                javaLangStringMProgramCodeProgramCode = programCode.getResources().getString(R.string.program_code, androidxDatabindingViewDataBindingSafeUnboxDistributionProgramCode);
        }
        // The same mask gates the view writes, so texts are set exactly when they were recomputed
        // above.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current one, avoiding needless layout work on repeat binds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dflProvided, javaLangStringMNoOfDFLProvidedDflProvided);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dflReceived, javaLangStringMNoOfDFLReceivedDflReceived);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dflType, javaLangStringMDflTypeDflType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distributionId, javaLangStringMDistributionIdDistributionId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programCode, javaLangStringMProgramCodeProgramCode);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observable fields (the local field count is 0), so no
        // field change can require a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): distribution
        flag 1 (0x2L): null
    flag mapping end*/
}
