/*
 * Concrete binding for activity_upload_chaki_verification that owns two nested bindings for
 * included layouts. The static tables tell mapBindings to build the toolbar and error_layout
 * bindings into slots 1 and 2, to place the progress and recycler views in slots 3 and 4, and to
 * put the root in slot 0. The constructor registers both nested bindings as watched local fields,
 * so a change in either sets a dirty bit here; executeBindings then runs their pending bindings.
 * Invalidation, pending checks and the lifecycle owner all pass down to both children.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.BR;
import in.nic.bhopal.eresham.R;

public class ActivityUploadChakiVerificationBindingImpl extends ActivityUploadChakiVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 is the number of slots. setIncludes(0, ...) places both layouts directly under the
        // root at index 0, with the names, slots and layout ids matched by position in the three
        // arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "error_layout"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar,
                R.layout.error_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 continue after the include slots, and each must match the bindings[] index
        // read in the constructor.
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUploadChakiVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUploadChakiVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched local fields: 0 for customToolbar and 1 for error, matching
        // the cases in onFieldChange. The progress view is wrapped by ProgressLayoutBinding.bind
        // only when mapping found it; otherwise null is passed on.
        super(bindingComponent, root, 2
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[1]
            , (in.nic.bhopal.eresham.databinding.ErrorLayoutBinding) bindings[2]
            , (bindings[3] != null) ? in.nic.bhopal.eresham.databinding.ProgressLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registering each nested binding routes its change notifications to onFieldChange. It
        // must run after super has assigned the fields it reads.
        setContainedBinding(this.customToolbar);
        setContainedBinding(this.error);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidation bit. Bits 0x1 and 0x2 are set by onChangeCustomToolbar
                // and onChangeError.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so a full rebind also refreshes the included
        // layouts.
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
        // Pending work in a nested binding counts as pending here, because executeBindings runs
        // it.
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the nested bindings observe lifecycle-aware data under the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
        error.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a BR._all notification from a nested binding marks this binding dirty; any other
        // field id returns false. For example, a toolbar notification with BR._all sets bit 0x1
        // and returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((in.nic.bhopal.eresham.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeError((in.nic.bhopal.eresham.databinding.ErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(in.nic.bhopal.eresham.databinding.ToolbarBinding CustomToolbar, int fieldId) {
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
            // The flags are swapped out under the lock; the only view work in this pass is
            // delegated to the nested bindings.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings within this same pass, the toolbar
        // before the error layout.
        executeBindingsOn(customToolbar);
        executeBindingsOn(error);
    }

    /**
     * Field initializers run before the constructor body, so the value is all ones until
     * invalidateAll sets 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
