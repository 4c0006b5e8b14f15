/*
 * Wires the actions-on-request layout to its binding. mapBindings walks the root into a four-slot
 * array holding the root layout, the toolbar include, the footer include and the RecyclerView,
 * which the private constructor hands to the superclass and to its own fields. A long of dirty
 * flags tracks pending work: invalidateAll sets it, onFieldChange can set the toolbar bit, and
 * executeBindings clears it before running both includes. Lifecycle, invalidation and
 * pending-binding calls are forwarded to the toolbar and footer bindings so they stay in step with
 * this one.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class ActivityActionsOnRequestBindingImpl extends ActivityActionsOnRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four slots match the four entries mapBindings fills, with index 0 being the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes sit inside the view at index 0 and land at indices 1 and 2, toolbar first
        // and footer second.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "footer"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar, R.layout.footer});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id and stored at index 3, the slot the constructor casts.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final in.nic.bhopal.eresham.databinding.FooterBinding mboundView01;

    /**
     * Starts with all bits set, so work is reported pending even before invalidateAll runs. Bit
     * 0x1 marks a toolbar change and bit 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityActionsOnRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityActionsOnRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. bindings[3] and bindings[1] become
        // recyclerView and tblay in the superclass.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings read to place this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (in.nic.bhopal.eresham.databinding.FooterBinding) bindings[2];
        // Registering both includes as contained routes their rebind requests through this
        // binding.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.tblay);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending toolbar bit is replaced: for example, 0x1
                // becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        // The includes are invalidated outside the lock, and then a single rebind is requested for
        // this binding.
        tblay.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; only when they are zero are the toolbar and footer asked.
        if (tblay.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tblay.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, the single field counted by the 1 passed to the
                // superclass. Any other id reports no change.
                return onChangeTblay((in.nic.bhopal.eresham.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTblay(in.nic.bhopal.eresham.databinding.ToolbarBinding Tblay, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // ORs in the toolbar bit, so a pending 0x2 becomes 0x3 rather than being
                        // lost.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the includes run means a change flagged during their execution is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar and then the footer; nothing else is applied by this binding.
        executeBindingsOn(tblay);
        executeBindingsOn(mboundView01);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports success for any id while storing nothing, since this binding holds no
            // variables.
            return true;
    }

}
