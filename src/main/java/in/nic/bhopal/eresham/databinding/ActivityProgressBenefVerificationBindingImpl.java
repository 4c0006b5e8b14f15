/*
 * Connects the progress verification form to its binding. mapBindings sorts every view into a slot
 * array using the two static tables, the constructor passes those slots to the base class, and the
 * included toolbar is then registered as local field 0. invalidateAll and onChangeCustomToolbar
 * mark dirty bits under the instance lock, requestRebind schedules executeBindings, and that pass
 * clears the bits and re-runs the toolbar binding. The layout binds no variables, so the toolbar
 * is all that a pass touches.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class ActivityProgressBenefVerificationBindingImpl extends ActivityProgressBenefVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: 0 is the root LinearLayout, 1 the included toolbar, and 2 to 18 the
        // seventeen views with ids. setIncludes places the toolbar in slot 1, inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // Slots follow this listing, while constructor arguments follow the base class's
        // alphabetical order; for example btnCapturePhoto sits in slot 10 but is the second
        // argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.benefName, 2);
        sViewsWithIds.put(R.id.fhname, 3);
        sViewsWithIds.put(R.id.district, 4);
        sViewsWithIds.put(R.id.fundCategory, 5);
        sViewsWithIds.put(R.id.installment, 6);
        sViewsWithIds.put(R.id.spinVerificationFeedback, 7);
        sViewsWithIds.put(R.id.etRemark, 8);
        sViewsWithIds.put(R.id.labelCaptureImage, 9);
        sViewsWithIds.put(R.id.btnCapturePhoto, 10);
        sViewsWithIds.put(R.id.ivCapturedPhoto, 11);
        sViewsWithIds.put(R.id.labelCaptureImage2, 12);
        sViewsWithIds.put(R.id.btnCapturePhoto2, 13);
        sViewsWithIds.put(R.id.ivCapturedPhoto2, 14);
        sViewsWithIds.put(R.id.labelCaptureImage3, 15);
        sViewsWithIds.put(R.id.btnCapturePhoto3, 16);
        sViewsWithIds.put(R.id.ivCapturedPhoto3, 17);
        sViewsWithIds.put(R.id.buttonSave, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProgressBenefVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills an array of 19, matching the size
        // given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityProgressBenefVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar; each slot is cast to the
        // exact view type its field declares.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Spinner) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Comes after super has assigned customToolbar; the registration routes toolbar changes to
        // onFieldChange.
        setContainedBinding(this.customToolbar);
        // Stores this binding on the root view so the root maps back to it.
        setRootTag(root);
        // Leaves the binding dirty so a first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the full-invalidation bit drops a pending toolbar bit, because the
                // full pass covers it.
                mDirtyFlags = 0x2L;
        }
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
        // A toolbar change that has not been executed also counts as pending.
        if (customToolbar.hasPendingBindings()) {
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
        // The toolbar gets the same owner, so both bindings observe one lifecycle.
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; other ids return false and cause no rebind.
                return onChangeCustomToolbar((in.nic.bhopal.eresham.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(in.nic.bhopal.eresham.databinding.ToolbarBinding CustomToolbar, int fieldId) {
        // Only field id 0 sets the toolbar bit and returns true; any other toolbar property id
        // returns false and is ignored here.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means changes during the pass set fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass.
        executeBindingsOn(customToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
