/*
 * Wires the inflated request-list layout to its fields and keeps the two included layouts, toolbar
 * and footer, in step with it. Static tables tell mapBindings which slots of the five-element
 * bindings array hold the root, the two includes and the two views with ids, and the private
 * constructor reads those slots back by index. mDirtyFlags records pending work: invalidateAll
 * sets it and cascades to both includes, and executeBindings clears it and flushes them.
 * setVariable stores nothing, so the only reaction to change is marking itself dirty when the
 * toolbar binding reports one.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.nic.bhopal.eresham.R;

public class ActivityRequestListBindingImpl extends ActivityRequestListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 and 2 the toolbar and footer includes, 3 and 4
        // the views with ids; this size must equal the 5 passed to mapBindings.
        sIncludes = new IncludedLayouts(5);
        // Both includes sit directly under slot 0; the parallel arrays pair each include name with
        // its slot and layout, so toolbar goes to slot 1 and footer to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "footer"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar,
                R.layout.footer});
        // Views with an id but no binding expression are listed here so that mapBindings stores
        // add_new at slot 3 and recyclerView at slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_new, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The footer binding is kept privately because the abstract class exposes no field for it, yet
     * it must still be invalidated, given the lifecycle owner and executed along with tblay.
     */
    @Nullable
    private final FooterBinding mboundView01;

    /**
     * Starts with every bit set; the invalidateAll call in the constructor then replaces it with
     * 0x2, and bit 0x1 marks a change reported by tblay.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRequestListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRequestListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, slot 0, which holds tblay and
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (in.nic.bhopal.eresham.databinding.FooterBinding) bindings[2];
        // Registering both includes as contained bindings routes their rebind requests through
        // this binding, so they run from executeBindings.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.tblay);
        // Tags root with this binding so that a later lookup on the same view returns this
        // instance instead of mapping the layout again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the invalidate-all bit; both includes are invalidated too so
                // their own views refresh, then requestRebind schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        tblay.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock first, then asks tblay and the footer, and
            // reports true if any of the three still has work.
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
        // Passes the owner on to both includes so they observe with the same lifecycle as this
        // binding.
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
        // fieldId 0 means the whole toolbar binding changed; it sets bit 0x1, and returning true
        // lets the base class schedule a rebind.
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
            // Flags are cleared under the lock before the includes run, so a change that arrives
            // during execution marks the binding dirty again and is not lost.
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate, so executing bindings only flushes the
        // two includes, toolbar first.
        executeBindingsOn(tblay);
        executeBindingsOn(mboundView01);
    }
}
