/*
 * Connects the verification preview layout to its binding by mapping each view into a slot array
 * and handing the slots to the base class constructor. The only child binding is the included
 * toolbar, tracked as local field 0. The dirty flags keep bit 0x1 for a toolbar change and 0x2 for
 * a full invalidation. invalidateAll and onChangeCustomToolbar set those bits under the instance
 * lock, and requestRebind schedules executeBindings, which clears them and re-runs the toolbar
 * binding. No view of this layout is filled from a variable in this class.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.BR;
import in.nic.bhopal.eresham.R;

public class ActivityPreviewVerificationBindingImpl extends ActivityPreviewVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots: 0 is the root ConstraintLayout, 1 the included toolbar, and 2 to 21
        // the twenty views with ids. setIncludes places the toolbar in slot 1, inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to a slot that the constructor reads back; for example
        // actualDflUsed goes to slot 2 and returns as bindings[2].
        sViewsWithIds.put(R.id.actualDflUsed, 2);
        sViewsWithIds.put(R.id.actualDflUsedHeader, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
        sViewsWithIds.put(R.id.btnVerify, 5);
        sViewsWithIds.put(R.id.detailLayout, 6);
        sViewsWithIds.put(R.id.dflProvided, 7);
        sViewsWithIds.put(R.id.distributionId, 8);
        sViewsWithIds.put(R.id.entryLayout, 9);
        sViewsWithIds.put(R.id.hatchingPercent, 10);
        sViewsWithIds.put(R.id.hatchingPercentHeader, 11);
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.imgView1, 13);
        sViewsWithIds.put(R.id.imgView2, 14);
        sViewsWithIds.put(R.id.imgView3, 15);
        sViewsWithIds.put(R.id.name, 16);
        sViewsWithIds.put(R.id.photo1Label, 17);
        sViewsWithIds.put(R.id.photo2Label, 18);
        sViewsWithIds.put(R.id.photo3Label, 19);
        sViewsWithIds.put(R.id.remark, 20);
        sViewsWithIds.put(R.id.remarkHeader, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPreviewVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills an array of 22, the same size given
        // to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar. Arguments follow the base constructor's
        // order, not slot order, so the toolbar from slot 1 is the fifth argument while slot 2
        // comes first.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Registers the toolbar so its changes reach onFieldChange as local field 0; this has to
        // follow super, which assigns customToolbar.
        setContainedBinding(this.customToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then stores this binding on the root view so
        // the root maps back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so a first pass always runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; the assignment also drops a pending 0x1,
                // because the full pass covers it.
                mDirtyFlags = 0x2L;
        }
        // The invalidation reaches the toolbar before the rebind is requested, so the next pass
        // finds both sides dirty.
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
        // A toolbar change that has not been executed yet also counts as pending.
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
                // Local field 0 is the only one here; any other id falls through and returns
                // false.
                return onChangeCustomToolbar((in.nic.bhopal.eresham.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(in.nic.bhopal.eresham.databinding.ToolbarBinding CustomToolbar, int fieldId) {
        // Only a whole-object change of the toolbar sets 0x1 and asks for a rebind.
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
            // Reading and clearing in one locked step means a change that arrives during the pass
            // sets fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings as part of this pass.
        executeBindingsOn(customToolbar);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
