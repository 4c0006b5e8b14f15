/*
 * Implements the request tracking row binding by copying an ActionTaken's date and title into two
 * text views. The constructor maps the layout's views into a four-slot array and clears their
 * tags. It then marks everything dirty so the first binding pass fills the views. setAction and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and, if any relevant bit was set, writes the action's
 * fields, or nulls if the action is null. Access to the flags is synchronized on the binding
 * instance.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class RequestTrackingItemBindingImpl extends RequestTrackingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the timeline has a fixed slot here; index 3 matches the bindings[3] cast in the
        // constructor, so the two must change together.
        sViewsWithIds.put(R.id.timeline, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RequestTrackingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of four slots: 0 the root layout, 1 and 2
        // the text views, 3 the timeline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RequestTrackingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.github.vipulasri.timelineview.TimelineView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the tags are free for
        // other use.
        this.mboundView0.setTag(null);
        this.textTimelineDate.setTag(null);
        this.textTimelineTitle.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first pass writes the views even before any action is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2 rather than OR-ing; a pending action bit is dropped,
                // but 0x2 alone still passes the 0x3 mask in executeBindings, so the views are
                // rewritten from the current mAction anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock the setters use, so a flag set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "action" variable
        if (1 == variableId) {
            setAction((in.nic.bhopal.eresham.activity.register_request.ActionTaken) variable);
        }
        else {
            // Unknown variable IDs are ignored and reported as false, so callers can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAction(@Nullable in.nic.bhopal.eresham.activity.register_request.ActionTaken Action) {
        // The field is written outside the lock; only the dirty bit is set under synchronization.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the action property (ID 1) before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change made during this pass
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String actionActionDate = null;
        in.nic.bhopal.eresham.activity.register_request.ActionTaken action = mAction;
        java.lang.String actionActionTaken = null;

        // Mask 0x3 covers both the action bit and the invalidate-all bit. Example: after the
        // constructor flags are 0x2, and 0x2 & 0x3 is non-zero, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null action both strings stay null, so the text views are set to show
                // nothing.
                if (action != null) {
                    // read action.actionDate
                    actionActionDate = action.getActionDate();
                    // read action.actionTaken
                    actionActionTaken = action.getActionTaken();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineDate, actionActionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTimelineTitle, actionActionTaken);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/
}
