/*
 * Connects a ConstraintLayout screen to two nested bindings (a toolbar and an error layout), a
 * header text, an optional progress layout and a recycler view, all located once through a slot
 * array at construction. A dirty mask records what needs rebinding. A change reported by either
 * nested binding sets that binding's bit, invalidateAll sets the catch-all bit, and
 * executeBindings clears the mask and rebinds both nested bindings. Lifecycle owners, invalidation
 * and pending checks are passed down to the two nested bindings so they stay in step with this
 * one.
 */
package in.nic.bhopal.eresham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.nic.bhopal.eresham.BR;
import in.nic.bhopal.eresham.R;

public class ActivityChakiFullVerificationBindingImpl extends ActivityChakiFullVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, hosts the toolbar include in slot 2 and the error_layout include in
        // slot 3 of the six-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"toolbar", "error_layout"},
            new int[] {2, 3},
            new int[] {R.layout.toolbar,
                R.layout.error_layout});
        // Plain views found by id land in these slots: progressBar in 1, header in 4, recyclerView
        // in 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityChakiFullVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns six entries indexed by the slot numbers
        // set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChakiFullVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two nested bindings handled in
        // onFieldChange. Slot 1 is wrapped as a progress binding only when present, so that field
        // may be null.
        super(bindingComponent, root, 2
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[2]
            , (in.nic.bhopal.eresham.databinding.ErrorLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (bindings[1] != null) ? in.nic.bhopal.eresham.databinding.ProgressLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Registering the nested bindings routes their changes into onFieldChange with local ids 0
        // and 1.
        setContainedBinding(this.customToolbar);
        setContainedBinding(this.error);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind at construction instead of waiting for a nested binding to
        // report a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so only the catch-all bit stays set: a pending
                // 0x3 becomes 0x4.
                mDirtyFlags = 0x4L;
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
        // Pending work in either nested binding also counts, so this can return true while the own
        // mask is 0.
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
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 the error layout; any other id returns false without
        // touching the mask.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((in.nic.bhopal.eresham.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeError((in.nic.bhopal.eresham.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(in.nic.bhopal.eresham.databinding.ToolbarBinding CustomToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a single-property change returns
        // false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeError(in.nic.bhopal.eresham.databinding.ErrorLayoutBinding Error, int fieldId) {
        // Same rule for the error layout, using bit 0x2.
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
        // The mask is cleared under the lock before the nested rebinds, so a change arriving
        // during them sets fresh bits for the next pass; no bit is read here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(customToolbar);
        executeBindingsOn(error);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customToolbar
        flag 1 (0x2L): error
        flag 2 (0x4L): null
    flag mapping end*/
}
