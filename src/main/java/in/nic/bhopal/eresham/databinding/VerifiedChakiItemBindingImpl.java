/*
 * Implements the chaki row binding by filling its text views from a VerifiedChaki. The constructor
 * has mapBindings collect the layout's views into an 18-slot array, casts each slot into the base
 * fields and marks everything dirty. setChaki records the object and a dirty bit, then asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the lock, reads the chaki's
 * properties, formats most of them through string resources and writes all seven text views.
 * mDirtyFlags is the state these methods share, guarded by synchronized(this).
 */
package in.nic.bhopal.eresham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.nic.bhopal.eresham.R;
import in.nic.bhopal.eresham.database.entities.chaki.VerifiedChaki;

public class VerifiedChakiItemBindingImpl extends VerifiedChakiItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to array slots 8 through 17; slots 0
        // to 7 are the root and the seven text views that expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hatching_CL, 8);
        sViewsWithIds.put(R.id.hatchingTitle, 9);
        sViewsWithIds.put(R.id.dfl_CL, 10);
        sViewsWithIds.put(R.id.dflTitle, 11);
        sViewsWithIds.put(R.id.dfldesc, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.imgReport, 14);
        sViewsWithIds.put(R.id.verificationDateTitle, 15);
        sViewsWithIds.put(R.id.img1, 16);
        sViewsWithIds.put(R.id.img2, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 = Chaki changed, 0x2 = full rebind
    private long mDirtyFlags = -1L;

    public VerifiedChakiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: one more than the highest index, 17, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private VerifiedChakiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // Clears tags on the root and the seven expression views once they are mapped; setRootTag
        // then records this binding on root, and invalidateAll schedules the first full bind.
        this.benefName.setTag(null);
        this.dflType.setTag(null);
        this.hatchingDate.setTag(null);
        this.hatchingPercentVal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.programCode.setTag(null);
        this.usedDfl.setTag(null);
        this.verificationDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and overwrites any pending 0x1 bit;
                // executeBindings tests the 0x3 mask, so 0x2 alone still refreshes every view.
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
        // 3 is the same variable id that setChaki reports to notifyPropertyChanged; other ids
        // return false and change nothing, while a value of another type fails the cast.
        if (3 == variableId) {
            setChaki((VerifiedChaki) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChaki(@Nullable VerifiedChaki Chaki) {
        this.mChaki = Chaki;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0), so no field change can mark it
        // dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setChaki arriving during this pass sets a fresh
        // bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ChakiHatchData = 0;
        java.lang.String programCode1 = null;
        java.lang.String ChakiProgramCode = null;
        java.lang.String dflType1 = null;
        java.lang.String ChakidflType = null;
        java.lang.String ChakiHatchingDate = null;
        java.lang.String hatchingDate1 = null;
        int ChakiDFLsUsedInChakiRearing = 0;
        java.lang.String verificationDate1 = null;
        java.lang.String ChakiName = null;
        java.lang.String hatchingPercentVal1 = null;
        java.lang.String ChakiVerificationDate = null;
        // Read once into a local, so every view in this pass comes from the same object even if
        // setChaki runs meanwhile.
        VerifiedChaki Chaki = mChaki;
        java.lang.String stringInteger = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null chaki the locals keep their defaults: the name and the strings
                // passed to the formatters stay null and both counts stay 0, so the row shows the
                // resources formatted with those values.
                if (Chaki != null) {
                    // read Chaki.hatchData
                    ChakiHatchData = Chaki.getHatchData();
                    // read Chaki.programCode
                    ChakiProgramCode = Chaki.getProgramCode();
                    // read Chaki.dflType
                    ChakidflType = Chaki.getDflType();
                    // read Chaki.hatchingDate
                    ChakiHatchingDate = Chaki.getHatchingDate();
                    // read Chaki.name
                    ChakiName = Chaki.getName();
                    // read Chaki.dFLsUsedInChakiRearing
                    ChakiDFLsUsedInChakiRearing = Chaki.getDFLsUsedInChakiRearing();
                    // read Chaki.verificationDate
                    ChakiVerificationDate = Chaki.getVerificationDate();
                }


                // read @{String programCode = programCode.getResources().getString(R.string.program_code,Chaki.programCode) }
                programCode1 = programCode.getResources().getString(R.string.program_code, ChakiProgramCode);
                // read @{String percent = hatchingPercentVal.getResources().getString(R.string.percent,Chaki.hatchData) }
                hatchingPercentVal1 = hatchingPercentVal.getResources().getString(R.string.percent, ChakiHatchData);
                // read @{String dflType = dflType.getResources().getString(R.string.dfl_type,Chaki.dflType) }
                dflType1 = dflType.getResources().getString(R.string.dfl_type, ChakidflType);
                // read @{String hatchingDate = hatchingDate.getResources().getString(R.string.hatching_date,Chaki.hatchingDate) }
                hatchingDate1 = hatchingDate.getResources().getString(R.string.hatching_date, ChakiHatchingDate);
                // read "" + Chaki.dFLsUsedInChakiRearing
                stringInteger = "" + ChakiDFLsUsedInChakiRearing;
                // read @{String verificationDate = verificationDate.getResources().getString(R.string.verification_date_s,Chaki.verificationDate) }
                verificationDate1 = verificationDate.getResources().getString(R.string.verification_date_s, ChakiVerificationDate);

            // The percent sign is appended after formatting: hatchData 85 gives the
            // R.string.percent text formatted with 85, followed by %.
            hatchingPercentVal1 = hatchingPercentVal1 + "%";
        }
        // Both blocks test the same 0x3 mask, so a chaki change or a full rebind updates all seven
        // views together; the adapter's setText leaves a view alone when its text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.benefName, ChakiName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dflType, dflType1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hatchingDate, hatchingDate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hatchingPercentVal, hatchingPercentVal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programCode, programCode1);
            // stringInteger holds the rearing count as text, so 12 becomes "12"; an int passed to
            // a TextView's setText would be treated as a string resource id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usedDfl, stringInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationDate, verificationDate1);
        }
    }
}
