/*
 * Concrete binding for activity_verify_chaki_distribution that shows the beneficiary name and
 * coordinates two nested bindings. mapBindings fills six slots: the root at 0, the name TextView
 * at 1, the toolbar and error bindings at 2 and 3, and the progress and recycler views at 4 and 5.
 * Dirty bits record what changed: 0x1 for the toolbar, 0x2 for the error layout, 0x4 for the
 * beneficiary and 0x8 for full invalidation. setBeneficiary and the nested change callbacks set
 * bits and request a rebind. executeBindings clears the bits, writes the name when a beneficiary
 * bit is set and runs the nested bindings.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.BR;
import in.nic.bhopal.eresham.R;

public class ActivityVerifyChakiDistributionBindingImpl extends ActivityVerifyChakiDistributionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes on slot 0 places the toolbar and error_layout bindings under the root, in
        // slots 2 and 3 by position.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "error_layout"},
            new int[] {2, 3},
            new int[] {R.layout.toolbar,
                R.layout.error_layout});
        sViewsWithIds = new SparseIntArray();
        // name is not listed by id. mapBindings finds it by the tag that the constructor later
        // clears, which gives it slot 1.
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVerifyChakiDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, name, two includes and two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyChakiDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched local fields, the two nested bindings, matched to cases 0 and 1 in
        // onFieldChange. The progress view is wrapped with ProgressLayoutBinding.bind only when it
        // was found.
        super(bindingComponent, root, 2
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (in.nic.bhopal.eresham.databinding.ErrorLayoutBinding) bindings[3]
            , (bindings[4] != null) ? in.nic.bhopal.eresham.databinding.ProgressLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        setContainedBinding(this.customToolbar);
        setContainedBinding(this.error);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // As with the root, the mapping tag on name is cleared once it has served its purpose.
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own passes the 0xc test in executeBindings, so the name is written on
                // the first pass even if no beneficiary has been set.
                mDirtyFlags = 0x8L;
        }
        customToolbar.invalidateAll();
        error.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        if (error.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same id that setBeneficiary passes to notifyPropertyChanged; any other id
        // returns false. A value of another type fails the cast with a ClassCastException.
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
        // The field is written before the flag is set, so the pass scheduled below reads the new
        // value.
        this.mBeneficiary = Beneficiary;
        synchronized(this) {
            // Sets only the beneficiary bit and leaves the toolbar and error bits as they were.
            mDirtyFlags |= 0x4L;
        }
        // Listeners registered for property 2 on this binding are told first, and then the rebind
        // is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down gives both included layouts the same lifecycle owner as this
        // binding.
        customToolbar.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids fixed by the order of the setContainedBinding
        // calls in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((in.nic.bhopal.eresham.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeError((in.nic.bhopal.eresham.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(in.nic.bhopal.eresham.databinding.ToolbarBinding CustomToolbar, int fieldId) {
        // Only BR._all from the nested binding counts. It sets 0x1, which hasPendingBindings and
        // the next pass then see.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(in.nic.bhopal.eresham.databinding.ErrorLayoutBinding Error, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beneficiaryName = null;
        in.nic.bhopal.eresham.database.entities.chaki.ChakiBeneficiary beneficiary = mBeneficiary;

        // 0xc is 0x4 | 0x8. For example, setBeneficiary sets 0x4, and 0x4 & 0xc = 0x4, so the name
        // is read. A toolbar-only change leaves 0x1, and 0x1 & 0xc = 0, so the TextView keeps its
        // text.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null beneficiary, beneficiaryName stays null and that null is what gets
                // written to the view.
                if (beneficiary != null) {
                    // read beneficiary.getName()
                    beneficiaryName = beneficiary.getName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The binding adapter returns early when the new text matches the current contents, so
            // rerunning with an unchanged name leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, beneficiaryName);
        }
        // The nested bindings run after the name update in the same pass, whether or not bits 0x1
        // or 0x2 are set.
        executeBindingsOn(customToolbar);
        executeBindingsOn(error);
    }

    /**
     * The value is all ones until the constructor's invalidateAll narrows it to 0x8. Every read
     * and write holds this instance's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
