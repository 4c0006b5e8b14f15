/*
 * Binds the intro slider layout to its views. The static table maps five view ids to slots in a
 * bindings array, the public constructor collects the views into that array, and the private
 * constructor passes them to the base class while keeping the root ConstraintLayout separately.
 * There are no variables, so setVariable stores nothing and executeBindings only clears the dirty
 * flags. invalidateAll sets a flag and requests a rebind, and hasPendingBindings reports true
 * until the next execution.
 */
package in.nic.bhopal.eresham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.nic.bhopal.eresham.R;

public class ActivityAppIntroSliderNewBindingImpl extends ActivityAppIntroSliderNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids start at 1. These numbers must match the indices the
        // constructor below reads from bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomLl, 1);
        sViewsWithIds.put(R.id.btnNext, 2);
        sViewsWithIds.put(R.id.btnSkip, 3);
        sViewsWithIds.put(R.id.indicatorView, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAppIntroSliderNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAppIntroSliderNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. There are none, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.zhpan.indicator.IndicatorView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that executeBindings runs once for the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty flags are only touched under this lock, here, in hasPendingBindings and in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and value without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting the flags to 0 is all this method does, so after it runs
            // hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
