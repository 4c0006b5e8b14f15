/*
 * Wires the inflated employee-wise request-list layout to its fields and drives the toolbar and
 * footer includes along with it. mapBindings fills a four-element array from the static include
 * and id tables, and the private constructor reads the root, the includes and the RecyclerView
 * back by slot. Dirty bits in mDirtyFlags mark pending work: invalidateAll sets them and cascades,
 * a change reported by tblay adds one, and executeBindings clears them before flushing both
 * includes. setVariable accepts any id and stores nothing.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.nic.bhopal.eresham.R;

public class ActivityRequestListEmployeeWiseBindingImpl extends ActivityRequestListEmployeeWiseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 and 2 the toolbar and footer includes, and 3
        // the RecyclerView; this size must equal the 4 passed to mapBindings.
        sIncludes = new IncludedLayouts(4);
        // Both includes hang directly off slot 0; toolbar maps to slot 1 and footer to slot 2, by
        // position in the parallel arrays.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "footer"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar,
                R.layout.footer});
        // recyclerView has an id but no expression, so it is registered here to land in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Private because the abstract class declares no footer field, though every lifecycle,
     * invalidate and execute call still has to reach it.
     */
    @Nullable
    private final FooterBinding mboundView01;

    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x2, and 0x1 is
     * later set when tblay reports a change.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRequestListEmployeeWiseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRequestListEmployeeWiseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // One local field, slot 0, which is tblay, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (in.nic.bhopal.eresham.databinding.FooterBinding) bindings[2];
        // Contained bindings send their rebind requests to this binding, so both includes are
        // executed from executeBindings here.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.tblay);
        // Tagging the root lets a later lookup on this view return this instance instead of
        // binding it anew.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the includes are invalidated before requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        tblay.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock, then tblay, then the footer; the first with
            // pending work makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tblay.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both includes so all three bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        tblay.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTblay((in.nic.bhopal.eresham.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTblay(ToolbarBinding Tblay, int fieldId) {
        // fieldId 0 stands for a change to the whole toolbar binding; setting 0x1 and returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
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
            // Clearing the flags under the lock before flushing means a change that arrives
            // mid-flush marks the binding dirty again.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, executing bindings only flushes the includes, toolbar
        // before footer.
        executeBindingsOn(tblay);
        executeBindingsOn(mboundView01);
    }
}
