/*
 * Implements the request row binding by recording which inputs changed in a bit set and copying
 * them into text views on the next rebind. Construction maps the layout's views into an eight-slot
 * array, keeps the ones it needs and clears their tags. It then calls invalidateAll so the first
 * pass writes every view. setSno and setDetail store their value, set one dirty bit and request a
 * rebind, and executeBindings later takes and clears the bits under a lock and updates only the
 * views whose inputs changed.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class ListItemRequestBindingImpl extends ListItemRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by tag get fixed slots here: the card at 6 and the info
        // button at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 6);
        sViewsWithIds.put(R.id.btnInfo, 7);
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
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x4
     * straight away.
     */
    private long mDirtyFlags = -1L;
    public ListItemRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 is the root, 1 to 5 hold the tagged text views, and 6 and 7
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        // The tags used to place each view in the bindings array are cleared once the view is
        // stored.
        this.boundRoot.setTag(null);
        this.boundSno = (android.widget.TextView) bindings[1];
        this.boundSno.setTag(null);
        this.boundComplaintCategory = (android.widget.TextView) bindings[2];
        this.boundComplaintCategory.setTag(null);
        this.boundComplaintStatus = (android.widget.TextView) bindings[4];
        this.boundComplaintStatus.setTag(null);
        this.tvMessage.setTag(null);
        this.tvPublishDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone is enough: both update masks in
                // executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is from any setter call or invalidation until
            // executeBindings clears the flags.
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
        // A value of the wrong type throws ClassCastException here instead of returning false; an
        // unknown id returns false and changes nothing.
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
        // Observers are notified at once, but the views change only when the requested rebind runs
        // executeBindings.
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
            // Copying and zeroing the flags under the lock means a setter called during this pass
            // sets a fresh bit and triggers another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sno = mSno;
        java.lang.String detailComplaintStatus = null;
        java.lang.String detailComplaintRegisterDate = null;
        java.lang.String detailComplaintCategory = null;
        java.lang.String detailComplaintRemark = null;
        in.nic.bhopal.eresham.activity.register_request.RequestNetworkEntity detail = mDetail;

        // Mask 0x6 covers a new detail or a full invalidation; with a null detail all four strings
        // stay null, and their views are set to null.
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
        // Mask 0x5 covers sno or a full invalidation: after only setSno the flags are 0x1, so 0x1
        // & 0x5 is nonzero while 0x1 & 0x6 is zero, and only the serial number view is rewritten.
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
