/*
 * Concrete binding for activity_register_request. The constructor maps the view tree into a
 * nine-slot array, passes the typed views to the parent, and registers the toolbar and footer as
 * contained bindings. The layout has no bound variables, so a rebind only clears the dirty flags
 * and runs the two included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * forward to both included bindings, keeping them in step with this one, and mDirtyFlags is
 * accessed under synchronized(this).
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class ActivityRegisterRequestBindingImpl extends ActivityRegisterRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 and 2 hold the toolbar and footer bindings, and slots 3 to 8
        // hold the views with IDs, giving nine slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit directly inside the root view at index 0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "footer"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar, R.layout.footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.complaintType, 3);
        sViewsWithIds.put(R.id.complaintDetails, 4);
        sViewsWithIds.put(R.id.addInspectionOrderLayout, 5);
        sViewsWithIds.put(R.id.complaintDetailInPDFFormat, 6);
        sViewsWithIds.put(R.id.btnSelectPDF, 7);
        sViewsWithIds.put(R.id.btnSave, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final in.nic.bhopal.eresham.databinding.FooterBinding mboundView01;

    public ActivityRegisterRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the array at these indexes; the private
        // constructor then only casts entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields; only tblay, local field 0, is watched.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[3]
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (in.nic.bhopal.eresham.databinding.FooterBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.tblay);
        setRootTag(root);
        // Without this, nothing would be bound until a change arrived; invalidateAll sets the
        // flags and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no source in the mapping below, used only to force a
                // rebind; assignment replaces any earlier flags rather than adding to them.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in either included binding also counts, so the answer covers the whole
        // screen.
        if (tblay.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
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
        tblay.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is tblay; any other ID reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTblay((in.nic.bhopal.eresham.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTblay(in.nic.bhopal.eresham.databinding.ToolbarBinding Tblay, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true; any other ID changes nothing.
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
            // The flags are cleared without being read because no view here depends on them; the
            // included bindings still run on each pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tblay);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tblay
        flag 1 (0x2L): null
    flag mapping end*/
}
