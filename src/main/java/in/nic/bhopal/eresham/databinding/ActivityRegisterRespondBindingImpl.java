/*
 * Concrete binding for activity_register_respond. The constructor maps the tree into an
 * eleven-slot array, hands typed views to the parent, keeps two unnamed text views and the footer
 * binding privately, and schedules a first bind. setDetail, or setVariable with ID 4, stores a
 * RequestNetworkEntity, sets dirty bit 0x2 and requests a rebind; executeBindings then copies its
 * category, status, remark and register date into four text views. Toolbar and footer bindings are
 * invalidated, checked, given the lifecycle owner and executed alongside this one, with
 * mDirtyFlags accessed under synchronized(this).
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class ActivityRegisterRespondBindingImpl extends ActivityRegisterRespondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 to 4 the four text views filled from detail, 5 and 6 the toolbar
        // and footer includes, 7 to 10 the views with IDs; eleven in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "footer"},
            new int[] {5, 6},
            new int[] {R.layout.toolbar, R.layout.footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.btnInfo, 8);
        sViewsWithIds.put(R.id.respondDetails, 9);
        sViewsWithIds.put(R.id.btnSave, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final in.nic.bhopal.eresham.databinding.FooterBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityRegisterRespondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterRespondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views at slots 2 and 4 become tvMessage and tvPublishDate; those at slots 1 and
        // 3 have no ID and are kept as mboundView1 and mboundView3.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (in.nic.bhopal.eresham.databinding.ToolbarBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (in.nic.bhopal.eresham.databinding.FooterBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.tblay);
        this.tvMessage.setTag(null);
        this.tvPublishDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no source, set alone to force every binding block to run;
                // it is part of the 0x6 mask tested in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 4 is the variable ID for detail, the same ID passed to notifyPropertyChanged in
        // setDetail; any other ID is rejected by returning false.
        if (4 == variableId) {
            setDetail((in.nic.bhopal.eresham.activity.register_request.RequestNetworkEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable in.nic.bhopal.eresham.activity.register_request.RequestNetworkEntity Detail) {
        // The field is written before the flag so the next executeBindings reads the new value.
        this.mDetail = Detail;
        synchronized(this) {
            // Sets the detail bit 0x2, which executeBindings tests through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 4 changed, then asks for the rebind
        // that applies the new value.
        notifyPropertyChanged(4);
        super.requestRebind();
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
                return onChangeTblay((in.nic.bhopal.eresham.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTblay(in.nic.bhopal.eresham.databinding.ToolbarBinding Tblay, int fieldId) {
        // Only fieldId 0 counts as a toolbar change; the 0x1 it sets is outside the 0x6 mask, so
        // it makes hasPendingBindings true without touching the text views.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setDetail during the rest of this method
            // sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailComplaint_Status = null;
        java.lang.String detailComplaint_Category = null;
        java.lang.String detailComplaint_Remark = null;
        java.lang.String detailComplaint_RegisterDate = null;
        in.nic.bhopal.eresham.activity.register_request.RequestNetworkEntity detail = mDetail;

        // 0x6 covers the detail bit and the force bit. After setDetail alone the flags are 0x2,
        // and 0x2 & 0x6 is 2, so the values are read; after only a toolbar change they are 0x1,
        // the mask gives 0, and the text views keep their text.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null detail leaves all four strings null, so the four text views are cleared
                // below.
                if (detail != null) {
                    // read detail.complaint_Status
                    detailComplaint_Status = detail.getComplaint_Status();
                    // read detail.complaint_Category
                    detailComplaint_Category = detail.getComplaint_Category();
                    // read detail.complaint_Remark
                    detailComplaint_Remark = detail.getComplaint_Remark();
                    // read detail.complaint_RegisterDate
                    detailComplaint_RegisterDate = detail.getComplaint_RegisterDate();
                }
        }
        // Same mask as above, so the views are updated exactly when the values were read.
        if ((dirtyFlags & 0x6L) != 0) {

            // Category goes to the first unnamed view and status to the second; remark and
            // register date go to tvMessage and tvPublishDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailComplaint_Category);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailComplaint_Status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, detailComplaint_Remark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishDate, detailComplaint_RegisterDate);
        }
        // Included bindings run on every pass, whatever the flags, so their own pending changes
        // are applied together with this one.
        executeBindingsOn(tblay);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tblay
        flag 1 (0x2L): detail
        flag 2 (0x4L): null
    flag mapping end*/
}
