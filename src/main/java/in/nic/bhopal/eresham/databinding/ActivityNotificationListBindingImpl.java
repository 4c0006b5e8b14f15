/*
 * Connects the notification list layout to its binding. The static tables say where mapBindings
 * puts each view in its slot array, and the constructor passes those slots to the base class. The
 * included error layout is then tracked as a child binding. The dirty flags use bit 0x1 for a
 * change reported by the error binding and 0x2 for a full invalidation; invalidateAll,
 * onChangeError and executeBindings touch them under the instance lock. A pass over this binding
 * only re-runs the error binding, because the layout binds no variables of its own.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.BR;
import in.nic.bhopal.eresham.R;

public class ActivityNotificationListBindingImpl extends ActivityNotificationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root ConstraintLayout, 1 the included error_layout, 2 progressBar
        // and 3 recyclerView. setIncludes places the include in slot 1 inside slot 0, built from
        // R.layout.error_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"error_layout"},
            new int[] {1},
            new int[] {R.layout.error_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNotificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the error include arrives as a child binding. progressBar is a plain view in slot
        // 2, wrapped by ProgressLayoutBinding.bind, or null when slot 2 is empty, so it is never
        // invalidated or rebound with this binding.
        super(bindingComponent, root, 1
            , (in.nic.bhopal.eresham.databinding.ErrorLayoutBinding) bindings[1]
            , (bindings[2] != null) ? in.nic.bhopal.eresham.databinding.ProgressLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.error);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root view; setRootTag then stores this binding on the root
        // so the root maps back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so that a first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; assigning it instead of OR-ing drops a pending
                // 0x1, because the full pass covers it.
                mDirtyFlags = 0x2L;
        }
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
        // A change in the error layout that has not been executed yet also counts as pending.
        if (error.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the error binding so both observe one lifecycle.
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the error binding registered by setContainedBinding; a true result
            // makes the base class request a rebind.
            case 0 :
                return onChangeError((in.nic.bhopal.eresham.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeError(in.nic.bhopal.eresham.databinding.ErrorLayoutBinding Error, int fieldId) {
        // Only a change of the whole error binding sets bit 0x1; any single property id returns
        // false and triggers nothing here.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen in one locked step, so a change that arrives while
            // bindings run sets the flags again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the error binding's pending bindings within this pass.
        executeBindingsOn(error);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
