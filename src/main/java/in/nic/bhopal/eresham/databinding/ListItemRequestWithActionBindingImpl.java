/*
 * Implements the request-with-action row binding with a dirty bit set: each input change sets a
 * bit, and the next rebind copies only the affected values into text views. Construction maps the
 * layout into a nine-slot array, keeps the views it needs, clears their tags and invalidates
 * everything so the first pass fills each view. The two setters store a value, set a bit and
 * request a rebind. executeBindings takes and clears the bits under a lock and then writes the
 * serial number, the four request fields, or both.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class ListItemRequestWithActionBindingImpl extends ListItemRequestWithActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views located by id get the slots after the tagged ones: card at 6, info button at 7,
        // respond button at 8.
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.btnInfo, 7);
        sViewsWithIds.put(R.id.respondBtn, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundRoot;
    @NonNull
    private final android.widget.TextView boundSno;
    @NonNull
    private final android.widget.TextView boundComplaintCategory;
    @NonNull
    private final android.widget.TextView boundComplaintStatus;

    /**
     * Starts with all bits set; the constructor's invalidateAll then narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ListItemRequestWithActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 5 are the tagged text views, and 6 to 8 are the
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemRequestWithActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.boundSno = (android.widget.TextView) bindings[1];
        this.boundSno.setTag(null);
        this.boundComplaintCategory = (android.widget.TextView) bindings[2];
        this.boundComplaintCategory.setTag(null);
        this.boundComplaintStatus = (android.widget.TextView) bindings[4];
        this.boundComplaintStatus.setTag(null);
        // tvMessage and tvPublishDate are held by the base class but are written by
        // executeBindings, so their tags are cleared here as well.
        this.tvMessage.setTag(null);
        this.tvPublishDate.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every bound text view, even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 is part of both update masks, 0x5 and
                // 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 7 = sno, 4 = detail
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException; an unrecognised id returns false
        // without touching any state.
        if (7 == variableId) {
            setSno((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setDetail((in.nic.bhopal.eresham.activity.register_request.RequestNetworkEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSno(@Nullable java.lang.String Sno) {
        this.mSno = Sno;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change immediately, while the views update only when the scheduled
        // rebind runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable in.nic.bhopal.eresham.activity.register_request.RequestNetworkEntity Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a new bit and requests another rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sno = mSno;
        java.lang.String detailComplaintStatus = null;
        java.lang.String detailComplaintRegisterDate = null;
        java.lang.String detailComplaintCategory = null;
        java.lang.String detailComplaintRemark = null;
        in.nic.bhopal.eresham.activity.register_request.RequestNetworkEntity detail = mDetail;

        // Mask 0x6 is a new detail or full invalidation; if detail is null the four strings keep
        // their null defaults and those views are set to null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (detail != null) {
                // read detail.complaintStatus
                detailComplaintStatus = detail.getComplaint_Status();
                // read detail.complaintCategory
                detailComplaintCategory = detail.getComplaint_Category();
                // read detail.complaintRemark
                detailComplaintRemark = detail.getComplaint_Remark();
                // read detail.complaintRegisterDate
                detailComplaintRegisterDate = detail.getComplaint_RegisterDate();
            }
        }
        // Mask 0x5 is sno or full invalidation: after only setDetail the flags are 0x2, so 0x2 &
        // 0x5 is zero and the serial number view is left alone while the detail views update.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundSno, sno);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundComplaintCategory, detailComplaintCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundComplaintStatus, detailComplaintStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, detailComplaintRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishDate, detailComplaintRegisterDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): sno
        flag 1 (0x2L): detail
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
