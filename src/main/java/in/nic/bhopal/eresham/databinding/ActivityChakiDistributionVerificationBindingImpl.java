/*
 * Concrete binding for activity_chaki_distribution_verification. It maps four view slots out of
 * the inflated tree, keeps the root ConstraintLayout for itself and drives one included toolbar
 * binding. Pending work lives in the mDirtyFlags mask: invalidateAll and toolbar changes set it,
 * and executeBindings clears it just before the toolbar's bindings run.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.BR;
import in.nic.bhopal.eresham.R;

public class ActivityChakiDistributionVerificationBindingImpl extends ActivityChakiDistributionVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 is the toolbar included inside it. Slots 2 and 3 are the
        // header and RecyclerView, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * 0x1 means the toolbar changed and 0x2 that everything was invalidated; 0 means no pending
     * work.
     */
    private long mDirtyFlags;

    public ActivityChakiDistributionVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChakiDistributionVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, the toolbar, which onFieldChange knows as id 0.
        super(bindingComponent, root, 1
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mDirtyFlags = -1L;
        setContainedBinding(this.customToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Marks the toolbar dirty as well, so both rebind on the next pass.
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty toolbar alone is enough to report pending bindings.
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any local field id other than 0 falls through and returns false.
                return onChangeCustomToolbar((in.nic.bhopal.eresham.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(in.nic.bhopal.eresham.databinding.ToolbarBinding CustomToolbar, int fieldId) {
        // Other field ids are ignored. BR._all ORs in 0x1, so 0x2 becomes 0x3, and the method
        // returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroed under the lock first, so changes that arrive while the toolbar binds are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(customToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
}
