/*
 * Connects the beneficiary search layout to its binding. It has fourteen view slots, the included
 * toolbar as child binding tblay, and one variable, a BenefBasicDetail, which is set through
 * setDetail or through setVariable with id 4. Dirty bits are 0x1 for a tblay change, 0x2 for a new
 * detail and 0x4 for a full invalidation. setDetail, onChangeTblay and invalidateAll set them
 * under the instance lock, and executeBindings clears them and re-runs the toolbar binding.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.BR;
import in.nic.bhopal.eresham.R;

public class ActivitySearchBeneficiaryBindingImpl extends ActivitySearchBeneficiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root LinearLayout, 1 the included toolbar, and 2 to 13 the
        // twelve views with ids. setIncludes places the toolbar in slot 1, inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dob, 2);
        sViewsWithIds.put(R.id.etBenefId, 3);
        sViewsWithIds.put(R.id.financialYear, 4);
        sViewsWithIds.put(R.id.gender, 5);
        sViewsWithIds.put(R.id.imageLayout, 6);
        sViewsWithIds.put(R.id.mobile, 7);
        sViewsWithIds.put(R.id.profileImage, 8);
        sViewsWithIds.put(R.id.registerRequest, 9);
        sViewsWithIds.put(R.id.scanQRCode, 10);
        sViewsWithIds.put(R.id.searchBeneficiary, 11);
        sViewsWithIds.put(R.id.userProfileName, 12);
        sViewsWithIds.put(R.id.viewFlipper, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchBeneficiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills an array of 14, the same size given
        // to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBeneficiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers tblay. Arguments follow the base constructor's order,
        // not slot order, so the toolbar from slot 1 is the eleventh argument.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.github.florent37.shapeofview.shapes.CircleView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ViewFlipper) bindings[13]
            );
        // Registers tblay so its changes reach onFieldChange as local field 0; super has already
        // assigned the field.
        setContainedBinding(this.tblay);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the root maps back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above both 0x1 and 0x2; assigning it clears those bits, because a full
                // pass covers a toolbar change and a new detail.
                mDirtyFlags = 0x4L;
        }
        tblay.invalidateAll();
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
        if (tblay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 routes to setDetail. The cast throws ClassCastException for an object of another
        // type, while null passes through.
        if (4 == variableId) {
            setDetail((in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail) variable);
        }
        else {
            // Any other id reports false, so the caller knows this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable in.nic.bhopal.eresham.database.entities.er.benef.BenefBasicDetail Detail) {
        // The reference is stored before the bit is set, so any pass triggered from here reads the
        // new value.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners with id 4, the same id that setVariable accepts, and then schedules a
        // rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // tblay gets the same owner, so both bindings observe one lifecycle.
        tblay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is tblay; any other id returns false.
                return onChangeTblay((in.nic.bhopal.eresham.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTblay(in.nic.bhopal.eresham.databinding.ToolbarBinding Tblay, int fieldId) {
        // Only a whole-object change of tblay sets 0x1 and asks for a rebind.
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
            // Reading and clearing in one locked step means a setDetail call during the pass
            // leaves 0x2 set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings within this pass.
        executeBindingsOn(tblay);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
